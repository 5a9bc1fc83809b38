package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order given by propOrder, reference before data, decides the element order in the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_RequestType", propOrder = {
    "customerReference",
    "customerData"
})
public class PutCustomerRequestType implements Serializable {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional. When null, the Customer_Reference element is not sent.
    @XmlElement(name = "Customer_Reference")
    protected CustomerObjectType customerReference;
    // This is required by the schema, but a null value here marshals with the element missing
    // rather than failing.
    @XmlElement(name = "Customer_Data", required = true)
    protected CustomerWWSDataType customerData;
    // null means the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This namespaced attribute is omitted when null.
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
     * Gets the value of the customerData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerWWSDataType }
     *     
     */
    public CustomerWWSDataType getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerWWSDataType }
     *     
     */
    public void setCustomerData(CustomerWWSDataType value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
