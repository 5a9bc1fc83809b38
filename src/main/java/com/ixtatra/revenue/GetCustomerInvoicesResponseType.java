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
 * <p>Classe Java de Get_Customer_Invoices_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Invoices_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})

public class GetCustomerInvoicesResponseType implements Serializable {

    // Kept at 1L so serialized responses stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    
    // Every element is a list here, so each may appear several times in the response, echoed
    // request parts included.
    @XmlElement(name = "Request_References")
    protected List<CustomerInvoiceRequestReferencesType> requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected List<CustomerInvoiceRequestCriteriaType> requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected List<CustomerInvoiceResponseGroupType> responseGroup;
    
    // Results and data are lists as well; an empty list means the element was absent.
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    
    @XmlElement(name = "Response_Data")
    protected List<CustomerInvoiceResponseDataType> responseData;
    
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * @return
     *     the live list of
     *     {@link CustomerInvoiceRequestReferencesType }
     *
     */
    public List<CustomerInvoiceRequestReferencesType> getRequestReferences() {
        // Lazily creates the list so the getter never returns null and callers can append to it.
        if (requestReferences == null) {
            requestReferences = new ArrayList<CustomerInvoiceRequestReferencesType>();
        }
        // The live list is returned, so changes made through it affect this object.
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * @return
     *     the live list of
     *     {@link CustomerInvoiceRequestCriteriaType }
     *
     */
    public List<CustomerInvoiceRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<CustomerInvoiceRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * @return
     *     the live list of
     *     {@link ResponseFilterType }
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return
     *     the live list of
     *     {@link CustomerInvoiceResponseGroupType }
     *
     */
    public List<CustomerInvoiceResponseGroupType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<CustomerInvoiceResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return
     *     the live list of
     *     {@link ResponseResultsType }
     *
     */
    public List<ResponseResultsType> getResponseResults() {
        // Same lazy creation; an absent Response_Results yields an empty list, not null.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     the live list of
     *     {@link CustomerInvoiceResponseDataType }
     *
     */
    public List<CustomerInvoiceResponseDataType> getResponseData() {
        // An absent Response_Data yields an empty list here, so emptiness, not null, signals no
        // data.
        if (responseData == null) {
            responseData = new ArrayList<CustomerInvoiceResponseDataType>();
        }
        return this.responseData;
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

    // Replaces the list wholesale; a null argument is later replaced by an empty list on the next
    // get.
    public void setRequestReferences(List<CustomerInvoiceRequestReferencesType> requestReferences) {
        this.requestReferences = requestReferences;
    }

    public void setRequestCriteria(List<CustomerInvoiceRequestCriteriaType> requestCriteria) {
        this.requestCriteria = requestCriteria;
    }

    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseGroup(List<CustomerInvoiceResponseGroupType> responseGroup) {
        this.responseGroup = responseGroup;
    }

    public void setResponseResults(List<ResponseResultsType> responseResults) {
        this.responseResults = responseResults;
    }

    public void setResponseData(List<CustomerInvoiceResponseDataType> responseData) {
        this.responseData = responseData;
    }
}
