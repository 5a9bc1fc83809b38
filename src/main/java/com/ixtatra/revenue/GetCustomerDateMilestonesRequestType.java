package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly, and propOrder fixes the element sequence as the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Date_Milestones_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCustomerDateMilestonesRequestType implements Serializable {

    // This is fixed at 1, so field changes are not detected by Java serialization.
    private final static long serialVersionUID = 1L;
    // Each element binds to one object, so a repeated element would not be collected into a list.
    @XmlElement(name = "Request_References")
    protected CustomerDateMilestoneRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerDateMilestoneRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerDateMilestoneResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.ixtatra/bsvc, and unqualified input stays
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneRequestReferencesType }
     *     
     */
    public CustomerDateMilestoneRequestReferencesType getRequestReferences() {
        // This is null when the request had no Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerDateMilestoneRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneRequestCriteriaType }
     *     
     */
    public CustomerDateMilestoneRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerDateMilestoneRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneResponseGroupType }
     *     
     */
    public CustomerDateMilestoneResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerDateMilestoneResponseGroupType value) {
        this.responseGroup = value;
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
        // The value is stored unchecked, and null omits the attribute on marshal.
        this.version = value;
    }

}
