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
 * Unlike the sibling types, every element here is a List, so each may repeat in the XML and
 * unmarshal accumulates all occurrences in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Contracts_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCustomerContractsResponseType implements Serializable {

    // This is fixed at 1, so the change from single fields to lists is not reflected in
    // serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This field stays null until the getter creates it or a setter assigns it. JAXB fills it by
    // calling add on the live list.
    @XmlElement(name = "Request_References")
    protected List<CustomerContractRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<CustomerContractRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<CustomerContractResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<CustomerContractResponseDataType> responseData;
    // The version attribute stays a single qualified string, not a list.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContractRequestReferencesType }
     * 
     * 
     */
    public List<CustomerContractRequestReferencesType> getRequestReferences() {
        // Creating the list lazily means the getter never returns null, so callers can add to it
        // directly. An empty list marshals as no elements.
        if (requestReferences == null) {
            // The new list is stored in the field, so later calls return the same live instance.
            requestReferences = new ArrayList<CustomerContractRequestReferencesType>();
        }
        return requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContractRequestCriteriaType }
     * 
     * 
     */
    public List<CustomerContractRequestCriteriaType> getRequestCriteria() {
        // Lazy creation guarantees a non-null, mutable list even when no Request_Criteria was
        // present.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<CustomerContractRequestCriteriaType>();
        }
        return requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // The getter never returns null; an absent Response_Filter yields an empty list.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContractResponseGroupType }
     * 
     * 
     */
    public List<CustomerContractResponseGroupType> getResponseGroup() {
        // This creates and keeps an empty list when the field is null, so repeated calls share one
        // instance.
        if (responseGroup == null) {
            responseGroup = new ArrayList<CustomerContractResponseGroupType>();
        }
        return responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Absent Response_Results gives an empty list rather than null.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContractResponseDataType }
     * 
     * 
     */
    public List<CustomerContractResponseDataType> getResponseData() {
        // An empty list here means no Response_Data elements were present. Callers should check
        // isEmpty, not null.
        if (responseData == null) {
            responseData = new ArrayList<CustomerContractResponseDataType>();
        }
        return responseData;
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


    /**
     * Sets the value of the requestReferences property.
     * 
     * @param requestReferences
     *     allowed objects in the list are
     *     {@link CustomerContractRequestReferencesType }
     * 
     */
    public void setRequestReferences(List<CustomerContractRequestReferencesType> requestReferences) {
        // This stores the caller's list itself, not a copy, so the caller's later changes affect
        // this object. Passing null resets the field, and the next get call creates a new empty
        // list.
        this.requestReferences = requestReferences;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param requestCriteria
     *     allowed objects in the list are
     *     {@link CustomerContractRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(List<CustomerContractRequestCriteriaType> requestCriteria) {
        // This aliases the caller's list. Null makes the getter create a new empty list on its
        // next call.
        this.requestCriteria = requestCriteria;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param responseFilter
     *     allowed objects in the list are
     *     {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        // The list is stored by reference and no element check is made.
        this.responseFilter = responseFilter;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param responseGroup
     *     allowed objects in the list are
     *     {@link CustomerContractResponseGroupType }
     * 
     */
    public void setResponseGroup(List<CustomerContractResponseGroupType> responseGroup) {
        // The list is stored by reference, and null is allowed and later replaced lazily.
        this.responseGroup = responseGroup;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param responseResults
     *     allowed objects in the list are
     *     {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(List<ResponseResultsType> responseResults) {
        // The list is stored by reference. Null is allowed and later replaced by an empty list.
        this.responseResults = responseResults;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param responseData
     *     allowed objects in the list are
     *     {@link CustomerContractResponseDataType }
     * 
     */
    public void setResponseData(List<CustomerContractResponseDataType> responseData) {
        // This aliases the argument. Setting null makes getResponseData start a new empty list.
        this.responseData = responseData;
    }

}
