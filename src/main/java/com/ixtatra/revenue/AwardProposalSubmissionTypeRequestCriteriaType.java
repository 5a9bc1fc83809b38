/*
 * Binds the empty Award_Proposal_Submission_Type_Request_CriteriaType through JAXB. It has no
 * fields, so an instance marshals as an element without content.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Submission_Type_Request_CriteriaType")
public class AwardProposalSubmissionTypeRequestCriteriaType implements Serializable
{
	private static final long serialVersionUID = 1L;

}
