package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other put requests here, this one has no Add_Only attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Request_RequestType", propOrder = {
    "customerRequestReference",
    "customerRequestData"
})
public class PutCustomerRequestRequestType implements Serializable {

    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and null omits the element.
    @XmlElement(name = "Customer_Request_Reference")
    protected CustomerRequestObjectType customerRequestReference;
    // The schema requires this, but JAXB does not check it on the setter, and null just drops the
    // element.
    @XmlElement(name = "Customer_Request_Data", required = true)
    protected CustomerRequestDataType customerRequestData;
    // This is the only attribute. It sits in the urn:com.ixtatra/bsvc namespace and is left out
    // when null.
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
     * Gets the value of the customerRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRequestDataType }
     *     
     */
    public CustomerRequestDataType getCustomerRequestData() {
        return customerRequestData;
    }

    /**
     * Sets the value of the customerRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRequestDataType }
     *     
     */
    public void setCustomerRequestData(CustomerRequestDataType value) {
        this.customerRequestData = value;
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
