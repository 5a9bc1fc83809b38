package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing Award Proposals.
 * 
 * <p>Java class for Get_Award_Proposals_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Proposals_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAwardProposalsResponseType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Echoes the request's three elements; like the request, it has no Response_Group.
    @XmlElement(name = "Request_References")
    protected AwardProposalRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AwardProposalRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Shared result type placed before the data; it is null when the reply omits it.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned records; it may be null when there is no data element.
    @XmlElement(name = "Response_Data")
    protected AwardProposalResponseDataType responseData;
    // Written as a namespaced attribute, not an element; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalRequestReferencesType }
     *     
     */
    public AwardProposalRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardProposalRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalRequestCriteriaType }
     *     
     */
    public AwardProposalRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardProposalRequestCriteriaType value) {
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
     *     {@link AwardProposalResponseDataType }
     *     
     */
    public AwardProposalResponseDataType getResponseData() {
        // Callers must check for null before reading the returned records.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalResponseDataType }
     *     
     */
    public void setResponseData(AwardProposalResponseDataType value) {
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
