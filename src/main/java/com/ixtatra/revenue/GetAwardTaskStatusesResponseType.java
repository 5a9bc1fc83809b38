package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Award_Task_Statuses_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Award_Task_Statuses_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Award_Task_Status_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Award_Task_Status_Request_Criteria_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Award_Task_Status_Response_Data_Type" minOccurs="0"/>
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
@XmlType(name = "Get_Award_Task_Statuses_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAwardTaskStatusesResponseType
    implements Serializable
{

    // Kept at 1L, so a serialized form stays readable only while the field names and types stay as
    // they are; renaming or retyping a field without changing this breaks reading of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly, so the element name comes from the
    // annotation and not from the getter name. The propOrder above fixes the output order to the
    // schema sequence.
    @XmlElement(name = "Request_References")
    protected AwardTaskStatusRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AwardTaskStatusRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AwardTaskStatusResponseDataType responseData;
    // The attribute is qualified with the bsvc namespace rather than left unqualified, so it must
    // be written as a prefixed attribute in the document.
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
        // Returns null when the element was absent, since every element in the sequence has
        // minOccurs zero.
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
        // Stores the reference given, with no copy and no check; passing null drops the element
        // from the output.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link AwardTaskStatusResponseDataType }
     *     
     */
    public AwardTaskStatusResponseDataType getResponseData() {
        // Null when the response carried no data element, which the schema allows.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardTaskStatusResponseDataType }
     *     
     */
    public void setResponseData(AwardTaskStatusResponseDataType value) {
        this.responseData = value;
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
        // Null when the attribute was absent; the value is kept as received, with no format check
        // here.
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
