package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so renaming a field leaves
 * the XML names alone, but propOrder must still list the new Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Date_Milestone_RequestType", propOrder = {
    "customerDateMilestoneReference",
    "customerDateMilestoneData"
})
public class PutCustomerDateMilestoneRequestType implements Serializable {

    // This is fixed at 1 for Java serialization, so any change to the field layout will not be
    // detected when reading old serialized forms.
    private final static long serialVersionUID = 1L;
    // This is optional in the schema. When it is null, no reference element is written, which
    // leaves the target milestone unidentified.
    @XmlElement(name = "Customer_Date_Milestone_Reference")
    protected CustomerDateMilestoneObjectType customerDateMilestoneReference;
    // The data element is marked required, but JAXB does not enforce this on the setter, so a null
    // here still marshals, with the element left out.
    @XmlElement(name = "Customer_Date_Milestone_Data", required = true)
    protected CustomerDateMilestoneDataType customerDateMilestoneData;
    // The Boolean wrapper lets null mean the attribute is absent, which is different from an
    // explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This attribute sits in the urn:com.ixtatra/bsvc namespace, like Add_Only, and is left out of
    // the XML when null.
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
     * Gets the value of the customerDateMilestoneData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneDataType }
     *     
     */
    public CustomerDateMilestoneDataType getCustomerDateMilestoneData() {
        return customerDateMilestoneData;
    }

    /**
     * Sets the value of the customerDateMilestoneData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneDataType }
     *     
     */
    public void setCustomerDateMilestoneData(CustomerDateMilestoneDataType value) {
        this.customerDateMilestoneData = value;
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
