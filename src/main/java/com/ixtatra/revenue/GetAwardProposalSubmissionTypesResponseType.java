package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing Award Proposal Submission Types.
 * 
 * <p>Java class for Get_Award_Proposal_Submission_Types_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Proposal_Submission_Types_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAwardProposalSubmissionTypesResponseType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The first four fields repeat the request's types and order, so the reply can echo the query.
    @XmlElement(name = "Request_References")
    protected AwardProposalSubmissionTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AwardProposalSubmissionTypeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This element must come before Response_Results in the XML; the propOrder above fixes that
    // order.
    @XmlElement(name = "Response_Group")
    protected AwardProposalSubmissionTypeResponseGroupType responseGroup;
    // Shared result type; it is null when the reply omits it.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned records; it may be null when there is no data element.
    @XmlElement(name = "Response_Data")
    protected AwardProposalSubmissionTypeResponseDataType responseData;
    // Written as a namespaced attribute, not an element; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalSubmissionTypeRequestReferencesType }
     *     
     */
    public AwardProposalSubmissionTypeRequestReferencesType getRequestReferences() {
        // May return null, because the response need not echo the references.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalSubmissionTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardProposalSubmissionTypeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalSubmissionTypeRequestCriteriaType }
     *     
     */
    public AwardProposalSubmissionTypeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalSubmissionTypeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardProposalSubmissionTypeRequestCriteriaType value) {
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
     *     {@link AwardProposalSubmissionTypeResponseGroupType }
     *     
     */
    public AwardProposalSubmissionTypeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalSubmissionTypeResponseGroupType }
     *     
     */
    public void setResponseGroup(AwardProposalSubmissionTypeResponseGroupType value) {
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
        // May return null when the reply has no Response_Results element.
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
     *     {@link AwardProposalSubmissionTypeResponseDataType }
     *     
     */
    public AwardProposalSubmissionTypeResponseDataType getResponseData() {
        // Callers must check for null before reading the returned records.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalSubmissionTypeResponseDataType }
     *     
     */
    public void setResponseData(AwardProposalSubmissionTypeResponseDataType value) {
        // Stores the reference as given, without a copy; null drops the element.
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
        // The text is not checked against any format.
        this.version = value;
    }

}
