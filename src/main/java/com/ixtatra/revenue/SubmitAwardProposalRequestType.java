package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields used when submitting an Award Proposal.
 * 
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_Proposal_RequestType", propOrder = {
    "awardProposalReference",
    "businessProcessParameters",
    "awardProposalData"
})
public class SubmitAwardProposalRequestType
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting instances written by earlier builds of this
    // class. Changing it makes those stored or sent requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter never runs on unmarshal. Field names must match propOrder, which
    // fixes the element order as reference, parameters, data.
    @XmlElement(name = "Award_Proposal_Reference")
    protected AwardProposalObjectType awardProposalReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // There is no required flag, so a request carrying only a reference and no Award_Proposal_Data
    // is accepted by the binding.
    @XmlElement(name = "Award_Proposal_Data")
    protected AwardProposalDataType awardProposalData;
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
     * The Award Proposal Reference is required, when submitting an Award Proposal Data.  The Award Proposal is uniquely identified by the Proposal ID. 
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalObjectType }
     *     
     */
    public AwardProposalObjectType getAwardProposalReference() {
        // Returns null when the XML had no Award_Proposal_Reference. Nothing in this class
        // enforces the requirement described above.
        return awardProposalReference;
    }

    /**
     * Sets the value of the awardProposalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalObjectType }
     *     
     */
    public void setAwardProposalReference(AwardProposalObjectType value) {
        this.awardProposalReference = value;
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
     * The Award Proposal Data is used to update Award Proposal.  The Award Proposal data is optional. 
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalDataType }
     *     
     */
    public AwardProposalDataType getAwardProposalData() {
        return awardProposalData;
    }

    /**
     * Sets the value of the awardProposalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalDataType }
     *     
     */
    public void setAwardProposalData(AwardProposalDataType value) {
        this.awardProposalData = value;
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
        // Null means the Add_Only attribute is left out entirely. When set, JAXB writes true or
        // false, which the schema boolean treats the same as 1 or 0.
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
