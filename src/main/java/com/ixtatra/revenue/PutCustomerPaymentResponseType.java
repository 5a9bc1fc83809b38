package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference type here is CustomerPaymentObjectType, not the for-invoices type used in the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Payment_ResponseType", propOrder = {
    "customerPaymentReference"
})
public class PutCustomerPaymentResponseType implements Serializable {

    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and a null value leaves the element out.
    @XmlElement(name = "Customer_Payment_Reference")
    protected CustomerPaymentObjectType customerPaymentReference;
    // This namespaced attribute is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentObjectType }
     *     
     */
    public CustomerPaymentObjectType getCustomerPaymentReference() {
        return customerPaymentReference;
    }

    /**
     * Sets the value of the customerPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentObjectType }
     *     
     */
    public void setCustomerPaymentReference(CustomerPaymentObjectType value) {
        this.customerPaymentReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
