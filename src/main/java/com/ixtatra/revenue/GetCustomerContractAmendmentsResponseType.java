package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response echoes the request's four elements first, then results and data. This order comes
 * from propOrder and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Contract_Amendments_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCustomerContractAmendmentsResponseType implements Serializable {

    // This is fixed at 1, so there is no serialization compatibility check when the fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CustomerContractAmendmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerContractAmendmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerContractAmendmentResponseGroupType responseGroup;
    // Response_Results and Response_Data sit after the echoed request parts. Keep them last in
    // propOrder so the schema validates.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CustomerContractAmendmentResponseDataType responseData;
    // The version attribute is qualified with urn:com.ixtatra/bsvc, so an unqualified attribute is
    // ignored on unmarshal.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentRequestReferencesType }
     *     
     */
    public CustomerContractAmendmentRequestReferencesType getRequestReferences() {
        // This is null when the response did not echo Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerContractAmendmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentRequestCriteriaType }
     *     
     */
    public CustomerContractAmendmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerContractAmendmentRequestCriteriaType value) {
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
     *     {@link CustomerContractAmendmentResponseGroupType }
     *     
     */
    public CustomerContractAmendmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerContractAmendmentResponseGroupType value) {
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
     *     {@link CustomerContractAmendmentResponseDataType }
     *     
     */
    public CustomerContractAmendmentResponseDataType getResponseData() {
        // This is null when no Response_Data element was present.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentResponseDataType }
     *     
     */
    public void setResponseData(CustomerContractAmendmentResponseDataType value) {
        // The setter stores the reference without copying it, so later mutations to the argument
        // show up in this object.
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
