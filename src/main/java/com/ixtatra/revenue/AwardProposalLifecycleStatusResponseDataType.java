package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Proposal_Lifecycle_Status_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_Status_Response_DataType", propOrder = {
"awardProposalLifecycleStatus"
})
public class AwardProposalLifecycleStatusResponseDataType implements Serializable { 

	private final static long serialVersionUID = 1L;

	/**
	* Award_Proposal_Lifecycle_Status of type Award_Proposal_Lifecycle_StatusType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Lifecycle_Status")
	protected List<AwardProposalLifecycleStatusType> awardProposalLifecycleStatus;

	/**
	 * Gets the value of the awardProposalLifecycleStatus property.
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getAwardProposalLifecycleStatus().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalLifecycleStatusType }
	 */
	public List<AwardProposalLifecycleStatusType> getAwardProposalLifecycleStatus() {
		// Lazily creates the result list, so code that iterates over the response never needs a
		// null check.
		if (awardProposalLifecycleStatus == null) {
			awardProposalLifecycleStatus = new ArrayList<AwardProposalLifecycleStatusType>();
		}
      return this.awardProposalLifecycleStatus;
    }

	// Takes the list by reference; null is allowed and is turned into an empty list by the getter.
	public void setAwardProposalLifecycleStatus(List<AwardProposalLifecycleStatusType> awardProposalLifecycleStatus) {
		this.awardProposalLifecycleStatus = awardProposalLifecycleStatus;
	}
}
