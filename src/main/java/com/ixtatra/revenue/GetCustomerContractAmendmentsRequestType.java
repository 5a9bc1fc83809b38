package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four properties marshal in propOrder sequence. Reordering that list changes the element
 * order on the wire, which the schema's sequence requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Contract_Amendments_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCustomerContractAmendmentsRequestType implements Serializable {

    // This is fixed at 1, so serialized forms are not versioned against changes to the fields.
    private final static long serialVersionUID = 1L;
    // Each element is bound singly, so a repeated Request_References in the XML would not
    // accumulate into this field.
    @XmlElement(name = "Request_References")
    protected CustomerContractAmendmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerContractAmendmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerContractAmendmentResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace. Unqualified input leaves this
    // field null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentRequestReferencesType }
     *     
     */
    public CustomerContractAmendmentRequestReferencesType getRequestReferences() {
        // There is no lazy default here, so this returns null unless the field was set or
        // unmarshalled.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerContractAmendmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentRequestCriteriaType }
     *     
     */
    public CustomerContractAmendmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerContractAmendmentRequestCriteriaType value) {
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
     *     {@link CustomerContractAmendmentResponseGroupType }
     *     
     */
    public CustomerContractAmendmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerContractAmendmentResponseGroupType value) {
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
        // The setter does no validation; any string, including null, is stored as given.
        this.version = value;
    }

}
