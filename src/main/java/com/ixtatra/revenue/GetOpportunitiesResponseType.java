package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element of this response is a repeating list, unlike the single objects in the request
 * type, so code moving data between the two must handle many items per element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Opportunities_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetOpportunitiesResponseType
    implements Serializable
{

    // The serial version stays fixed, so the list-typed fields must keep a serialized form older
    // data can still be read into.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected List<OpportunityRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<OpportunityRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<OpportunityResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<OpportunityResponseDataType> responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityRequestReferencesType }
     */
    public List<OpportunityRequestReferencesType> getRequestReferences() {
        // Created lazily so the getter never returns null. After any read an absent element looks
        // the same as an empty list.
        if (requestReferences == null) {
            // Stored in the field, so the returned list is the live one that gets marshalled.
            requestReferences = new ArrayList<OpportunityRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityRequestCriteriaType }
     */
    public List<OpportunityRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<OpportunityRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityResponseGroupType }
     */
    public List<OpportunityResponseGroupType> getResponseGroup() {
        // Response_Group is also a list here, so several group entries can be returned, while the
        // request sends one.
        if (responseGroup == null) {
            responseGroup = new ArrayList<OpportunityResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     */
    public List<ResponseResultsType> getResponseResults() {
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityResponseDataType }
     */
    public List<OpportunityResponseDataType> getResponseData() {
        // Lazy creation means the first read on a response without data gives an empty list, not
        // null.
        if (responseData == null) {
            responseData = new ArrayList<OpportunityResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // The caller's list is kept by reference, not copied, so both share later edits. Null resets
    // the field until the next get.
    public void setRequestReferences(List<OpportunityRequestReferencesType> requestReferences) {
        this.requestReferences = requestReferences;
    }

    public void setRequestCriteria(List<OpportunityRequestCriteriaType> requestCriteria) {
        this.requestCriteria = requestCriteria;
    }

    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseGroup(List<OpportunityResponseGroupType> responseGroup) {
        this.responseGroup = responseGroup;
    }

    public void setResponseResults(List<ResponseResultsType> responseResults) {
        this.responseResults = responseResults;
    }

    // The same reference rule applies. A null stored here becomes an empty list on the next
    // getResponseData call.
    public void setResponseData(List<OpportunityResponseDataType> responseData) {
        this.responseData = responseData;
    }
}
