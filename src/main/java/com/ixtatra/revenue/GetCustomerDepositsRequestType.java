package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, and the propOrder sequence decides the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Deposits_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCustomerDepositsRequestType implements Serializable {

    // This is fixed at 1, so there is no serialization check across field changes.
    private final static long serialVersionUID = 1L;
    // Single-valued binding means only one Request_References is held.
    @XmlElement(name = "Request_References")
    protected CustomerDepositRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerDepositRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CustomerDepositResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDepositRequestReferencesType }
     *     
     */
    public CustomerDepositRequestReferencesType getRequestReferences() {
        // This returns null unless the field was set or present in the XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDepositRequestReferencesType }
     *     
     */
    public void setRequestReferences(CustomerDepositRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDepositRequestCriteriaType }
     *     
     */
    public CustomerDepositRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDepositRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CustomerDepositRequestCriteriaType value) {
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
     *     {@link CustomerDepositResponseGroupType }
     *     
     */
    public CustomerDepositResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDepositResponseGroupType }
     *     
     */
    public void setResponseGroup(CustomerDepositResponseGroupType value) {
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
        // The string is stored as given, and null drops the attribute from output.
        this.version = value;
    }

}
