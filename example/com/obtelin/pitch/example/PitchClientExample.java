package com.obtelin.pitch.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BiFunction;

import com.obtelin.pitch.services.PitchControlCenterWithXML;
import com.obtelin.pitch.services.PitchControlCenterWithXML_Service;

/**
 * Calls one operation of the service whose WSDL address is given and prints what it returns.
 */
public class PitchClientExample {

    private static final Map<String, BiFunction<PitchControlCenterWithXML, String, String>> OPERATIONS = Map.of(
        "uploadNewVendors", PitchControlCenterWithXML::uploadNewVendors,
        "updateVendors", PitchControlCenterWithXML::updateVendors,
        "deleteVendors", PitchControlCenterWithXML::deleteVendors,
        "uploadPaymentSchedule", PitchControlCenterWithXML::uploadPaymentSchedule,
        "uploadSupportingDocument", PitchControlCenterWithXML::uploadSupportingDocument,
        "getVendorUploadStatus", PitchControlCenterWithXML::getVendorUploadStatus,
        "getVendorUpdateStatus", PitchControlCenterWithXML::getVendorUpdateStatus,
        "getPaymentScheduleStatus", PitchControlCenterWithXML::getPaymentScheduleStatus);

    public static void main(String[] args) throws MalformedURLException {
        BiFunction<PitchControlCenterWithXML, String, String> operation = args.length < 3 ? null : OPERATIONS.get(args[1]);
        if (operation == null) {
            System.out.println("usage: PitchClientExample <wsdl address> <operation> <request>");
            System.out.println("operations: " + String.join(", ", new TreeSet<>(OPERATIONS.keySet())));
            return;
        }
        PitchControlCenterWithXML port = new PitchControlCenterWithXML_Service(new URL(args[0])).getPitchControlCenterWithXMLPort();
        System.out.println(operation.apply(port, args[2]));
    }

}
