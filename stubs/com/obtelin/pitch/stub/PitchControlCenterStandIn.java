/*
 * Stand-in for the remote Pitch Control Center SOAP service, which these machines cannot reach.
 * It is not part of the library: it keeps every request in memory under a new reference, and the
 * three status operations answer the request kept under a reference that their upload or update
 * operation gave.
 */
package com.obtelin.pitch.stub;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obtelin.pitch.services.PitchControlCenterWithXML;

@WebService(endpointInterface = "com.obtelin.pitch.services.PitchControlCenterWithXML", serviceName = "PitchControlCenterWithXML", portName = "PitchControlCenterWithXMLPort", targetNamespace = "http://services.pitch.obtelin.com/")
public class PitchControlCenterStandIn implements PitchControlCenterWithXML {

    private final Map<String, String> vendorUploads = new ConcurrentHashMap<>();
    private final Map<String, String> vendorUpdates = new ConcurrentHashMap<>();
    private final Map<String, String> vendorDeletions = new ConcurrentHashMap<>();
    private final Map<String, String> paymentSchedules = new ConcurrentHashMap<>();
    private final Map<String, String> supportingDocuments = new ConcurrentHashMap<>();

    /**
     * Publishes a new stand-in on localhost; its WSDL is the address the caller builds from the
     * port plus {@code ?wsdl}.
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/PitchControlCenter/PitchControlCenterWithXML", new PitchControlCenterStandIn());
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 1) {
            System.err.println("usage: PitchControlCenterStandIn <port>");
            return;
        }
        publish(Integer.parseInt(args[0]));
        System.out.println("WSDL: http://localhost:" + args[0] + "/PitchControlCenter/PitchControlCenterWithXML?wsdl");
        Thread.currentThread().join();
    }

    private static String keep(Map<String, String> kept, String request) {
        String reference = UUID.randomUUID().toString();
        kept.put(reference, request);
        return reference;
    }

    private static String find(Map<String, String> kept, String reference, String operation) {
        String request = kept.get(reference);
        if (request == null) {
            throw new IllegalArgumentException(operation + " never answered the reference " + reference);
        }
        return request;
    }

    public String uploadNewVendors(String request) {
        return keep(vendorUploads, request);
    }

    public String updateVendors(String request) {
        return keep(vendorUpdates, request);
    }

    public String deleteVendors(String request) {
        return keep(vendorDeletions, request);
    }

    public String uploadPaymentSchedule(String request) {
        return keep(paymentSchedules, request);
    }

    public String uploadSupportingDocument(String request) {
        return keep(supportingDocuments, request);
    }

    public String getVendorUploadStatus(String request) {
        return find(vendorUploads, request, "uploadNewVendors");
    }

    public String getVendorUpdateStatus(String request) {
        return find(vendorUpdates, request, "updateVendors");
    }

    public String getPaymentScheduleStatus(String request) {
        return find(paymentSchedules, request, "uploadPaymentSchedule");
    }

}
