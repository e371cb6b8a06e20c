/*
 * Request wrapper for the updateVendors operation, holding one string; FIELD access binds the
 * protected field itself, so the accessors play no part in marshalling.
 */
package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVendors", propOrder = {
    "request"
})
public class UpdateVendors {

    protected String request;

    public String getRequest() {
        return request;
    }


    public void setRequest(String value) {
        this.request = value;
    }

}
