package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Get_Customer_Refunds_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Refunds_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})

public class GetCustomerRefundsRequestType implements Serializable {

    // Kept at 1L so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    
    // Single-valued element; names must match the schema, and propOrder fixes the output sequence.
    @XmlElement(name = "Request_References")
    protected CustomerRefundRequestReferencesType requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected CustomerRefundRequestCriteriaType requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected CustomerRefundResponseGroupType responseGroup;
    
    // Namespace-qualified attribute bound separately from the child elements.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Obtient la valeur de la propriété requestReferences.
     * @return
     *     possible object is
     *     {@link CustomerRefundRequestReferencesType }
     *
     */
    public CustomerRefundRequestReferencesType getRequestReferences() {
        // Null when the element was absent; no empty default is created.
        return requestReferences;
    }

    /**
     * Définit la valeur de la propriété requestReferences.
     * @param value
     *     allowed object is
     *     {@link CustomerRefundRequestReferencesType }
     *
     */
    public void setRequestReferences(CustomerRefundRequestReferencesType value) {
        // Passing null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Obtient la valeur de la propriété requestCriteria.
     * @return
     *     possible object is
     *     {@link CustomerRefundRequestCriteriaType }
     *
     */
    public CustomerRefundRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Définit la valeur de la propriété requestCriteria.
     * @param value
     *     allowed object is
     *     {@link CustomerRefundRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CustomerRefundRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Obtient la valeur de la propriété responseFilter.
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Définit la valeur de la propriété responseFilter.
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Obtient la valeur de la propriété responseGroup.
     * @return
     *     possible object is
     *     {@link CustomerRefundResponseGroupType }
     *
     */
    public CustomerRefundResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Définit la valeur de la propriété responseGroup.
     * @param value
     *     allowed object is
     *     {@link CustomerRefundResponseGroupType }
     *
     */
    public void setResponseGroup(CustomerRefundResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Null when the attribute was not sent.
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
