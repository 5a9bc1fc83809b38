package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for retrieving Award Proposal Lifecycle Statuses.
 * 
 * <p>Java class for Get_Award_Proposal_Lifecycle_Statuses_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Proposal_Lifecycle_Statuses_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAwardProposalLifecycleStatusesRequestType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The element order in propOrder fixes the order in the XML; keep the two in step when adding
    // fields.
    @XmlElement(name = "Request_References")
    protected AwardProposalLifecycleStatusRequestReferencesType requestReferences;
    // Every element here is optional; a null field is left out of the XML.
    @XmlElement(name = "Request_Criteria")
    protected AwardProposalLifecycleStatusRequestCriteriaType requestCriteria;
    // This type is shared by other requests, so a change to it affects them as well.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Holds a response group type that is specific to this operation, unlike the shared filter.
    @XmlElement(name = "Response_Group")
    protected AwardProposalLifecycleStatusResponseGroupType responseGroup;
    // Written as a namespaced attribute, not an element; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalLifecycleStatusRequestReferencesType }
     *     
     */
    public AwardProposalLifecycleStatusRequestReferencesType getRequestReferences() {
        // May return null, because nothing is set here by default.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalLifecycleStatusRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardProposalLifecycleStatusRequestReferencesType value) {
        // Stores the reference as given, without a copy or a check, and null clears it.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalLifecycleStatusRequestCriteriaType }
     *     
     */
    public AwardProposalLifecycleStatusRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalLifecycleStatusRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardProposalLifecycleStatusRequestCriteriaType value) {
        // Stores the reference as given; null clears it.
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
     *     {@link AwardProposalLifecycleStatusResponseGroupType }
     *     
     */
    public AwardProposalLifecycleStatusResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalLifecycleStatusResponseGroupType }
     *     
     */
    public void setResponseGroup(AwardProposalLifecycleStatusResponseGroupType value) {
        // Stores the reference as given; null leaves the group out of the request.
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
        // The text is not checked against any format, so any string, empty or not, is written as
        // given.
        this.version = value;
    }

}
