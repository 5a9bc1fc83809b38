package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Get_Customer_Invoice_Adjustments_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Invoice_Adjustments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})

public class GetCustomerInvoiceAdjustmentsResponseType implements Serializable {

    // Kept at 1L so serialized responses stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    
    // The echoed request elements use the same types as the request class, so a schema change to
    // one must be mirrored in both.
    @XmlElement(name = "Request_References")
    protected CustomerInvoiceAdjustmentRequestReferencesType requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected CustomerInvoiceAdjustmentRequestCriteriaType requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected CustomerInvoiceAdjustmentResponseGroupType responseGroup;
    
    // Result and data elements follow the echoed request elements in propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    
    @XmlElement(name = "Response_Data")
    protected CustomerInvoiceAdjustmentResponseDataType responseData;
    
    // Namespace-qualified attribute, bound separately from the child elements.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Obtient la valeur de la propriété requestReferences.
     * @return
     *     possible object is
     *     {@link CustomerInvoiceAdjustmentRequestReferencesType }
     *
     */
    public CustomerInvoiceAdjustmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Définit la valeur de la propriété requestReferences.
     * @param value
     *     allowed object is
     *     {@link CustomerInvoiceAdjustmentRequestReferencesType }
     *
     */
    public void setRequestReferences(CustomerInvoiceAdjustmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Obtient la valeur de la propriété requestCriteria.
     * @return
     *     possible object is
     *     {@link CustomerInvoiceAdjustmentRequestCriteriaType }
     *
     */
    public CustomerInvoiceAdjustmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Définit la valeur de la propriété requestCriteria.
     * @param value
     *     allowed object is
     *     {@link CustomerInvoiceAdjustmentRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CustomerInvoiceAdjustmentRequestCriteriaType value) {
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
     *     {@link CustomerInvoiceAdjustmentResponseGroupType }
     *
     */
    public CustomerInvoiceAdjustmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Définit la valeur de la propriété responseGroup.
     * @param value
     *     allowed object is
     *     {@link CustomerInvoiceAdjustmentResponseGroupType }
     *
     */
    public void setResponseGroup(CustomerInvoiceAdjustmentResponseGroupType value) {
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
        // Null when the response held no Response_Results element.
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
     *     {@link CustomerInvoiceAdjustmentResponseDataType }
     *
     */
    public CustomerInvoiceAdjustmentResponseDataType getResponseData() {
        // Null when no Response_Data element was present; check before use.
        return responseData;
    }

    /**
     * Définit la valeur de la propriété responseData.
     * @param value
     *     allowed object is
     *     {@link CustomerInvoiceAdjustmentResponseDataType }
     *
     */
    public void setResponseData(CustomerInvoiceAdjustmentResponseDataType value) {
        // Passing null omits the element when marshalling.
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
