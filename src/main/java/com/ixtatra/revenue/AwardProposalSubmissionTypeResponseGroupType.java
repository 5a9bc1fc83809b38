/*
 * JAXB binding for the response group of a submission type request, carrying one optional flag.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Submission_Type_Response_GroupType", propOrder = {
    "includeReference"
})
public class AwardProposalSubmissionTypeResponseGroupType implements Serializable
{
	private static final long serialVersionUID = 1L;
    // A Boolean rather than a boolean keeps three states. When it is null, the Include_Reference
    // element is left out of the XML.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference()
    {
        return includeReference;
    }

    public void setIncludeReference(Boolean value)
    {
        this.includeReference = value;
    }

}
