package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element order comes from propOrder, not from the order of the
 * declarations. Reference comes first, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Group_RequestType", propOrder = {
    "customerGroupReference",
    "customerGroupData"
})
public class PutCustomerGroupRequestType implements Serializable {

    // This fixed serialization id stays 1 whatever changes are made to the fields.
    private final static long serialVersionUID = 1L;
    // This is optional. Left null, it omits the Customer_Group_Reference element from the request.
    @XmlElement(name = "Customer_Group_Reference")
    protected CustomerGroupObjectType customerGroupReference;
    // The schema marks this required, but the setter accepts null and JAXB then simply leaves the
    // element out.
    @XmlElement(name = "Customer_Group_Data", required = true)
    protected CustomerGroupDataType customerGroupData;
    // null means the attribute is absent, which is distinct from Boolean.FALSE.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // When null, no version attribute is emitted.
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
     * Gets the value of the customerGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGroupDataType }
     *     
     */
    public CustomerGroupDataType getCustomerGroupData() {
        return customerGroupData;
    }

    /**
     * Sets the value of the customerGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGroupDataType }
     *     
     */
    public void setCustomerGroupData(CustomerGroupDataType value) {
        this.customerGroupData = value;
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
