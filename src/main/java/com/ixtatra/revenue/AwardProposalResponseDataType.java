package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 Contains Award Proposal Response data
 *  
             
 * <p>Java class for Award_Proposal_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Proposal" type="{urn:com.ixtatra/sponsoredProgramsIntegration}Award_ProposalType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Response_DataType", propOrder = {
    "awardProposal"
})
public class AwardProposalResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more award proposals. An empty list and a null field both marshal with no
    // Award_Proposal elements.
    @XmlElement(name = "Award_Proposal")
    protected List<AwardProposalType> awardProposal;

    /**
     * Gets the value of the awardProposal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalType }
     * 
     * 
     */
    public List<AwardProposalType> getAwardProposal() {
        // Returns the live list, creating and storing an empty one on the first call, so the
        // result is never null.
        if (awardProposal == null) {
            awardProposal = new ArrayList<AwardProposalType>();
        }
        return this.awardProposal;
    }

	// The caller's list is shared, not copied. Null resets the field until the next getter call.
	public void setAwardProposal(List<AwardProposalType> awardProposal) {
		this.awardProposal = awardProposal;
	}
    

}
