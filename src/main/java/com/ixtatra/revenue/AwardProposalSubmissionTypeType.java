package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Award_Proposal_Submission_TypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Submission_TypeType", propOrder = {
    "awardProposalSubmissionTypeReference",
    "awardProposalSubmissionTypeData"
})
public class AwardProposalSubmissionTypeType implements Serializable
{

	// Kept fixed so already serialized instances still deserialize; changing it makes older
	// streams unreadable.
	private static final long serialVersionUID = 1L;
	// A single reference, while the data below is a list; propOrder writes the reference first.
	@XmlElement(name = "Award_Proposal_Submission_Type_Reference")
    protected AwardProposalSubmissionTypeObjectType awardProposalSubmissionTypeReference;
    @XmlElement(name = "Award_Proposal_Submission_Type_Data")
    protected List<AwardProposalSubmissionTypeDataType> awardProposalSubmissionTypeData;

    /**
     * Gets the value of the awardProposalSubmissionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalSubmissionTypeObjectType }
     *     
     */
    public AwardProposalSubmissionTypeObjectType getAwardProposalSubmissionTypeReference() {
        return awardProposalSubmissionTypeReference;
    }

    /**
     * Sets the value of the awardProposalSubmissionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalSubmissionTypeObjectType }
     *     
     */
    public void setAwardProposalSubmissionTypeReference(AwardProposalSubmissionTypeObjectType value) {
        this.awardProposalSubmissionTypeReference = value;
    }

    /**
     * Gets the value of the awardProposalSubmissionTypeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposalSubmissionTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalSubmissionTypeDataType }
     * 
     * 
     */
    public List<AwardProposalSubmissionTypeDataType> getAwardProposalSubmissionTypeData() {
        // Null until first read; creating it here means the getter never returns null.
        if (awardProposalSubmissionTypeData == null) {
            awardProposalSubmissionTypeData = new ArrayList<AwardProposalSubmissionTypeDataType>();
        }
        return this.awardProposalSubmissionTypeData;
    }

    // Replaces the held list with the caller's own rather than copying it.
    public void setAwardProposalSubmissionTypeData(List<AwardProposalSubmissionTypeDataType> data)
	{
    	// Passing null is allowed; the next call to the getter then starts a fresh empty list.
    	this.awardProposalSubmissionTypeData=data;
	}
}
