/*
 * JAXB binding for the reference part of an award proposal submission type request. It holds a
 * list of reference objects, which JAXB reads and writes straight through the field because the
 * access type is FIELD.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Submission_Type_Request_ReferencesType", propOrder = {
    "awardProposalSubmissionTypeReference"
})
public class AwardProposalSubmissionTypeRequestReferencesType implements Serializable
{
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Proposal_Submission_Type_Reference", required = true)
    protected List<AwardProposalSubmissionTypeObjectType> awardProposalSubmissionTypeReference;

    public List<AwardProposalSubmissionTypeObjectType> getAwardProposalSubmissionTypeReference()
    {
        // Creating the list lazily lets callers add to the returned live list without a null
        // check. Those additions are what get marshalled.
        if (awardProposalSubmissionTypeReference == null)
        {
            awardProposalSubmissionTypeReference = new ArrayList<AwardProposalSubmissionTypeObjectType>();
        }
        return this.awardProposalSubmissionTypeReference;
    }
    
    // Passing null is allowed, and the next get then starts a new empty list.
    public void setAwardProposalSubmissionTypeReference(List<AwardProposalSubmissionTypeObjectType> refs)
	{
		this.awardProposalSubmissionTypeReference=refs;
	}
}
