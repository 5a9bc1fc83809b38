package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for retrieving Award Schedules.
 * 
 * <p>Java class for Get_Award_Schedules_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Schedules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAwardSchedulesRequestType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The element order in propOrder fixes the order in the XML; keep the two in step when adding
    // fields.
    @XmlElement(name = "Request_References")
    protected AwardScheduleRequestReferencesType requestReferences;
    // Every element here is optional; a null field is left out of the XML.
    @XmlElement(name = "Request_Criteria")
    protected AwardScheduleRequestCriteriaType requestCriteria;
    // This type is shared by other requests, so a change to it affects them as well.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Holds a response group type that is specific to this operation.
    @XmlElement(name = "Response_Group")
    protected AwardScheduleResponseGroupType responseGroup;
    // Written as a namespaced attribute, not an element; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardScheduleRequestReferencesType }
     *     
     */
    public AwardScheduleRequestReferencesType getRequestReferences() {
        // May return null, because nothing is set here by default.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardScheduleRequestReferencesType value) {
        // Stores the reference as given, without a copy or a check.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardScheduleRequestCriteriaType }
     *     
     */
    public AwardScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardScheduleRequestCriteriaType value) {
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
     *     {@link AwardScheduleResponseGroupType }
     *     
     */
    public AwardScheduleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(AwardScheduleResponseGroupType value) {
        // Stores the reference as given; null leaves the group out of the request.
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
        // The text is not checked against any format.
        this.version = value;
    }

}
