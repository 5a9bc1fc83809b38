/*
 * Carries one CustomerRefundObjectType reference as the Customer_Refund_Reference element plus an
 * optional namespaced version attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Refund_ResponseType", propOrder = {
    "customerRefundReference"
})
public class SubmitCustomerRefundResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held by reference, so changes made to that object after setting it appear when this response
    // is marshalled.
    @XmlElement(name = "Customer_Refund_Reference")
    protected CustomerRefundObjectType customerRefundReference;
    // Stored and written verbatim; null omits the attribute, and no parsing or comparison of the
    // text happens here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerRefundObjectType getCustomerRefundReference() {
        return customerRefundReference;
    }

    public void setCustomerRefundReference(CustomerRefundObjectType value) {
        this.customerRefundReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
