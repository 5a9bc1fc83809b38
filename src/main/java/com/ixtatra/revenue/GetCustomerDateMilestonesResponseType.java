package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request elements are echoed first, then Response_Results and Response_Data, in the order
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Date_Milestones_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCustomerDateMilestonesResponseType implements Serializable {

    // This is fixed at 1, so serialized forms are not versioned.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CustomerDateMilestoneRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerDateMilestoneRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerDateMilestoneResponseGroupType responseGroup;
    // This comes after the echoed request parts and must stay in that position to match the schema
    // sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CustomerDateMilestoneResponseDataType responseData;
    // The version attribute is namespace-qualified with bsvc.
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
        // This is null when the echoed references were absent.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDateMilestoneResponseDataType }
     *     
     */
    public CustomerDateMilestoneResponseDataType getResponseData() {
        // This is null when the response carried no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDateMilestoneResponseDataType }
     *     
     */
    public void setResponseData(CustomerDateMilestoneResponseDataType value) {
        // The setter stores the given object as is, without copying or validating it.
        this.responseData = value;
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
