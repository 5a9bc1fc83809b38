package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Award_Task_Type_Groups_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Award_Task_Type_Groups_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Award_Task_Type_Groups_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Award_Task_Type_Group_Request_Criteria_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Award_Task_Type_Group_Response_Group_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}WorkdayVersion" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Task_Type_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAwardTaskTypeGroupsRequestType
    implements Serializable
{

    // Kept at 1L, so a serialized form stays readable only while the fields stay as they are.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly here, so element names come from these annotations. The propOrder
    // fixes the output to the schema sequence: references, criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected AwardTaskTypeGroupsRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AwardTaskTypeGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AwardTaskTypeGroupResponseGroupType responseGroup;
    // The version attribute is namespace-qualified with bsvc, unlike an unqualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTaskTypeGroupsRequestReferencesType }
     *     
     */
    public AwardTaskTypeGroupsRequestReferencesType getRequestReferences() {
        // Null when absent, since all elements are optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskTypeGroupsRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardTaskTypeGroupsRequestReferencesType value) {
        // Stores the given reference without a copy or check; null omits the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTaskTypeGroupRequestCriteriaType }
     *     
     */
    public AwardTaskTypeGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskTypeGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardTaskTypeGroupRequestCriteriaType value) {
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
     *     {@link AwardTaskTypeGroupResponseGroupType }
     *     
     */
    public AwardTaskTypeGroupResponseGroupType getResponseGroup() {
        // Null when no response group was set, and then no group element is written.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskTypeGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(AwardTaskTypeGroupResponseGroupType value) {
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
        // Null when the attribute was absent. It is a plain string, so any value passes here.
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

}
