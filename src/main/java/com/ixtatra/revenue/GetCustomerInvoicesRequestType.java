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
 * <p>Classe Java de Get_Customer_Invoices_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Invoices_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})

public class GetCustomerInvoicesRequestType implements Serializable {

    // Kept at 1L so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    
    // Unlike the other request types, each element here is a list, so it may repeat; an empty list
    // marshals to no element at all.
    @XmlElement(name = "Request_References")
    protected List<CustomerInvoiceRequestReferencesType> requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected List<CustomerInvoiceRequestCriteriaType> requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected List<CustomerInvoiceResponseGroupType> responseGroup;
    
    // Namespace-qualified attribute, the only single-valued property in this class.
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
        // Lazily creates the list so callers can add to it directly without a null check; the
        // getter therefore never returns null.
        if (requestReferences == null) {
            requestReferences = new ArrayList<CustomerInvoiceRequestReferencesType>();
        }
        // The live list is returned, not a copy, so additions change what is marshalled.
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
        // Same lazy creation as above; the getter never returns null.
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

    // Replaces the list wholesale; passing null is allowed and the next get call then creates a
    // fresh empty list.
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
}
