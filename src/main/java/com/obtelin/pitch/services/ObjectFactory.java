/*
 * Registry that JAXB reads for this package, marked by @XmlRegistry: it offers a no-argument
 * creator for each request and response wrapper class and, for each, an element-declaration method
 * pairing an instance with its global element name. The sixteen QName constants serve only those
 * declaration methods, so each element name is built once and shared across calls. Unmarshalling
 * maps an incoming element name to its class through the declarations; marshalling code can call
 * the JAXBElement creators to wrap a bean such as DeleteVendors, which carries @XmlType but no
 * @XmlRootElement and so cannot be marshalled alone.
 */
package com.obtelin.pitch.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteVendors_QNAME = new QName("http://services.pitch.obtelin.com/", "deleteVendors");
    private final static QName _DeleteVendorsResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "deleteVendorsResponse");
    private final static QName _UploadNewVendors_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadNewVendors");
    private final static QName _GetVendorUpdateStatus_QNAME = new QName("http://services.pitch.obtelin.com/", "getVendorUpdateStatus");
    private final static QName _UpdateVendorsResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "updateVendorsResponse");
    private final static QName _UpdateVendors_QNAME = new QName("http://services.pitch.obtelin.com/", "updateVendors");
    private final static QName _UploadPaymentScheduleResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadPaymentScheduleResponse");
    private final static QName _GetVendorUploadStatusResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "getVendorUploadStatusResponse");
    private final static QName _UploadNewVendorsResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadNewVendorsResponse");
    private final static QName _UploadSupportingDocument_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadSupportingDocument");
    private final static QName _GetVendorUpdateStatusResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "getVendorUpdateStatusResponse");
    private final static QName _UploadPaymentSchedule_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadPaymentSchedule");
    private final static QName _GetPaymentScheduleStatusResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "getPaymentScheduleStatusResponse");
    private final static QName _UploadSupportingDocumentResponse_QNAME = new QName("http://services.pitch.obtelin.com/", "uploadSupportingDocumentResponse");
    private final static QName _GetVendorUploadStatus_QNAME = new QName("http://services.pitch.obtelin.com/", "getVendorUploadStatus");
    private final static QName _GetPaymentScheduleStatus_QNAME = new QName("http://services.pitch.obtelin.com/", "getPaymentScheduleStatus");

    /**
     * Public no-argument constructor lets JAXB instantiate the registry by reflection; it holds no
     * state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }


    /**
     * Plain creators only call new and return a fresh wrapper each time; for request wrappers the
     * request field stays null until setRequest is called.
     */
    public DeleteVendors createDeleteVendors() {
        return new DeleteVendors();
    }

    /**
     * Response wrappers follow the same pattern; the runtime fills one from the reply before the
     * port method hands back its result string.
     */
    public DeleteVendorsResponse createDeleteVendorsResponse() {
        return new DeleteVendorsResponse();
    }


    public UploadNewVendors createUploadNewVendors() {
        return new UploadNewVendors();
    }


    public GetVendorUpdateStatus createGetVendorUpdateStatus() {
        return new GetVendorUpdateStatus();
    }


    public UpdateVendorsResponse createUpdateVendorsResponse() {
        return new UpdateVendorsResponse();
    }


    public UploadPaymentScheduleResponse createUploadPaymentScheduleResponse() {
        return new UploadPaymentScheduleResponse();
    }


    public UpdateVendors createUpdateVendors() {
        return new UpdateVendors();
    }


    public GetVendorUploadStatusResponse createGetVendorUploadStatusResponse() {
        return new GetVendorUploadStatusResponse();
    }


    public UploadNewVendorsResponse createUploadNewVendorsResponse() {
        return new UploadNewVendorsResponse();
    }


    public UploadSupportingDocument createUploadSupportingDocument() {
        return new UploadSupportingDocument();
    }


    public UploadPaymentSchedule createUploadPaymentSchedule() {
        return new UploadPaymentSchedule();
    }


    public GetVendorUpdateStatusResponse createGetVendorUpdateStatusResponse() {
        return new GetVendorUpdateStatusResponse();
    }


    public GetVendorUploadStatus createGetVendorUploadStatus() {
        return new GetVendorUploadStatus();
    }


    public GetPaymentScheduleStatusResponse createGetPaymentScheduleStatusResponse() {
        return new GetPaymentScheduleStatusResponse();
    }


    public UploadSupportingDocumentResponse createUploadSupportingDocumentResponse() {
        return new UploadSupportingDocumentResponse();
    }


    public GetPaymentScheduleStatus createGetPaymentScheduleStatus() {
        return new GetPaymentScheduleStatus();
    }


    /**
     * Each element-declaration method wraps a bean in a JAXBElement under a global element, so the
     * result marshals as a complete element: a DeleteVendors with request set yields a
     * deleteVendors element in the service namespace holding one request child. The annotation's
     * namespace and name must equal those in the QName constant passed below, since unmarshalling
     * looks elements up by the annotation while marshalling writes the constant.
     */
    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "deleteVendors")
    public JAXBElement<DeleteVendors> createDeleteVendors(DeleteVendors value) {
        // A null scope makes the declaration global rather than local to one enclosing type, which
        // lets these elements stand as top-level message bodies; the declared type comes from the
        // class literal, not from the value's runtime class.
        return new JAXBElement<DeleteVendors>(_DeleteVendors_QNAME, DeleteVendors.class, null, value);
    }


    /**
     * Response element declarations let the runtime recognise a reply body by its name and
     * unmarshal it into the matching response wrapper.
     */
    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "deleteVendorsResponse")
    public JAXBElement<DeleteVendorsResponse> createDeleteVendorsResponse(DeleteVendorsResponse value) {
        return new JAXBElement<DeleteVendorsResponse>(_DeleteVendorsResponse_QNAME, DeleteVendorsResponse.class, null, value);
    }


    /**
     * Each creator name is overloaded: the no-argument form returns a bare bean, while the one
     * taking a bean is the element declaration and returns it wrapped.
     */
    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadNewVendors")
    public JAXBElement<UploadNewVendors> createUploadNewVendors(UploadNewVendors value) {
        return new JAXBElement<UploadNewVendors>(_UploadNewVendors_QNAME, UploadNewVendors.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getVendorUpdateStatus")
    public JAXBElement<GetVendorUpdateStatus> createGetVendorUpdateStatus(GetVendorUpdateStatus value) {
        return new JAXBElement<GetVendorUpdateStatus>(_GetVendorUpdateStatus_QNAME, GetVendorUpdateStatus.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "updateVendorsResponse")
    public JAXBElement<UpdateVendorsResponse> createUpdateVendorsResponse(UpdateVendorsResponse value) {
        return new JAXBElement<UpdateVendorsResponse>(_UpdateVendorsResponse_QNAME, UpdateVendorsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "updateVendors")
    public JAXBElement<UpdateVendors> createUpdateVendors(UpdateVendors value) {
        return new JAXBElement<UpdateVendors>(_UpdateVendors_QNAME, UpdateVendors.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadPaymentScheduleResponse")
    public JAXBElement<UploadPaymentScheduleResponse> createUploadPaymentScheduleResponse(UploadPaymentScheduleResponse value) {
        return new JAXBElement<UploadPaymentScheduleResponse>(_UploadPaymentScheduleResponse_QNAME, UploadPaymentScheduleResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getVendorUploadStatusResponse")
    public JAXBElement<GetVendorUploadStatusResponse> createGetVendorUploadStatusResponse(GetVendorUploadStatusResponse value) {
        return new JAXBElement<GetVendorUploadStatusResponse>(_GetVendorUploadStatusResponse_QNAME, GetVendorUploadStatusResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadNewVendorsResponse")
    public JAXBElement<UploadNewVendorsResponse> createUploadNewVendorsResponse(UploadNewVendorsResponse value) {
        return new JAXBElement<UploadNewVendorsResponse>(_UploadNewVendorsResponse_QNAME, UploadNewVendorsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadSupportingDocument")
    public JAXBElement<UploadSupportingDocument> createUploadSupportingDocument(UploadSupportingDocument value) {
        return new JAXBElement<UploadSupportingDocument>(_UploadSupportingDocument_QNAME, UploadSupportingDocument.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getVendorUpdateStatusResponse")
    public JAXBElement<GetVendorUpdateStatusResponse> createGetVendorUpdateStatusResponse(GetVendorUpdateStatusResponse value) {
        return new JAXBElement<GetVendorUpdateStatusResponse>(_GetVendorUpdateStatusResponse_QNAME, GetVendorUpdateStatusResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadPaymentSchedule")
    public JAXBElement<UploadPaymentSchedule> createUploadPaymentSchedule(UploadPaymentSchedule value) {
        return new JAXBElement<UploadPaymentSchedule>(_UploadPaymentSchedule_QNAME, UploadPaymentSchedule.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getPaymentScheduleStatusResponse")
    public JAXBElement<GetPaymentScheduleStatusResponse> createGetPaymentScheduleStatusResponse(GetPaymentScheduleStatusResponse value) {
        return new JAXBElement<GetPaymentScheduleStatusResponse>(_GetPaymentScheduleStatusResponse_QNAME, GetPaymentScheduleStatusResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "uploadSupportingDocumentResponse")
    public JAXBElement<UploadSupportingDocumentResponse> createUploadSupportingDocumentResponse(UploadSupportingDocumentResponse value) {
        return new JAXBElement<UploadSupportingDocumentResponse>(_UploadSupportingDocumentResponse_QNAME, UploadSupportingDocumentResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getVendorUploadStatus")
    public JAXBElement<GetVendorUploadStatus> createGetVendorUploadStatus(GetVendorUploadStatus value) {
        return new JAXBElement<GetVendorUploadStatus>(_GetVendorUploadStatus_QNAME, GetVendorUploadStatus.class, null, value);
    }


    /**
     * Last of the sixteen declarations; a new operation needs a QName constant, a plain creator
     * and a declaration like this one, all with matching names.
     */
    @XmlElementDecl(namespace = "http://services.pitch.obtelin.com/", name = "getPaymentScheduleStatus")
    public JAXBElement<GetPaymentScheduleStatus> createGetPaymentScheduleStatus(GetPaymentScheduleStatus value) {
        return new JAXBElement<GetPaymentScheduleStatus>(_GetPaymentScheduleStatus_QNAME, GetPaymentScheduleStatus.class, null, value);
    }

}
