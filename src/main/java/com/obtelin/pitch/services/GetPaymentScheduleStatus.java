/*
 * Request wrapper for the getPaymentScheduleStatus operation, holding one string; FIELD access
 * binds the protected field directly, so getter and setter are not used by JAXB.
 */
package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentScheduleStatus", propOrder = {
    "request"
})
public class GetPaymentScheduleStatus {

    protected String request;


    public String getRequest() {
        return request;
    }


    public void setRequest(String value) {
        this.request = value;
    }

}
