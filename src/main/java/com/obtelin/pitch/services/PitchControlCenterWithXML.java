/*
 * Declares the eight remote operations as one Java port type: each takes a single string parameter
 * named request and returns a string, so the content exchanged is opaque text to this layer.
 * Callers obtain an implementation from the service class's getPort methods rather than
 * implementing it. On each call the JAX-WS runtime sets the argument into the request wrapper
 * class named by the annotations, marshals it under the element names ObjectFactory declares,
 * sends it, then reads the reply into the named response wrapper and returns its result. Nothing
 * in this interface ties one call to another.
 */
package com.obtelin.pitch.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PitchControlCenterWithXML", targetNamespace = "http://services.pitch.obtelin.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory, and through its creators every wrapper class, into the JAXB context the
    // runtime builds for this port, so the wrapper beans and their element declarations are known
    // when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface PitchControlCenterWithXML {


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateVendors", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UpdateVendors")
    @ResponseWrapper(localName = "updateVendorsResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UpdateVendorsResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/updateVendorsRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/updateVendorsResponse")
    public String updateVendors(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteVendors", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.DeleteVendors")
    @ResponseWrapper(localName = "deleteVendorsResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.DeleteVendorsResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/deleteVendorsRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/deleteVendorsResponse")
    public String deleteVendors(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadPaymentSchedule", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadPaymentSchedule")
    @ResponseWrapper(localName = "uploadPaymentScheduleResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadPaymentScheduleResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadPaymentScheduleRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadPaymentScheduleResponse")
    public String uploadPaymentSchedule(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadSupportingDocument", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadSupportingDocument")
    @ResponseWrapper(localName = "uploadSupportingDocumentResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadSupportingDocumentResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadSupportingDocumentRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadSupportingDocumentResponse")
    public String uploadSupportingDocument(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadNewVendors", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadNewVendors")
    @ResponseWrapper(localName = "uploadNewVendorsResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.UploadNewVendorsResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadNewVendorsRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/uploadNewVendorsResponse")
    public String uploadNewVendors(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentScheduleStatus", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetPaymentScheduleStatus")
    @ResponseWrapper(localName = "getPaymentScheduleStatusResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetPaymentScheduleStatusResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getPaymentScheduleStatusRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getPaymentScheduleStatusResponse")
    public String getPaymentScheduleStatus(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendorUploadStatus", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetVendorUploadStatus")
    @ResponseWrapper(localName = "getVendorUploadStatusResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetVendorUploadStatusResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getVendorUploadStatusRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getVendorUploadStatusResponse")
    public String getVendorUploadStatus(
        @WebParam(name = "request", targetNamespace = "")
        String request);


    /**
     *
     * @param request
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendorUpdateStatus", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetVendorUpdateStatus")
    @ResponseWrapper(localName = "getVendorUpdateStatusResponse", targetNamespace = "http://services.pitch.obtelin.com/", className = "com.obtelin.pitch.services.GetVendorUpdateStatusResponse")
    @Action(input = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getVendorUpdateStatusRequest", output = "http://services.pitch.obtelin.com/PitchControlCenterWithXML/getVendorUpdateStatusResponse")
    public String getVendorUpdateStatus(
        @WebParam(name = "request", targetNamespace = "")
        String request);
}
