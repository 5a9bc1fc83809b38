package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting an Customer Deposit.
 * 
 *               
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Deposit_RequestType", propOrder = {
    "customerDepositReference",
    "businessProcessParameters",
    "customerDepositData"
})
public class SubmitCustomerDepositRequestType
    implements Serializable
{

    // Fixed at 1 to keep serialized deposit requests from earlier builds of this class readable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so setter logic never runs
    // on unmarshal. Field names must match propOrder, which sets the element order as reference,
    // parameters, data.
    @XmlElement(name = "Customer_Deposit_Reference")
    protected CustomerDepositObjectType customerDepositReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // required = true marks the element as mandatory only in a derived schema. JAXB itself does
    // not reject a null value unless schema validation is switched on.
    @XmlElement(name = "Customer_Deposit_Data", required = true)
    protected CustomerDepositDataType customerDepositData;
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
     * Customer Deposit Reference ID.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDepositObjectType }
     *     
     */
    public CustomerDepositObjectType getCustomerDepositReference() {
        // Null when the request had no Customer_Deposit_Reference element.
        return customerDepositReference;
    }

    /**
     * Sets the value of the customerDepositReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDepositObjectType }
     *     
     */
    public void setCustomerDepositReference(CustomerDepositObjectType value) {
        this.customerDepositReference = value;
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
     * Customer Deposit Data.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDepositDataType }
     *     
     */
    public CustomerDepositDataType getCustomerDepositData() {
        // May be null despite the required flag when the element was missing and no validation
        // ran.
        return customerDepositData;
    }

    /**
     * Sets the value of the customerDepositData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDepositDataType }
     *     
     */
    public void setCustomerDepositData(CustomerDepositDataType value) {
        this.customerDepositData = value;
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
        // boolean treats the same as 1 or 0.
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
