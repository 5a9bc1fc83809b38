package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting a Billing Schedule - so
 * 
 *          
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Billing_Schedule_RequestType", propOrder = {
    "billingScheduleReference",
    "businessProcessingParameters",
    "billingScheduleData"
})
public class SubmitBillingScheduleRequestType
    implements Serializable
{

    // Fixed at 1 so Java serialization still reads instances written by earlier builds of this
    // class.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB sets these fields directly and setter logic is skipped on unmarshal.
    // Field names must match propOrder, which fixes the element order.
    @XmlElement(name = "Billing_Schedule_Reference")
    protected BillingScheduleObjectType billingScheduleReference;
    // The element name is Business_Processing_Parameters, unlike Business_Process_Parameters in
    // the other submit requests here. Renaming either the field or the element changes which XML
    // this class reads and writes.
    @XmlElement(name = "Business_Processing_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessingParameters;
    // required = true marks the element as mandatory only in a schema derived from this class.
    // Without schema validation, JAXB still marshals and unmarshals a null value here without
    // error.
    @XmlElement(name = "Billing_Schedule_Data", required = true)
    protected BillingScheduleDataType billingScheduleData;
    /**
     * This attribute is required when calling the Submit web service operation.  Enter 1 to only submit data and indicate an Add of that data.  Enter 0 to submit data and perform all edit validations. Create and Edit operations are both allowed. 
     * 
     */
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Workday ID or user-based ID for a Billing Schedule
     * 
     * @return
     *     possible object is
     *     {@link BillingScheduleObjectType }
     *     
     */
    public BillingScheduleObjectType getBillingScheduleReference() {
        return billingScheduleReference;
    }

    /**
     * Sets the value of the billingScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingScheduleObjectType }
     *     
     */
    public void setBillingScheduleReference(BillingScheduleObjectType value) {
        this.billingScheduleReference = value;
    }

    /**
     * Run parameters such as whether to obey Workday or XML pattern for running Business Processes
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessingParameters() {
        return businessProcessingParameters;
    }

    /**
     * Sets the value of the businessProcessingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessingParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessingParameters = value;
    }

    /**
     * The data of a Billing Schedule
     * 
     * @return
     *     possible object is
     *     {@link BillingScheduleDataType }
     *     
     */
    public BillingScheduleDataType getBillingScheduleData() {
        // Can still return null despite the required flag, for example when validation is off and
        // the element was missing.
        return billingScheduleData;
    }

    /**
     * Sets the value of the billingScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingScheduleDataType }
     *     
     */
    public void setBillingScheduleData(BillingScheduleDataType value) {
        this.billingScheduleData = value;
    }

    /**
     * This attribute is required when calling the Submit web service operation.  Enter 1 to only submit data and indicate an Add of that data.  Enter 0 to submit data and perform all edit validations. Create and Edit operations are both allowed. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Null omits the Add_Only attribute. Otherwise JAXB writes true or false, the same values
        // the schema boolean accepts as 1 or 0.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null leaves the version attribute out of the XML.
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
