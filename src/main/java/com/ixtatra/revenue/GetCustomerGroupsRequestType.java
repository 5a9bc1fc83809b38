package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Get_Customer_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})

public class GetCustomerGroupsRequestType implements Serializable {

    // Kept at 1L so serialized instances stay compatible while the field set is unchanged;
    // changing fields without updating it may break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    
    // Element names and the propOrder list must stay in step with the schema type; JAXB writes
    // children in propOrder sequence, so reordering fields here does not change the XML order.
    @XmlElement(name = "Request_References")
    protected CustomerGroupRequestReferencesType requestReferences;
    
    @XmlElement(name = "Request_Criteria")
    protected CustomerGroupRequestCriteriaType requestCriteria;
    
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    
    @XmlElement(name = "Response_Group")
    protected CustomerGroupResponseGroupType responseGroup;
    
    // Bound as an attribute in the bsvc namespace rather than an element, so it is qualified even
    // though the child elements are not given a namespace here.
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
        // Returns null when the element was absent from the XML; callers must check before
        // dereferencing.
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
        // Passing null removes the element from the marshalled output.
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
     * Obtient la valeur de la propriété version.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Null when the attribute was not sent; nothing here supplies a default.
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
