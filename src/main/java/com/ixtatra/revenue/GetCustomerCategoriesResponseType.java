package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Categories_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCustomerCategoriesResponseType implements Serializable {

    // This is fixed at 1, so Java serialization does not detect changes to this class; bump it if
    // the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element names must match the schema exactly, including case and underscores. A mismatch
    // leaves the field null on unmarshal rather than failing.
    @XmlElement(name = "Request_References")
    protected CustomerCategoryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerCategoryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerCategoryResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CustomerCategoryResponseDataType responseData;
    // The version attribute is namespace-qualified in urn:com.ixtatra/bsvc. An unqualified
    // "version" attribute on incoming XML would not bind here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryRequestReferencesType }
     *     
     */
    public CustomerCategoryRequestReferencesType getRequestReferences() {
        // This returns null when the element was absent. Callers must null-check before walking
        // into the reference type.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerCategoryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryRequestCriteriaType }
     *     
     */
    public CustomerCategoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerCategoryRequestCriteriaType value) {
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
     *     {@link CustomerCategoryResponseGroupType }
     *     
     */
    public CustomerCategoryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerCategoryResponseGroupType value) {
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
     *     {@link CustomerCategoryResponseDataType }
     *     
     */
    public CustomerCategoryResponseDataType getResponseData() {
        // This is null when the response carried no Response_Data element, for example when
        // nothing matched the request.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryResponseDataType }
     *     
     */
    public void setResponseData(CustomerCategoryResponseDataType value) {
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
