package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting an Amendment.
 * 
 *               
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Contract_Amendment_RequestType", propOrder = {
    "customerContractAmendmentReference",
    "businessProcessParameters",
    "customerContractAmendmentData"
})
public class SubmitCustomerContractAmendmentRequestType
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible with instances written by earlier builds of
    // this class.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB writes these fields directly, so any setter logic is skipped on
    // unmarshal. Field names must match propOrder, which fixes the order as reference, parameters,
    // data.
    @XmlElement(name = "Customer_Contract_Amendment_Reference")
    protected CustomerContractAmendmentObjectType customerContractAmendmentReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // required = true only marks the element as mandatory in a schema derived from this class.
    // JAXB itself lets a null through unless a schema is set for validation.
    @XmlElement(name = "Customer_Contract_Amendment_Data", required = true)
    protected CustomerContractAmendmentDataType customerContractAmendmentData;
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
     * Customer Contract Amendment Reference ID.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentObjectType }
     *     
     */
    public CustomerContractAmendmentObjectType getCustomerContractAmendmentReference() {
        // Null when the request had no Customer_Contract_Amendment_Reference.
        return customerContractAmendmentReference;
    }

    /**
     * Sets the value of the customerContractAmendmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentObjectType }
     *     
     */
    public void setCustomerContractAmendmentReference(CustomerContractAmendmentObjectType value) {
        this.customerContractAmendmentReference = value;
    }

    /**
     * Run parameters such as whether to obey Workday or XML pattern for running Business Processes
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Customer Contract Amendment Data.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentDataType }
     *     
     */
    public CustomerContractAmendmentDataType getCustomerContractAmendmentData() {
        // May still be null despite the required flag when no validation is applied.
        return customerContractAmendmentData;
    }

    /**
     * Sets the value of the customerContractAmendmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentDataType }
     *     
     */
    public void setCustomerContractAmendmentData(CustomerContractAmendmentDataType value) {
        this.customerContractAmendmentData = value;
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
        // Null omits the Add_Only attribute. When set, JAXB writes true or false, which the schema
        // boolean also accepts as 1 or 0.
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
