/*
 * Client-side entry point for the remote service: it extends the JAX-WS Service class, binds to
 * the service name held in a constant, and hands out proxies implementing the port interface. The
 * built-in WSDL location is parsed once in a static initializer; constructors without a URL use
 * that parsed value, the others take the caller's WSDL URL.
 */
package com.obtelin.pitch.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PitchControlCenterWithXML", targetNamespace = "http://services.pitch.obtelin.com/", wsdlLocation = "https://www.nibsspayplus.obtelin-plc.com.ng:4043/PitchControlCenter/PitchControlCenterWithXML?wsdl")
public class PitchControlCenterWithXML_Service
    extends Service {

    /**
     * Exactly one of these two is non-null after class initialization: the parsed URL on success,
     * or the wrapped parse error on failure.
     */
    private final static URL PITCHCONTROLCENTERWITHXML_WSDL_LOCATION;
    private final static WebServiceException PITCHCONTROLCENTERWITHXML_EXCEPTION;
    private final static QName PITCHCONTROLCENTERWITHXML_QNAME = new QName("http://services.pitch.obtelin.com/", "PitchControlCenterWithXML");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.nibsspayplus.obtelin-plc.com.ng:4043/PitchControlCenter/PitchControlCenterWithXML?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing; the error surfaces
            // only when a URL-less constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        PITCHCONTROLCENTERWITHXML_WSDL_LOCATION = url;
        PITCHCONTROLCENTERWITHXML_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so Service reads that remote WSDL during construction and throws
     * if it cannot be fetched or a parse error was recorded.
     */
    public PitchControlCenterWithXML_Service() {
        super(__getWsdlLocation(), PITCHCONTROLCENTERWITHXML_QNAME);
    }

    public PitchControlCenterWithXML_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PITCHCONTROLCENTERWITHXML_QNAME, features);
    }

    /**
     * Supplying a local WSDL URL avoids depending on the fixed remote location.
     */
    public PitchControlCenterWithXML_Service(URL wsdlLocation) {
        super(wsdlLocation, PITCHCONTROLCENTERWITHXML_QNAME);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PITCHCONTROLCENTERWITHXML_QNAME, features);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return returns PitchControlCenterWithXML
     */
    @WebEndpoint(name = "PitchControlCenterWithXMLPort")
    public PitchControlCenterWithXML getPitchControlCenterWithXMLPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://services.pitch.obtelin.com/", "PitchControlCenterWithXMLPort"), PitchControlCenterWithXML.class);
    }


    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PitchControlCenterWithXML
     */
    @WebEndpoint(name = "PitchControlCenterWithXMLPort")
    public PitchControlCenterWithXML getPitchControlCenterWithXMLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.pitch.obtelin.com/", "PitchControlCenterWithXMLPort"), PitchControlCenterWithXML.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PITCHCONTROLCENTERWITHXML_EXCEPTION != null) {
            throw PITCHCONTROLCENTERWITHXML_EXCEPTION;
        }
        return PITCHCONTROLCENTERWITHXML_WSDL_LOCATION;
    }

}
