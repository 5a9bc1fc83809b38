package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting an Award.
 * 
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_RequestType", propOrder = {
    "awardReference",
    "businessProcessParameters",
    "awardData"
})
public class SubmitAwardRequestType
    implements Serializable
{

    // Fixed at 1 to keep serialized requests from earlier builds readable. Any other value makes
    // them fail with a class mismatch.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields themselves, so setters are not called during unmarshal. The field
    // names here must match the propOrder entries exactly, or the JAXB context fails to build.
    @XmlElement(name = "Award_Reference")
    protected AwardContractObjectType awardReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Not marked required, so the binding accepts an Award request that carries only the
    // reference.
    @XmlElement(name = "Award_Data")
    protected AwardContractDataType awardData;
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
     * The Award Reference is required, when updating an Award. The Award is uniquely identified by the Award ID.
     * 
     * @return
     *     possible object is
     *     {@link AwardContractObjectType }
     *     
     */
    public AwardContractObjectType getAwardReference() {
        // Returns null when no Award_Reference was present. The "required when updating" rule
        // above is not checked here.
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardContractObjectType }
     *     
     */
    public void setAwardReference(AwardContractObjectType value) {
        this.awardReference = value;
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
     * The Award Data is used to create or update Grant. 
     * 
     * @return
     *     possible object is
     *     {@link AwardContractDataType }
     *     
     */
    public AwardContractDataType getAwardData() {
        return awardData;
    }

    /**
     * Sets the value of the awardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardContractDataType }
     *     
     */
    public void setAwardData(AwardContractDataType value) {
        this.awardData = value;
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
        // Null omits the Add_Only attribute. A set value is written as true or false, equivalent
        // to the 1 and 0 the schema boolean also accepts.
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
        // Null means no version attribute is written or was read.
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
