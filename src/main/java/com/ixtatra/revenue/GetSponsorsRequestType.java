package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request to get Sponsors.
 *           
 * 
 * <p>Java class for Get_Sponsors_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Sponsors_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/revenue}Sponsor_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/revenue}Sponsor_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/revenue}Sponsor_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sponsors_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSponsorsRequestType
    implements Serializable
{

    // All four elements are optional, so any of them may be null after unmarshalling, and a null
    // element is left out when marshalling. Their order in the XML follows propOrder, not the
    // order of these fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected SponsorRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SponsorRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SponsorResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace, not the revenue namespace of the
    // elements. A null value is simply not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorRequestReferencesType }
     *     
     */
    public SponsorRequestReferencesType getRequestReferences() {
        // This returns the same object that is held, so changes made to it show up in this
        // request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorRequestReferencesType }
     *     
     */
    public void setRequestReferences(SponsorRequestReferencesType value) {
        // Passing null clears the references, and the Request_References element is then left out
        // of the XML.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorRequestCriteriaType }
     *     
     */
    public SponsorRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SponsorRequestCriteriaType value) {
        // Passing null removes the Request_Criteria element from the marshalled request.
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
        // The filter type comes from the shared bsvc namespace rather than the revenue one.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorResponseGroupType }
     *     
     */
    public SponsorResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorResponseGroupType }
     *     
     */
    public void setResponseGroup(SponsorResponseGroupType value) {
        // Passing null leaves out the Response_Group element.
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
        // The value is stored as given, and no check against versionType is made here.
        this.version = value;
    }

}
