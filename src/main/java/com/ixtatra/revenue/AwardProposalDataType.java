package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Award_Proposal_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_DataType", propOrder = {
"awardProposalReferenceID",
"submit",
"companyReference",
"awardProposalName",
"awardProposalDescription",
"awardProposalLifecycleStatusReference",
"awardProposalSubmissionTypeReference",
"awardProposalSignedDate",
"awardProposalCFDANumber",
"awardProposalCFDADescription",
"awardProposalTypeReference",
"awardPurposeCodeReference",
"awardProposalInstitutionalID",
"relatedAwardProposalReference",
"awardProposalIsSubProposal",
"flowThroughSponsorReference",
"billToSponsorReference",
"sponsorReference",
"awardProposalPaymentTypeReference",
"currencyReference",
"awardProposalSponsorDirectCost",
"awardProposalSponsorFacilitiesAndAdministration",
"awardProposalSponsorTotal",
"awardProposalCostShareTotal",
"awardProposalCostShareRequiredBySponsor",
"awardScheduleReference",
"awardProposalNotes",
"awardProposalLineData"
})
public class AwardProposalDataType implements Serializable { 

	// Kept at 1 so instances serialized with Java serialization stay readable across rebuilds;
	// change it only when the field layout changes incompatibly.
	private final static long serialVersionUID = 1L;

	/**
	* Award_Proposal_Reference_ID of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_Reference_ID")
	protected String awardProposalReferenceID;

	/**
	* Submit of type xs:boolean
	* 
	*/
	@XmlElement(name = "Submit")
	protected Boolean submit;

	/**
	* Company_Reference of type CompanyObjectType
	* 
	*/
	@XmlElement(name = "Company_Reference", required = true)
	protected CompanyObjectType companyReference;

	/**
	* Award_Proposal_Name of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_Name")
	protected String awardProposalName;

	/**
	* Award_Proposal_Description of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_Description")
	protected String awardProposalDescription;

	/**
	* Award_Proposal_Lifecycle_Status_Reference of type Award_Proposal_Lifecycle_StatusObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Lifecycle_Status_Reference")
	protected AwardProposalLifecycleStatusObjectType awardProposalLifecycleStatusReference;

	/**
	* Award_Proposal_Submission_Type_Reference of type Award_Proposal_Submission_TypeObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Submission_Type_Reference")
	protected AwardProposalSubmissionTypeObjectType awardProposalSubmissionTypeReference;

	/**
	* Award_Proposal_Signed_Date of type xs:date
	* 
	*/
	@XmlElement(name = "Award_Proposal_Signed_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar awardProposalSignedDate;

	/**
	* Award_Proposal_CFDA_Number of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_CFDA_Number")
	protected String awardProposalCFDANumber;

	/**
	* Award_Proposal_CFDA_Description of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_CFDA_Description")
	protected String awardProposalCFDADescription;

	/**
	* Award_Proposal_Type_Reference of type Sponsor_Award_TypeObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Type_Reference")
	protected SponsorAwardTypeObjectType awardProposalTypeReference;

	/**
	* Award_Purpose_Code_Reference of type Award_Purpose_CodeObjectType
	* 
	*/
	@XmlElement(name = "Award_Purpose_Code_Reference")
	protected List<AwardPurposeCodeObjectType> awardPurposeCodeReference;

	/**
	* Award_Proposal_Institutional_ID of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_Institutional_ID")
	protected String awardProposalInstitutionalID;

	/**
	* Related_Award_Proposal_Reference of type Award_ProposalObjectType
	* 
	*/
	@XmlElement(name = "Related_Award_Proposal_Reference")
	protected List<AwardProposalObjectType> relatedAwardProposalReference;

	/**
	* Award_Proposal_is_Sub-Proposal of type xs:boolean
	* 
	*/
	@XmlElement(name = "Award_Proposal_is_Sub-Proposal")
	protected Boolean awardProposalIsSubProposal;

	/**
	* Flow_Through_Sponsor_Reference of type SponsorObjectType
	* 
	*/
	@XmlElement(name = "Flow_Through_Sponsor_Reference")
	protected SponsorObjectType flowThroughSponsorReference;

	/**
	* Bill_To_Sponsor_Reference of type SponsorObjectType
	* 
	*/
	@XmlElement(name = "Bill_To_Sponsor_Reference", required = true)
	protected SponsorObjectType billToSponsorReference;

	/**
	* Sponsor_Reference of type SponsorObjectType
	* 
	*/
	@XmlElement(name = "Sponsor_Reference", required = true)
	protected SponsorObjectType sponsorReference;

	/**
	* Award_Proposal_Payment_Type_Reference of type Payment_TypeObjectType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Payment_Type_Reference")
	protected PaymentTypeObjectType awardProposalPaymentTypeReference;

	/**
	* Currency_Reference of type CurrencyObjectType
	* 
	*/
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;

	/**
	* Award_Proposal_Sponsor_Direct_Cost of type xs:decimal
	* 
	*/
	@XmlElement(name = "Award_Proposal_Sponsor_Direct_Cost")
	protected BigDecimal awardProposalSponsorDirectCost;

	/**
	* Award_Proposal_Sponsor_Facilities_and_Administration of type xs:decimal
	* 
	*/
	@XmlElement(name = "Award_Proposal_Sponsor_Facilities_and_Administration")
	protected BigDecimal awardProposalSponsorFacilitiesAndAdministration;

	/**
	* Award_Proposal_Sponsor_Total of type xs:decimal
	* 
	*/
	@XmlElement(name = "Award_Proposal_Sponsor_Total")
	protected BigDecimal awardProposalSponsorTotal;

	/**
	* Award_Proposal_Cost_Share_Total of type xs:decimal
	* 
	*/
	@XmlElement(name = "Award_Proposal_Cost_Share_Total")
	protected BigDecimal awardProposalCostShareTotal;

	/**
	* Award_Proposal_Cost_Share_Required_by_Sponsor of type xs:boolean
	* 
	*/
	@XmlElement(name = "Award_Proposal_Cost_Share_Required_by_Sponsor")
	protected Boolean awardProposalCostShareRequiredBySponsor;

	/**
	* Award_Schedule_Reference of type AwardScheduleObjectType
	* 
	*/
	@XmlElement(name = "Award_Schedule_Reference", required = true)
	protected AwardScheduleObjectType awardScheduleReference;

	/**
	* Award_Proposal_Notes of type xs:string
	* 
	*/
	@XmlElement(name = "Award_Proposal_Notes")
	protected String awardProposalNotes;

	/**
	* Award_Proposal_Line_Data of type Award_Proposal_Line_DataType
	* 
	*/
	@XmlElement(name = "Award_Proposal_Line_Data")
	protected List<AwardProposalLineDataType> awardProposalLineData;

	/**
	 * Gets the value of the awardProposalReferenceID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalReferenceID() {
		// Null when the element was absent from the XML or never set; no default is supplied.
		return awardProposalReferenceID;
	}

	/**
	 * Sets the value of the awardProposalReferenceID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalReferenceID(String value) {
		this.awardProposalReferenceID = value;
	}

	/**
	 * Gets the value of the submit property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getSubmit() {
		// Boxed Boolean, so null means "not specified" and is distinct from false; unboxing it
		// without a check throws NullPointerException.
		return submit;
	}

	/**
	 * Sets the value of the submit property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSubmit(Boolean value) {
		this.submit = value;
	}

	/**
	 * Gets the value of the companyReference property.
	 *
	 * @return possible object is {@link CompanyObjectType }
	 */
	public CompanyObjectType getCompanyReference() {
		// The schema marks Company_Reference as required, but nothing here enforces it; this
		// returns null until it is set or unmarshalled.
		return companyReference;
	}

	/**
	 * Sets the value of the companyReference property.
	 *
	 * @param value allowed object is {@link CompanyObjectType }
	 */
	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	/**
	 * Gets the value of the awardProposalName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalName() {
		return awardProposalName;
	}

	/**
	 * Sets the value of the awardProposalName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalName(String value) {
		this.awardProposalName = value;
	}

	/**
	 * Gets the value of the awardProposalDescription property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalDescription() {
		return awardProposalDescription;
	}

	/**
	 * Sets the value of the awardProposalDescription property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalDescription(String value) {
		this.awardProposalDescription = value;
	}

	/**
	 * Gets the value of the awardProposalLifecycleStatusReference property.
	 *
	 * @return possible object is {@link AwardProposalLifecycleStatusObjectType }
	 */
	public AwardProposalLifecycleStatusObjectType getAwardProposalLifecycleStatusReference() {
		return awardProposalLifecycleStatusReference;
	}

	/**
	 * Sets the value of the awardProposalLifecycleStatusReference property.
	 *
	 * @param value allowed object is {@link AwardProposalLifecycleStatusObjectType }
	 */
	public void setAwardProposalLifecycleStatusReference(AwardProposalLifecycleStatusObjectType value) {
		this.awardProposalLifecycleStatusReference = value;
	}

	/**
	 * Gets the value of the awardProposalSubmissionTypeReference property.
	 *
	 * @return possible object is {@link AwardProposalSubmissionTypeObjectType }
	 */
	public AwardProposalSubmissionTypeObjectType getAwardProposalSubmissionTypeReference() {
		return awardProposalSubmissionTypeReference;
	}

	/**
	 * Sets the value of the awardProposalSubmissionTypeReference property.
	 *
	 * @param value allowed object is {@link AwardProposalSubmissionTypeObjectType }
	 */
	public void setAwardProposalSubmissionTypeReference(AwardProposalSubmissionTypeObjectType value) {
		this.awardProposalSubmissionTypeReference = value;
	}

	/**
	 * Gets the value of the awardProposalSignedDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAwardProposalSignedDate() {
		// Bound with the xs:date schema type, so only the date part and an optional timezone are
		// written when marshalled.
		return awardProposalSignedDate;
	}

	/**
	 * Sets the value of the awardProposalSignedDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setAwardProposalSignedDate(XMLGregorianCalendar value) {
		this.awardProposalSignedDate = value;
	}

	/**
	 * Gets the value of the awardProposalCFDANumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalCFDANumber() {
		return awardProposalCFDANumber;
	}

	/**
	 * Sets the value of the awardProposalCFDANumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalCFDANumber(String value) {
		this.awardProposalCFDANumber = value;
	}

	/**
	 * Gets the value of the awardProposalCFDADescription property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalCFDADescription() {
		return awardProposalCFDADescription;
	}

	/**
	 * Sets the value of the awardProposalCFDADescription property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalCFDADescription(String value) {
		this.awardProposalCFDADescription = value;
	}

	/**
	 * Gets the value of the awardProposalTypeReference property.
	 *
	 * @return possible object is {@link SponsorAwardTypeObjectType }
	 */
	public SponsorAwardTypeObjectType getAwardProposalTypeReference() {
		return awardProposalTypeReference;
	}

	/**
	 * Sets the value of the awardProposalTypeReference property.
	 *
	 * @param value allowed object is {@link SponsorAwardTypeObjectType }
	 */
	public void setAwardProposalTypeReference(SponsorAwardTypeObjectType value) {
		this.awardProposalTypeReference = value;
	}

	/**
	 * Gets the value of the awardPurposeCodeReference property.
	 *
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getAwardPurposeCodeReference().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardPurposeCodeObjectType }
	 */
	public List<AwardPurposeCodeObjectType> getAwardPurposeCodeReference() {
		// Lazily creates the list on first access, so callers always get a non-null, live list and
		// can add to it directly.
		if (awardPurposeCodeReference == null) {
			// An empty list marshals to no Award_Purpose_Code_Reference elements, the same output
			// as leaving the field null.
			awardPurposeCodeReference = new ArrayList<AwardPurposeCodeObjectType>();
		}
		// Returns the field itself, not a copy; changes made through it change this object.
		return this.awardPurposeCodeReference;
	}

	/**
	 * Gets the value of the awardProposalInstitutionalID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalInstitutionalID() {
		return awardProposalInstitutionalID;
	}

	/**
	 * Sets the value of the awardProposalInstitutionalID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalInstitutionalID(String value) {
		this.awardProposalInstitutionalID = value;
	}

	/**
	 * Gets the value of the relatedAwardProposalReference property.
	 *
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getRelatedAwardProposalReference().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalObjectType }
	 */
	public List<AwardProposalObjectType> getRelatedAwardProposalReference() {
		// Same lazy creation as the other list getters, so this never returns null.
		if (relatedAwardProposalReference == null) {
			relatedAwardProposalReference = new ArrayList<AwardProposalObjectType>();
		}
		return this.relatedAwardProposalReference;
	}

	/**
	 * Gets the value of the awardProposalIsSubProposal property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAwardProposalIsSubProposal() {
		// Null, true and false are three distinct states; treat null as "not given" rather than as
		// false.
		return awardProposalIsSubProposal;
	}

	/**
	 * Sets the value of the awardProposalIsSubProposal property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAwardProposalIsSubProposal(Boolean value) {
		this.awardProposalIsSubProposal = value;
	}

	/**
	 * Gets the value of the flowThroughSponsorReference property.
	 *
	 * @return possible object is {@link SponsorObjectType }
	 */
	public SponsorObjectType getFlowThroughSponsorReference() {
		return flowThroughSponsorReference;
	}

	/**
	 * Sets the value of the flowThroughSponsorReference property.
	 *
	 * @param value allowed object is {@link SponsorObjectType }
	 */
	public void setFlowThroughSponsorReference(SponsorObjectType value) {
		this.flowThroughSponsorReference = value;
	}

	/**
	 * Gets the value of the billToSponsorReference property.
	 *
	 * @return possible object is {@link SponsorObjectType }
	 */
	public SponsorObjectType getBillToSponsorReference() {
		// Required by the schema, like sponsorReference and awardScheduleReference, yet the setter
		// accepts null and no check runs before marshalling.
		return billToSponsorReference;
	}

	/**
	 * Sets the value of the billToSponsorReference property.
	 *
	 * @param value allowed object is {@link SponsorObjectType }
	 */
	public void setBillToSponsorReference(SponsorObjectType value) {
		this.billToSponsorReference = value;
	}

	/**
	 * Gets the value of the sponsorReference property.
	 *
	 * @return possible object is {@link SponsorObjectType }
	 */
	public SponsorObjectType getSponsorReference() {
		return sponsorReference;
	}

	/**
	 * Sets the value of the sponsorReference property.
	 *
	 * @param value allowed object is {@link SponsorObjectType }
	 */
	public void setSponsorReference(SponsorObjectType value) {
		this.sponsorReference = value;
	}

	/**
	 * Gets the value of the awardProposalPaymentTypeReference property.
	 *
	 * @return possible object is {@link PaymentTypeObjectType }
	 */
	public PaymentTypeObjectType getAwardProposalPaymentTypeReference() {
		return awardProposalPaymentTypeReference;
	}

	/**
	 * Sets the value of the awardProposalPaymentTypeReference property.
	 *
	 * @param value allowed object is {@link PaymentTypeObjectType }
	 */
	public void setAwardProposalPaymentTypeReference(PaymentTypeObjectType value) {
		this.awardProposalPaymentTypeReference = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 *
	 * @return possible object is {@link CurrencyObjectType }
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 *
	 * @param value allowed object is {@link CurrencyObjectType }
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the awardProposalSponsorDirectCost property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAwardProposalSponsorDirectCost() {
		// The amounts are held as separate BigDecimal fields; this class never computes or checks
		// that the sponsor total equals direct cost plus facilities and administration.
		return awardProposalSponsorDirectCost;
	}

	/**
	 * Sets the value of the awardProposalSponsorDirectCost property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAwardProposalSponsorDirectCost(BigDecimal value) {
		this.awardProposalSponsorDirectCost = value;
	}

	/**
	 * Gets the value of the awardProposalSponsorFacilitiesAndAdministration property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAwardProposalSponsorFacilitiesAndAdministration() {
		return awardProposalSponsorFacilitiesAndAdministration;
	}

	/**
	 * Sets the value of the awardProposalSponsorFacilitiesAndAdministration property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAwardProposalSponsorFacilitiesAndAdministration(BigDecimal value) {
		this.awardProposalSponsorFacilitiesAndAdministration = value;
	}

	/**
	 * Gets the value of the awardProposalSponsorTotal property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAwardProposalSponsorTotal() {
		// Stored exactly as given, with no rounding or scale applied; for example, 1000.50 and
		// 1000.5 keep their different scales.
		return awardProposalSponsorTotal;
	}

	/**
	 * Sets the value of the awardProposalSponsorTotal property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAwardProposalSponsorTotal(BigDecimal value) {
		this.awardProposalSponsorTotal = value;
	}

	/**
	 * Gets the value of the awardProposalCostShareTotal property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAwardProposalCostShareTotal() {
		return awardProposalCostShareTotal;
	}

	/**
	 * Sets the value of the awardProposalCostShareTotal property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAwardProposalCostShareTotal(BigDecimal value) {
		this.awardProposalCostShareTotal = value;
	}

	/**
	 * Gets the value of the awardProposalCostShareRequiredBySponsor property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAwardProposalCostShareRequiredBySponsor() {
		return awardProposalCostShareRequiredBySponsor;
	}

	/**
	 * Sets the value of the awardProposalCostShareRequiredBySponsor property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAwardProposalCostShareRequiredBySponsor(Boolean value) {
		this.awardProposalCostShareRequiredBySponsor = value;
	}

	/**
	 * Gets the value of the awardScheduleReference property.
	 *
	 * @return possible object is {@link AwardScheduleObjectType }
	 */
	public AwardScheduleObjectType getAwardScheduleReference() {
		return awardScheduleReference;
	}

	/**
	 * Sets the value of the awardScheduleReference property.
	 *
	 * @param value allowed object is {@link AwardScheduleObjectType }
	 */
	public void setAwardScheduleReference(AwardScheduleObjectType value) {
		this.awardScheduleReference = value;
	}

	/**
	 * Gets the value of the awardProposalNotes property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAwardProposalNotes() {
		return awardProposalNotes;
	}

	/**
	 * Sets the value of the awardProposalNotes property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAwardProposalNotes(String value) {
		this.awardProposalNotes = value;
	}

	/**
	 * Gets the value of the awardProposalLineData property.
	 *
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getAwardProposalLineData().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalLineDataType }
	 */
	public List<AwardProposalLineDataType> getAwardProposalLineData() {
		// Lazily creates the line list so the returned list is never null and can be changed in
		// place.
		if (awardProposalLineData == null) {
			awardProposalLineData = new ArrayList<AwardProposalLineDataType>();
		}
      return this.awardProposalLineData;
    }

	// Stores the caller's list itself, not a copy, so the caller's later changes show here.
	// Passing null is allowed; the next getter call then replaces it with a new empty list.
	public void setAwardPurposeCodeReference(List<AwardPurposeCodeObjectType> awardPurposeCodeReference) {
		this.awardPurposeCodeReference = awardPurposeCodeReference;
	}

	// Shares the caller's list reference in the same way; null is reset to an empty list on the
	// next get.
	public void setRelatedAwardProposalReference(List<AwardProposalObjectType> relatedAwardProposalReference) {
		this.relatedAwardProposalReference = relatedAwardProposalReference;
	}

	// Keeps the given list as the live backing list; there is no defensive copy and no null check.
	public void setAwardProposalLineData(List<AwardProposalLineDataType> awardProposalLineData) {
		this.awardProposalLineData = awardProposalLineData;
	}
}
