/*
 * Holds one award amendment as a JAXB-bound bean that is read from and written to the
 * Award_Amendment_DataType XML element. JAXB reads and writes the protected fields directly, so
 * the getters and setters serve Java callers only. The propOrder list fixes the order of child
 * elements on output. Single values are stored exactly as given, with no checks or conversion,
 * while repeating elements live in lists that their getters create on first use. The nested
 * AwardContractAmendmentInformationType carries the reason, dates and number of the amendment
 * itself.
 */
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
 * Field access means JAXB binds by field, not by getter name. Every name in propOrder must match a
 * mapped field and every mapped field must be listed, otherwise JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Amendment_DataType", propOrder = { "awardContractToAmendReference", "awardNumber", "companyReference", "sponsorAwardReferenceNumber", "awardName", "awardDescription", "awardEffectiveDate", "awardSignedDate", "awardTypeReference", "purposeCodeReference", "paymentTermsReference", "institutionalID", "relatedAwardReference", "subAward", "flowThroughSponsorReference", "sponsorReference", "billToSponsorReference", "paymentTypeReference", "letterOfCreditReference", "letterOfCreditDocumentID", "currencyReference", "sponsorDirectCostAmount", "sponsorFacilitiesAndAdministrationAmount", "costShareTotalAmount", "authorizedAmount", "billingLimitOverride", "costShareRequiredBySponsor", "anticipatedSponsorDirectCostAmount", "anticipatedFacilitiesAndAdministrationAmount", "federalAwardIDNumber", "cfdaNumber", "cfdaDescription", "nsfCodeReference", "proposalID", "proposalVersion", "awardContractAmendmentInformation", "awardNotes", "billingNotes", "awardAmendmentLineData", "attachmentData" })
public class AwardAmendmentDataType implements Serializable {

    // A fixed value, so Java serialization does not derive one from the class shape. Every
    // non-null field value must itself be serializable for an instance to serialize.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema JAXB would describe. Nothing in
    // this class enforces it, so a null here is written by leaving the element out. The same holds
    // for the company, effective date, sponsor, bill-to sponsor, currency and authorized amount
    // fields.
    @XmlElement(name = "Award_Contract_to_Amend_Reference", required = true)
    protected AwardContractObjectType awardContractToAmendReference;
    @XmlElement(name = "Award_Number")
    protected String awardNumber;
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Sponsor_Award_Reference_Number")
    protected String sponsorAwardReferenceNumber;
    @XmlElement(name = "Award_Name")
    protected String awardName;
    @XmlElement(name = "Award_Description")
    protected String awardDescription;
    // Mapped to xs:date, so only the year, month, day and an optional timezone are meant to be set
    // on the calendar. This effective date is required, while the signed date below is optional.
    @XmlElement(name = "Award_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardEffectiveDate;
    @XmlElement(name = "Award_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardSignedDate;
    @XmlElement(name = "Award_Type_Reference")
    protected SponsorAwardTypeObjectType awardTypeReference;
    // A repeating element: each Purpose_Code_Reference child becomes one entry, kept in document
    // order. The field stays null until unmarshalling finds a child or the getter is first called.
    @XmlElement(name = "Purpose_Code_Reference")
    protected List<AwardPurposeCodeObjectType> purposeCodeReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Institutional_ID")
    protected String institutionalID;
    @XmlElement(name = "Related_Award_Reference")
    protected AwardContractObjectType relatedAwardReference;
    // A Boolean wrapper rather than boolean, so null, which omits the element, stays distinct from
    // an explicit false.
    @XmlElement(name = "Sub_Award")
    protected Boolean subAward;
    // The optional flow-through sponsor shares its type with the two required sponsor fields
    // below. Each is set on its own, and nothing here copies one into another.
    @XmlElement(name = "Flow_Through_Sponsor_Reference")
    protected SponsorObjectType flowThroughSponsorReference;
    @XmlElement(name = "Sponsor_Reference", required = true)
    protected SponsorObjectType sponsorReference;
    @XmlElement(name = "Bill_To_Sponsor_Reference", required = true)
    protected SponsorObjectType billToSponsorReference;
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Letter_Of_Credit_Reference")
    protected LetterOfCreditObjectType letterOfCreditReference;
    // Element names are case-sensitive and must match the schema exactly, so the lower-case "of"
    // here and the capital "Of" in Letter_Of_Credit_Reference are both deliberate mappings, not
    // typos to normalise.
    @XmlElement(name = "Letter_of_Credit_Document_ID")
    protected String letterOfCreditDocumentID;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Amounts are BigDecimal, so decimal values round-trip without binary rounding. The class does
    // no arithmetic, so nothing ties the direct, facilities-and-administration and cost share
    // amounts to Authorized_Amount.
    @XmlElement(name = "Sponsor_Direct_Cost_Amount")
    protected BigDecimal sponsorDirectCostAmount;
    @XmlElement(name = "Sponsor_Facilities_and_Administration_Amount")
    protected BigDecimal sponsorFacilitiesAndAdministrationAmount;
    @XmlElement(name = "Cost_Share_Total_Amount")
    protected BigDecimal costShareTotalAmount;
    @XmlElement(name = "Authorized_Amount", required = true)
    protected BigDecimal authorizedAmount;
    // An optional value that stays null unless set. Nothing in this class compares it with
    // Authorized_Amount.
    @XmlElement(name = "Billing_Limit_Override")
    protected BigDecimal billingLimitOverride;
    @XmlElement(name = "Cost_Share_Required_by_Sponsor")
    protected Boolean costShareRequiredBySponsor;
    @XmlElement(name = "Anticipated_Sponsor_Direct_Cost_Amount")
    protected BigDecimal anticipatedSponsorDirectCostAmount;
    @XmlElement(name = "Anticipated_Facilities_and_Administration_Amount")
    protected BigDecimal anticipatedFacilitiesAndAdministrationAmount;
    @XmlElement(name = "Federal_Award_ID_Number")
    protected String federalAwardIDNumber;
    @XmlElement(name = "CFDA_Number")
    protected String cfdaNumber;
    @XmlElement(name = "CFDA_Description")
    protected String cfdaDescription;
    // Another repeating element, built lazily like the purpose codes. One NSFCodeObjectType is
    // added per NSF_Code_Reference child.
    @XmlElement(name = "NSF_Code_Reference")
    protected List<NSFCodeObjectType> nsfCodeReference;
    @XmlElement(name = "Proposal_ID")
    protected String proposalID;
    @XmlElement(name = "Proposal_Version")
    protected String proposalVersion;
    // The nested block holds the amendment reason, dates and number. When it is null the whole
    // Award_Contract_Amendment_Information element is left out on output.
    @XmlElement(name = "Award_Contract_Amendment_Information")
    protected AwardContractAmendmentInformationType awardContractAmendmentInformation;
    @XmlElement(name = "Award_Notes")
    protected String awardNotes;
    @XmlElement(name = "Billing_Notes")
    protected String billingNotes;
    // Amendment lines and attachments repeat, and each keeps the order in which the children
    // appear in the XML.
    @XmlElement(name = "Award_Amendment_Line_Data")
    protected List<AwardContractAmendmentLineDataType> awardAmendmentLineData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    public AwardContractObjectType getAwardContractToAmendReference() {
        return awardContractToAmendReference;
    }

    public void setAwardContractToAmendReference(AwardContractObjectType value) {
        this.awardContractToAmendReference = value;
    }

    public String getAwardNumber() {
        return awardNumber;
    }

    public void setAwardNumber(String value) {
        this.awardNumber = value;
    }

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public String getSponsorAwardReferenceNumber() {
        return sponsorAwardReferenceNumber;
    }

    public void setSponsorAwardReferenceNumber(String value) {
        this.sponsorAwardReferenceNumber = value;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String value) {
        this.awardName = value;
    }

    public String getAwardDescription() {
        return awardDescription;
    }

    public void setAwardDescription(String value) {
        this.awardDescription = value;
    }

    public XMLGregorianCalendar getAwardEffectiveDate() {
        return awardEffectiveDate;
    }

    public void setAwardEffectiveDate(XMLGregorianCalendar value) {
        this.awardEffectiveDate = value;
    }

    public XMLGregorianCalendar getAwardSignedDate() {
        return awardSignedDate;
    }

    public void setAwardSignedDate(XMLGregorianCalendar value) {
        this.awardSignedDate = value;
    }

    public SponsorAwardTypeObjectType getAwardTypeReference() {
        return awardTypeReference;
    }

    public void setAwardTypeReference(SponsorAwardTypeObjectType value) {
        this.awardTypeReference = value;
    }

    // Creates the list on the first call and returns the live list, so callers add purpose codes
    // through getPurposeCodeReference().add(...) and never receive null from here. A later
    // setPurposeCodeReference call replaces the list these callers hold.
    public List<AwardPurposeCodeObjectType> getPurposeCodeReference() {
        if (purposeCodeReference == null) {
            purposeCodeReference = new ArrayList<AwardPurposeCodeObjectType>();
        }
        return this.purposeCodeReference;
    }

    public PaymentTermsObjectType getPaymentTermsReference() {
        return paymentTermsReference;
    }

    public void setPaymentTermsReference(PaymentTermsObjectType value) {
        this.paymentTermsReference = value;
    }

    public String getInstitutionalID() {
        return institutionalID;
    }

    public void setInstitutionalID(String value) {
        this.institutionalID = value;
    }

    public AwardContractObjectType getRelatedAwardReference() {
        return relatedAwardReference;
    }

    public void setRelatedAwardReference(AwardContractObjectType value) {
        this.relatedAwardReference = value;
    }

    public Boolean getSubAward() {
        return subAward;
    }

    public void setSubAward(Boolean value) {
        this.subAward = value;
    }

    public SponsorObjectType getFlowThroughSponsorReference() {
        return flowThroughSponsorReference;
    }

    public void setFlowThroughSponsorReference(SponsorObjectType value) {
        this.flowThroughSponsorReference = value;
    }

    public SponsorObjectType getSponsorReference() {
        return sponsorReference;
    }

    public void setSponsorReference(SponsorObjectType value) {
        this.sponsorReference = value;
    }

    public SponsorObjectType getBillToSponsorReference() {
        return billToSponsorReference;
    }

    public void setBillToSponsorReference(SponsorObjectType value) {
        this.billToSponsorReference = value;
    }

    public PaymentTypeObjectType getPaymentTypeReference() {
        return paymentTypeReference;
    }

    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    public LetterOfCreditObjectType getLetterOfCreditReference() {
        return letterOfCreditReference;
    }

    public void setLetterOfCreditReference(LetterOfCreditObjectType value) {
        this.letterOfCreditReference = value;
    }

    public String getLetterOfCreditDocumentID() {
        return letterOfCreditDocumentID;
    }

    public void setLetterOfCreditDocumentID(String value) {
        this.letterOfCreditDocumentID = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public BigDecimal getSponsorDirectCostAmount() {
        return sponsorDirectCostAmount;
    }

    public void setSponsorDirectCostAmount(BigDecimal value) {
        this.sponsorDirectCostAmount = value;
    }

    public BigDecimal getSponsorFacilitiesAndAdministrationAmount() {
        return sponsorFacilitiesAndAdministrationAmount;
    }

    public void setSponsorFacilitiesAndAdministrationAmount(BigDecimal value) {
        this.sponsorFacilitiesAndAdministrationAmount = value;
    }

    public BigDecimal getCostShareTotalAmount() {
        return costShareTotalAmount;
    }

    public void setCostShareTotalAmount(BigDecimal value) {
        this.costShareTotalAmount = value;
    }

    public BigDecimal getAuthorizedAmount() {
        return authorizedAmount;
    }

    public void setAuthorizedAmount(BigDecimal value) {
        this.authorizedAmount = value;
    }

    public BigDecimal getBillingLimitOverride() {
        return billingLimitOverride;
    }

    public void setBillingLimitOverride(BigDecimal value) {
        this.billingLimitOverride = value;
    }

    public Boolean getCostShareRequiredBySponsor() {
        return costShareRequiredBySponsor;
    }

    public void setCostShareRequiredBySponsor(Boolean value) {
        this.costShareRequiredBySponsor = value;
    }

    public BigDecimal getAnticipatedSponsorDirectCostAmount() {
        return anticipatedSponsorDirectCostAmount;
    }

    public void setAnticipatedSponsorDirectCostAmount(BigDecimal value) {
        this.anticipatedSponsorDirectCostAmount = value;
    }

    public BigDecimal getAnticipatedFacilitiesAndAdministrationAmount() {
        return anticipatedFacilitiesAndAdministrationAmount;
    }

    public void setAnticipatedFacilitiesAndAdministrationAmount(BigDecimal value) {
        this.anticipatedFacilitiesAndAdministrationAmount = value;
    }

    public String getFederalAwardIDNumber() {
        return federalAwardIDNumber;
    }

    public void setFederalAwardIDNumber(String value) {
        this.federalAwardIDNumber = value;
    }

    // The accessors spell CFDA in capitals while the field is cfdaNumber. Because JAXB binds by
    // field, renaming these methods does not change the XML element name.
    public String getCFDANumber() {
        return cfdaNumber;
    }

    public void setCFDANumber(String value) {
        this.cfdaNumber = value;
    }

    public String getCFDADescription() {
        return cfdaDescription;
    }

    public void setCFDADescription(String value) {
        this.cfdaDescription = value;
    }

    // Same lazy creation as the purpose codes: an empty ArrayList is stored on the first call and
    // the same instance is returned afterwards.
    public List<NSFCodeObjectType> getNSFCodeReference() {
        if (nsfCodeReference == null) {
            nsfCodeReference = new ArrayList<NSFCodeObjectType>();
        }
        return this.nsfCodeReference;
    }

    public String getProposalID() {
        return proposalID;
    }

    public void setProposalID(String value) {
        this.proposalID = value;
    }

    public String getProposalVersion() {
        return proposalVersion;
    }

    public void setProposalVersion(String value) {
        this.proposalVersion = value;
    }

    public AwardContractAmendmentInformationType getAwardContractAmendmentInformation() {
        return awardContractAmendmentInformation;
    }

    public void setAwardContractAmendmentInformation(AwardContractAmendmentInformationType value) {
        this.awardContractAmendmentInformation = value;
    }

    public String getAwardNotes() {
        return awardNotes;
    }

    public void setAwardNotes(String value) {
        this.awardNotes = value;
    }

    public String getBillingNotes() {
        return billingNotes;
    }

    public void setBillingNotes(String value) {
        this.billingNotes = value;
    }

    // Returns the live line list, creating it when it is still null, so appended lines are written
    // in the order they were added.
    public List<AwardContractAmendmentLineDataType> getAwardAmendmentLineData() {
        if (awardAmendmentLineData == null) {
            awardAmendmentLineData = new ArrayList<AwardContractAmendmentLineDataType>();
        }
        return this.awardAmendmentLineData;
    }

    // Attachment entries are added through this live list. It is created empty on the first call.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // here. Passing null clears the field, and the next getter call starts a fresh empty list.
    public void setPurposeCodeReference(List<AwardPurposeCodeObjectType> purposeCodeReference) {
        this.purposeCodeReference = purposeCodeReference;
    }

    public void setNSFCodeReference(List<NSFCodeObjectType> nsfCodeReference) {
        this.nsfCodeReference = nsfCodeReference;
    }

    public void setAwardAmendmentLineData(List<AwardContractAmendmentLineDataType> awardAmendmentLineData) {
        this.awardAmendmentLineData = awardAmendmentLineData;
    }

    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }

}
