package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting an Customer Contract.
 * 
 *               
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Contract_RequestType", propOrder = {
    "customerContractReference",
    "businessProcessParameters",
    "customerContractData"
})
public class SubmitCustomerContractRequestType
    implements Serializable
{

    // Fixed at 1 so Java serialization still reads customer contract requests written by earlier
    // builds of this class.
    private final static long serialVersionUID = 1L;
    // JAXB sets these fields directly and bypasses the setters on unmarshal. Each field name must
    // match its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "Customer_Contract_Reference")
    protected CustomerContractObjectType customerContractReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // required = true affects only a schema derived from this class. Without schema validation,
    // JAXB reads and writes a null value here without complaint.
    @XmlElement(name = "Customer_Contract_Data", required = true)
    protected CustomerContractDataType customerContractData;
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
     * Customer Contract Reference ID.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public CustomerContractObjectType getCustomerContractReference() {
        // Null when no Customer_Contract_Reference element was present.
        return customerContractReference;
    }

    /**
     * Sets the value of the customerContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public void setCustomerContractReference(CustomerContractObjectType value) {
        this.customerContractReference = value;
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
     * Customer Contract Data.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractDataType }
     *     
     */
    public CustomerContractDataType getCustomerContractData() {
        // Can return null despite the required flag, for example when validation is off and the
        // element was missing.
        return customerContractData;
    }

    /**
     * Sets the value of the customerContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractDataType }
     *     
     */
    public void setCustomerContractData(CustomerContractDataType value) {
        this.customerContractData = value;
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
        // Null omits the Add_Only attribute. A set value marshals as true or false, equivalent to
        // the 1 and 0 accepted by the schema boolean.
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
        // Null means no version attribute is written.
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
