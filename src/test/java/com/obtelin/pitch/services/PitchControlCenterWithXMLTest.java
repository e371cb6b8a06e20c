package com.obtelin.pitch.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obtelin.pitch.stub.PitchControlCenterStandIn;

/**
 * Each job through the real client, built from the WSDL address of the stand-in published on a
 * free port of localhost.
 */
public class PitchControlCenterWithXMLTest {

    private static Endpoint endpoint;
    private static PitchControlCenterWithXML port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = PitchControlCenterStandIn.publish(free);
        URL wsdl = new URL("http://localhost:" + free + "/PitchControlCenter/PitchControlCenterWithXML?wsdl");
        port = new PitchControlCenterWithXML_Service(wsdl).getPitchControlCenterWithXMLPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void uploadNewVendorsThenItsUploadStatus() {
        String request = "<vendors><vendor code=\"V001\"><name>Acme &amp; Sons</name></vendor></vendors>";
        assertEquals(request, port.getVendorUploadStatus(port.uploadNewVendors(request)));
    }

    @Test
    public void updateVendorsThenItsUpdateStatus() {
        String request = "<vendors><vendor code=\"V001\"><bank>044</bank></vendor></vendors>";
        assertEquals(request, port.getVendorUpdateStatus(port.updateVendors(request)));
    }

    @Test
    public void uploadPaymentScheduleThenItsStatus() {
        String request = "<schedule><payment vendor=\"V001\" amount=\"1500.00\"/></schedule>";
        assertEquals(request, port.getPaymentScheduleStatus(port.uploadPaymentSchedule(request)));
    }

    @Test
    public void deleteVendorsAnswersAReference() {
        String request = "<vendors><vendor code=\"V001\"/></vendors>";
        String reference = port.deleteVendors(request);
        assertFalse(reference.isEmpty());
        assertNotEquals(request, reference);
    }

    @Test
    public void uploadSupportingDocumentAnswersAReference() {
        String request = "<document vendor=\"V001\" name=\"cac.pdf\">JVBERi0xLjQ=</document>";
        String reference = port.uploadSupportingDocument(request);
        assertFalse(reference.isEmpty());
        assertNotEquals(request, reference);
    }

    @Test(expected = SOAPFaultException.class)
    public void statusOfAReferenceNeverGivenIsAFault() {
        port.getVendorUploadStatus("no-such-reference");
    }

}
