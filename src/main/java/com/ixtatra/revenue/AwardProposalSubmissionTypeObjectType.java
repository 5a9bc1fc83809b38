package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 Identifies a single instance of Award Proposal Submission Type. This library provides the identifying elements of primary business object references in a canonical format. 
 *  
             
 * <p>Java class for Award_Proposal_Submission_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Submission_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Award_Proposal_Submission_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Submission_TypeObjectType", propOrder = {
    "id"
})
public class AwardProposalSubmissionTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more alternate identifiers for one submission type, kept in list order. Null and
    // empty both write no ID elements.
    @XmlElement(name = "ID")
    protected List<AwardProposalSubmissionTypeObjectIDType> id;
    // A namespace-qualified attribute in urn:com.ixtatra/bsvc; dropping the namespace would change
    // the attribute's name in the XML. Null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalSubmissionTypeObjectIDType }
     * 
     * 
     */
    public List<AwardProposalSubmissionTypeObjectIDType> getID() {
        // The first call turns a null field into a stored empty list, so the getter never returns
        // null and reading the property initializes it.
        if (id == null) {
            id = new ArrayList<AwardProposalSubmissionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps a reference to the caller's list rather than a copy, so later changes to it appear
	// here. Null resets the field.
	public void setID(List<AwardProposalSubmissionTypeObjectIDType> id) {
		this.id = id;
	}
    

}
