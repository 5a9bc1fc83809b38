package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response holds only the request reference and the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Request_ResponseType", propOrder = {
    "customerRequestReference"
})
public class PutCustomerRequestResponseType implements Serializable  {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and a null value omits the element.
    @XmlElement(name = "Customer_Request_Reference")
    protected CustomerRequestObjectType customerRequestReference;
    // This namespaced attribute is not written when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerRequestReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRequestObjectType }
     *     
     */
    public CustomerRequestObjectType getCustomerRequestReference() {
        return customerRequestReference;
    }

    /**
     * Sets the value of the customerRequestReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRequestObjectType }
     *     
     */
    public void setCustomerRequestReference(CustomerRequestObjectType value) {
        this.customerRequestReference = value;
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
