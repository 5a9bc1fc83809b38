/*
 * JAXB binding for one award proposal entry: a single reference object followed by a list of data
 * blocks, with propOrder fixing that element order in the XML.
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
@XmlType(name = "Award_ProposalType", propOrder = {
    "awardProposalReference",
    "awardProposalData"
})
public class AwardProposalType implements Serializable
{
	private static final long serialVersionUID = 1L;
  @XmlElement(name = "Award_Proposal_Reference")
  protected AwardProposalObjectType awardProposalReference;
  @XmlElement(name = "Award_Proposal_Data")
  protected List<AwardProposalDataType> awardProposalData;

  public AwardProposalObjectType getAwardProposalReference()
  {
      return awardProposalReference;
  }
  
  public void setAwardProposalReference(AwardProposalObjectType ref)
  {
	  this.awardProposalReference=ref;
  }

  public List<AwardProposalDataType> getAwardProposalData()
  {
      // Creates the list on first use and returns the live field, so adding to the result changes
      // what is marshalled.
      if (awardProposalData == null) {
          awardProposalData = new ArrayList<AwardProposalDataType>();
      }
      return this.awardProposalData;
  }
	
  // Stores the given list itself. A null here is replaced by an empty list on the next get.
  public void setAwardProposalData(List<AwardProposalDataType> data)
  {
	  this.awardProposalData=data;
  }
  
}
