package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadPaymentSchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPaymentSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPaymentSchedule", propOrder = { "request" })
public class UploadPaymentSchedule {

    // Bound by field access, so JAXB reads and writes this field directly rather than through the
    // accessors. Because minOccurs is 0, a missing request element leaves it null.
    protected String request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequest() {
	// Returns null when the request element was absent, so callers must handle null rather than
	// expect an empty string.
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequest(String value) {
	// No check is made here, and a null value means the request element is left out when
	// marshalled.
	this.request = value;
    }

}
