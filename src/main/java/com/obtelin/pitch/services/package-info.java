/**
 * Sets the XML namespace JAXB uses for this package's mapped types, such as UploadPaymentSchedule.
 */
@XmlSchema(namespace = "http://services.pitch.obtelin.com/")
package com.obtelin.pitch.services;

import javax.xml.bind.annotation.XmlSchema;
