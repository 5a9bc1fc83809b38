package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Proposal_Lifecycle_Status_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_Status_Request_ReferencesType", propOrder = {
"awardProposalLifecycleStatusReference"
})
public class AwardProposalLifecycleStatusRequestReferencesType implements Serializable { 

	// Serialization version stays at 1 as long as the single list field keeps its form.
	private final static long serialVersionUID = 1L;

	/**
	* Award_Proposal_Lifecycle_Status_Reference of type Award_Proposal_Lifecycle_StatusObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Lifecycle_Status_Reference", required = true)
	protected List<AwardProposalLifecycleStatusObjectType> awardProposalLifecycleStatusReference;

	/**
	 * Gets the value of the awardProposalLifecycleStatusReference property.
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getAwardProposalLifecycleStatusReference().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalLifecycleStatusObjectType }
	 */
	public List<AwardProposalLifecycleStatusObjectType> getAwardProposalLifecycleStatusReference() {
		// Although the schema marks the element as required, an empty list here marshals to no
		// elements, and nothing in this class stops that.
		if (awardProposalLifecycleStatusReference == null) {
			awardProposalLifecycleStatusReference = new ArrayList<AwardProposalLifecycleStatusObjectType>();
		}
      // Returns the live list, so callers add references directly to this object's state.
      return this.awardProposalLifecycleStatusReference;
    }

	// Assigns the given list without copying; later changes to it by the caller are visible here,
	// and null is replaced with an empty list when read.
	public void setAwardProposalLifecycleStatusReference(List<AwardProposalLifecycleStatusObjectType> awardProposalLifecycleStatusReference) {
		this.awardProposalLifecycleStatusReference = awardProposalLifecycleStatusReference;
	}
}
