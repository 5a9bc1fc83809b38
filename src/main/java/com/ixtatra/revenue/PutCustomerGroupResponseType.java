package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries only the group reference and the version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Group_ResponseType", propOrder = {
    "customerGroupReference"
})
public class PutCustomerGroupResponseType implements Serializable {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and null omits the element.
    @XmlElement(name = "Customer_Group_Reference")
    protected CustomerGroupObjectType customerGroupReference;
    // This namespaced attribute is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGroupObjectType }
     *     
     */
    public CustomerGroupObjectType getCustomerGroupReference() {
        return customerGroupReference;
    }

    /**
     * Sets the value of the customerGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGroupObjectType }
     *     
     */
    public void setCustomerGroupReference(CustomerGroupObjectType value) {
        this.customerGroupReference = value;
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
