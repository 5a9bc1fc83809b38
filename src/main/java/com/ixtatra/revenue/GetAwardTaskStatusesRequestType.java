package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for retrieving Award Task Statuses.
 * 
 * <p>Java class for Get_Award_Task_Statuses_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Award_Task_Statuses_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetAwardTaskStatusesRequestType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // This request has no Response_Group element, only references, criteria and a filter, in that
    // order.
    @XmlElement(name = "Request_References")
    protected AwardTaskStatusRequestReferencesType requestReferences;
    // Every element here is optional; a null field is left out of the XML.
    @XmlElement(name = "Request_Criteria")
    protected AwardTaskStatusRequestCriteriaType requestCriteria;
    // This type is shared by other requests, so a change to it affects them as well.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written as a namespaced attribute, not an element; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTaskStatusRequestReferencesType }
     *     
     */
    public AwardTaskStatusRequestReferencesType getRequestReferences() {
        // May return null, because nothing is set here by default.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskStatusRequestReferencesType }
     *     
     */
    public void setRequestReferences(AwardTaskStatusRequestReferencesType value) {
        // Stores the reference as given, without a copy or a check.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTaskStatusRequestCriteriaType }
     *     
     */
    public AwardTaskStatusRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskStatusRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AwardTaskStatusRequestCriteriaType value) {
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
