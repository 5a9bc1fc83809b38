package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries only the customer reference and the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_ResponseType", propOrder = {
    "customerReference"
})
public class PutCustomerResponseType implements Serializable {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and null leaves the element out.
    @XmlElement(name = "Customer_Reference")
    protected CustomerObjectType customerReference;
    // This namespaced attribute is written only when set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectType }
     *     
     */
    public CustomerObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectType }
     *     
     */
    public void setCustomerReference(CustomerObjectType value) {
        this.customerReference = value;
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
