package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getVendorUploadStatus operation; the answer travels as one unqualified string
 * element named return, read and written by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorUploadStatusResponse", propOrder = {
    "_return"
})
public class GetVendorUploadStatusResponse {

    @XmlElement(name = "return")
    protected String _return;


    public String getReturn() {
        return _return;
    }


    public void setReturn(String value) {
        this._return = value;
    }

}
