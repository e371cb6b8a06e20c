/*
 * Request wrapper for the getVendorUploadStatus operation, carrying one string that JAXB reads
 * from and writes to the protected field itself, never through the accessors.
 */
package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorUploadStatus", propOrder = {
    "request"
})
public class GetVendorUploadStatus {

    protected String request;


    public String getRequest() {
        return request;
    }


    public void setRequest(String value) {
        this.request = value;
    }

}
