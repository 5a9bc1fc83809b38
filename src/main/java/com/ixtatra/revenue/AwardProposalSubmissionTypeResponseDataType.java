/*
 * JAXB binding for the data section of a response. It holds any number of award proposal
 * submission type records, marshalled in list order as repeated Award_Proposal_Submission_Type
 * elements.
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
@XmlType(name = "Award_Proposal_Submission_Type_Response_DataType", propOrder = {
    "awardProposalSubmissionType"
})
public class AwardProposalSubmissionTypeResponseDataType implements Serializable
{
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Proposal_Submission_Type")
    protected List<AwardProposalSubmissionTypeType> awardProposalSubmissionType;

    public List<AwardProposalSubmissionTypeType> getAwardProposalSubmissionType()
    {
        // The getter never returns null, because a missing list is created empty. An unmarshalled
        // response with no records can therefore still be iterated.
        if (awardProposalSubmissionType == null)
        {
            awardProposalSubmissionType = new ArrayList<AwardProposalSubmissionTypeType>();
        }
        return this.awardProposalSubmissionType;
    }

    // The passed list is stored, not copied.
    public void setAwardProposalSubmissionType(List<AwardProposalSubmissionTypeType> refs)
	{
    	this.awardProposalSubmissionType=refs;
	}
}
