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
 Contains Award Proposal Personnel data
 *  
             
 * <p>Java class for Award_Proposal_Personnel_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Personnel_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Proposal_Personnel_Reference" type="{urn:com.ixtatra/bsvc}Award_Proposal_PersonnelObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Personnel_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Personnel_Worker_Reference" type="{urn:com.ixtatra/bsvc}Personnel_WorkerObjectType"/>
 *         &lt;element name="Award_Personnel_Responsibility_Reference" type="{urn:com.ixtatra/bsvc}Award_Personnel_ResponsibilityObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Key_Personnel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Personnel_Line_Data" type="{urn:com.ixtatra/bsvc}Award_Proposal_Personnel_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Personnel_DataType", propOrder = {
    "awardProposalPersonnelReference",
    "awardProposalPersonnelReferenceID",
    "personnelWorkerReference",
    "awardPersonnelResponsibilityReference",
    "awardPersonnelKeyPersonnel",
    "awardProposalPersonnelLineData"
})
public class AwardProposalPersonnelDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB uses these fields directly because of FIELD access, and field names must match the
    // propOrder entries. Renaming one without updating propOrder breaks building the JAXB context.
    @XmlElement(name = "Award_Proposal_Personnel_Reference")
    protected AwardProposalPersonnelObjectType awardProposalPersonnelReference;
    // Optional string. Null omits the element, while an empty string still writes an empty
    // element.
    @XmlElement(name = "Award_Proposal_Personnel_Reference_ID")
    protected String awardProposalPersonnelReferenceID;
    // Required by the schema, since it has no minOccurs="0". The setter stores null without
    // complaint, so the worker reference must be set before marshalling for schema-valid output.
    @XmlElement(name = "Personnel_Worker_Reference", required = true)
    protected PersonnelWorkerObjectType personnelWorkerReference;
    @XmlElement(name = "Award_Personnel_Responsibility_Reference")
    protected AwardPersonnelResponsibilityObjectType awardPersonnelResponsibilityReference;
    // The Boolean wrapper separates an absent flag (null) from an explicit false, so do not unbox
    // it without a null check.
    @XmlElement(name = "Award_Personnel_Key_Personnel")
    protected Boolean awardPersonnelKeyPersonnel;
    // Repeating element with no upper bound. Each entry marshals as one
    // Award_Proposal_Personnel_Line_Data in list order, and an empty or null list writes none.
    @XmlElement(name = "Award_Proposal_Personnel_Line_Data")
    protected List<AwardProposalPersonnelLineDataType> awardProposalPersonnelLineData;

    /**
     * Gets the value of the awardProposalPersonnelReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalPersonnelObjectType }
     *     
     */
    public AwardProposalPersonnelObjectType getAwardProposalPersonnelReference() {
        return awardProposalPersonnelReference;
    }

    /**
     * Sets the value of the awardProposalPersonnelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalPersonnelObjectType }
     *     
     */
    public void setAwardProposalPersonnelReference(AwardProposalPersonnelObjectType value) {
        this.awardProposalPersonnelReference = value;
    }

    /**
     * Gets the value of the awardProposalPersonnelReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardProposalPersonnelReferenceID() {
        return awardProposalPersonnelReferenceID;
    }

    /**
     * Sets the value of the awardProposalPersonnelReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardProposalPersonnelReferenceID(String value) {
        this.awardProposalPersonnelReferenceID = value;
    }

    /**
     * Gets the value of the personnelWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonnelWorkerObjectType }
     *     
     */
    public PersonnelWorkerObjectType getPersonnelWorkerReference() {
        return personnelWorkerReference;
    }

    /**
     * Sets the value of the personnelWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonnelWorkerObjectType }
     *     
     */
    public void setPersonnelWorkerReference(PersonnelWorkerObjectType value) {
        this.personnelWorkerReference = value;
    }

    /**
     * Gets the value of the awardPersonnelResponsibilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelResponsibilityObjectType }
     *     
     */
    public AwardPersonnelResponsibilityObjectType getAwardPersonnelResponsibilityReference() {
        return awardPersonnelResponsibilityReference;
    }

    /**
     * Sets the value of the awardPersonnelResponsibilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelResponsibilityObjectType }
     *     
     */
    public void setAwardPersonnelResponsibilityReference(AwardPersonnelResponsibilityObjectType value) {
        this.awardPersonnelResponsibilityReference = value;
    }

    /**
     * Gets the value of the awardPersonnelKeyPersonnel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAwardPersonnelKeyPersonnel() {
        return awardPersonnelKeyPersonnel;
    }

    /**
     * Sets the value of the awardPersonnelKeyPersonnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAwardPersonnelKeyPersonnel(Boolean value) {
        this.awardPersonnelKeyPersonnel = value;
    }

    /**
     * Gets the value of the awardProposalPersonnelLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposalPersonnelLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalPersonnelLineDataType }
     * 
     * 
     */
    public List<AwardProposalPersonnelLineDataType> getAwardProposalPersonnelLineData() {
        // The first call replaces a null field with an empty list and returns the live list.
        // Reading the property therefore also initializes it.
        if (awardProposalPersonnelLineData == null) {
            awardProposalPersonnelLineData = new ArrayList<AwardProposalPersonnelLineDataType>();
        }
        return this.awardProposalPersonnelLineData;
    }

	// Assigns the caller's list directly, so both sides see later changes. Null resets the field,
	// and the getter then starts a fresh empty list.
	public void setAwardProposalPersonnelLineData(
			List<AwardProposalPersonnelLineDataType> awardProposalPersonnelLineData) {
		this.awardProposalPersonnelLineData = awardProposalPersonnelLineData;
	}
    

}
