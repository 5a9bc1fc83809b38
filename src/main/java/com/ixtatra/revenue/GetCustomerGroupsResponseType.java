package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Get_Customer_Groups_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})

public class GetCustomerGroupsResponseType implements Serializable {

    // Kept at 1L so serialized responses stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    
    // The request-side elements are echoed back in the response, so their names and types match
    // the request type and must change together with it.
    @XmlElement(name = "Request_References")
    protected CustomerGroupRequestReferencesType requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected CustomerGroupRequestCriteriaType requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected CustomerGroupResponseGroupType responseGroup;
    
    // Response_Results and Response_Data come last in propOrder, after the echoed request
    // elements; the XML is written in that order regardless of field order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    
    @XmlElement(name = "Response_Data")
    protected CustomerGroupResponseDataType responseData;
    
    // Bound as a namespace-qualified attribute rather than an element, unlike the children above.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Obtient la valeur de la propriété requestReferences.
     * @return
     *     possible object is
     *     {@link CustomerGroupRequestReferencesType }
     *
     */
    public CustomerGroupRequestReferencesType getRequestReferences() {
        // Null when the response carried no Request_References element.
        return requestReferences;
    }

    /**
     * Définit la valeur de la propriété requestReferences.
     * @param value
     *     allowed object is
     *     {@link CustomerGroupRequestReferencesType }
     *
     */
    public void setRequestReferences(CustomerGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Obtient la valeur de la propriété requestCriteria.
     * @return
     *     possible object is
     *     {@link CustomerGroupRequestCriteriaType }
     *
     */
    public CustomerGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Définit la valeur de la propriété requestCriteria.
     * @param value
     *     allowed object is
     *     {@link CustomerGroupRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CustomerGroupRequestCriteriaType value) {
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
     *     {@link CustomerGroupResponseGroupType }
     *
     */
    public CustomerGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Définit la valeur de la propriété responseGroup.
     * @param value
     *     allowed object is
     *     {@link CustomerGroupResponseGroupType }
     *
     */
    public void setResponseGroup(CustomerGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Obtient la valeur de la propriété responseResults.
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        // Null when the response held no Response_Results element; check before reading paging or
        // count data from it.
        return responseResults;
    }

    /**
     * Définit la valeur de la propriété responseResults.
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Obtient la valeur de la propriété responseData.
     * @return
     *     possible object is
     *     {@link CustomerGroupResponseDataType }
     *
     */
    public CustomerGroupResponseDataType getResponseData() {
        // Null when no Response_Data element was present, which callers should treat as no results
        // rather than an error.
        return responseData;
    }

    /**
     * Définit la valeur de la propriété responseData.
     * @param value
     *     allowed object is
     *     {@link CustomerGroupResponseDataType }
     *
     */
    public void setResponseData(CustomerGroupResponseDataType value) {
        // Passing null drops the element from the marshalled output.
        this.responseData = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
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
