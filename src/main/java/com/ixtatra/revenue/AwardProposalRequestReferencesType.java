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
              Contains elements for entering one, or more, Award Proposal IDs.
          
 *  
             
 * <p>Java class for Award_Proposal_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Proposal_Reference" type="{urn:com.ixtatra/bsvc}Award_ProposalObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Request_ReferencesType", propOrder = {
    "awardProposalReference"
})
public class AwardProposalRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Award_Proposal_Reference, since there is no minOccurs="0".
    // An empty list, which the getter returns by default, marshals with no references and fails
    // schema validation.
    @XmlElement(name = "Award_Proposal_Reference", required = true)
    protected List<AwardProposalObjectType> awardProposalReference;

    /**
     * Gets the value of the awardProposalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalObjectType }
     * 
     * 
     */
    public List<AwardProposalObjectType> getAwardProposalReference() {
        // Lazy creation means the getter never returns null, but the list may still be empty. Add
        // at least one reference through the returned live list.
        if (awardProposalReference == null) {
            awardProposalReference = new ArrayList<AwardProposalObjectType>();
        }
        return this.awardProposalReference;
    }

	// Stores the given list without copying it. Null resets the field, and the getter then returns
	// a new empty list.
	public void setAwardProposalReference(List<AwardProposalObjectType> awardProposalReference) {
		this.awardProposalReference = awardProposalReference;
	}
    

}
