package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Proposal_Lifecycle_StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_StatusType", propOrder = {
"awardProposalLifecycleStatusReference",
"awardProposalLifecycleStatusData"
})
public class AwardProposalLifecycleStatusType implements Serializable { 

	// Serialization version for a type that holds one reference and a list of data entries.
	private final static long serialVersionUID = 1L;

	/**
	* Award_Proposal_Lifecycle_Status_Reference of type Award_Proposal_Lifecycle_StatusObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Lifecycle_Status_Reference")
	protected AwardProposalLifecycleStatusObjectType awardProposalLifecycleStatusReference;

	/**
	* Award_Proposal_Lifecycle_Status_Data of type Award_Proposal_Lifecycle_Status_DataType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Lifecycle_Status_Data")
	protected List<AwardProposalLifecycleStatusDataType> awardProposalLifecycleStatusData;

	/**
	 * Gets the value of the awardProposalLifecycleStatusReference property.
	 *
	 * @return possible object is {@link AwardProposalLifecycleStatusObjectType }
	 */
	public AwardProposalLifecycleStatusObjectType getAwardProposalLifecycleStatusReference() {
		// A single reference, unlike the data list, so it can be null and no default is created.
		return awardProposalLifecycleStatusReference;
	}

	/**
	 * Sets the value of the awardProposalLifecycleStatusReference property.
	 *
	 * @param value allowed object is {@link AwardProposalLifecycleStatusObjectType }
	 */
	public void setAwardProposalLifecycleStatusReference(AwardProposalLifecycleStatusObjectType value) {
		this.awardProposalLifecycleStatusReference = value;
	}

	/**
	 * Gets the value of the awardProposalLifecycleStatusData property.
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getAwardProposalLifecycleStatusData().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalLifecycleStatusDataType }
	 */
	public List<AwardProposalLifecycleStatusDataType> getAwardProposalLifecycleStatusData() {
		// Creates the data list only when first read; absent XML elements therefore show up as an
		// empty list, not null.
		if (awardProposalLifecycleStatusData == null) {
			awardProposalLifecycleStatusData = new ArrayList<>();
		}
		// This is the backing list itself, so changes made through it alter what is marshalled.
		return this.awardProposalLifecycleStatusData;
	}

	// Keeps the caller's list instance as is; passing null clears it, and the next get returns a
	// new empty list.
	public void setAwardProposalLifecycleStatusData(List<AwardProposalLifecycleStatusDataType> awardProposalLifecycleStatusData) {
		this.awardProposalLifecycleStatusData = awardProposalLifecycleStatusData;
	}
}
