package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the reference element. The version attribute is not an element, so it does
 * not appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Date_Milestone_ResponseType", propOrder = {
    "customerDateMilestoneReference"
})
public class PutCustomerDateMilestoneResponseType implements Serializable {

    // This serialization id is fixed at 1. Changing the fields does not bump it.
    private final static long serialVersionUID = 1L;
    // The reference may be null, and then the element is left out of the marshalled response.
    @XmlElement(name = "Customer_Date_Milestone_Reference")
    protected CustomerDateMilestoneObjectType customerDateMilestoneReference;
    // This is a namespaced attribute, written only when set. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerDateMilestoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneObjectType }
     *     
     */
    public CustomerDateMilestoneObjectType getCustomerDateMilestoneReference() {
        return customerDateMilestoneReference;
    }

    /**
     * Sets the value of the customerDateMilestoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneObjectType }
     *     
     */
    public void setCustomerDateMilestoneReference(CustomerDateMilestoneObjectType value) {
        this.customerDateMilestoneReference = value;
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
