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
 * 
 Contains Award Proposal Line data
 *  
             
 * <p>Java class for Award_Proposal_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Proposal_Line_Reference" type="{urn:com.ixtatra/bsvc}Award_Proposal_LineObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contract_Line_Type_Reference" type="{urn:com.ixtatra/bsvc}Contract_Line_TypeObjectType"/>
 *         &lt;element name="Award_Proposal_Line_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_Primary_Line" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Grant_Reference" type="{urn:com.ixtatra/bsvc}Proposal_GrantObjectType" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Revenue_Category_Reference" type="{urn:com.ixtatra/bsvc}Accounting_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Line_Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Facilities_and_Administration_Rate_Agreement_Reference" type="{urn:com.ixtatra/bsvc}Facilities_and_Admin_Rate_AgreementObjectType" minOccurs="0"/>
 *         &lt;element name="Facilities_and_Administration_Cost_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}Facilities_and_Admin_Cost_Rate_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Facilities_and_Admin_Exception_Reference" type="{urn:com.ixtatra/bsvc}Facilities_and_Admin_ExceptionObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Line_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sub-Contracted_to_Supplier_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Proposal_Personnel_Data" type="{urn:com.ixtatra/bsvc}Award_Proposal_Personnel_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Line_DataType", propOrder = {
    "awardProposalLineReference",
    "awardProposalLineID",
    "awardProposalLineNotes",
    "contractLineTypeReference",
    "awardProposalLineNumber",
    "awardProposalLinePrimaryLine",
    "awardProposalGrantReference",
    "extendedAmount",
    "revenueCategoryReference",
    "lineItemDescription",
    "facilitiesAndAdministrationRateAgreementReference",
    "facilitiesAndAdministrationCostRateTypeReference",
    "facilitiesAndAdminExceptionReference",
    "awardProposalLineStartDate",
    "awardProposalLineEndDate",
    "awardProposalLineMemo",
    "awardProposalLineWorktagReference",
    "subContractedToSupplierReference",
    "awardProposalPersonnelData"
})
public class AwardProposalLineDataType
    implements Serializable
{

    // Kept constant so Java serialization does not derive a new class hash when fields change.
    // Adding a field keeps older serialized forms readable, with the new field left null. Changing
    // a field's type can still make them fail to load.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling. Each
    // field name must also stay in the propOrder list, which fixes the element order of the schema
    // sequence. Renaming a field without updating that list makes building the JAXB context fail.
    @XmlElement(name = "Award_Proposal_Line_Reference")
    protected AwardProposalLineObjectType awardProposalLineReference;
    // Optional, like every element in this type except the contract line type. A null value leaves
    // the element out of the XML.
    @XmlElement(name = "Award_Proposal_Line_ID")
    protected String awardProposalLineID;
    @XmlElement(name = "Award_Proposal_Line_Notes")
    protected String awardProposalLineNotes;
    // The only element the schema requires, since it has no minOccurs="0". The setter accepts null
    // and nothing in this class checks it, so callers must set it before marshalling if the output
    // has to satisfy the schema.
    @XmlElement(name = "Contract_Line_Type_Reference", required = true)
    protected ContractLineTypeObjectType contractLineTypeReference;
    // BigDecimal keeps the exact xs:decimal value and scale, so "2.0" stays 2.0 rather than
    // becoming 2. Compare with compareTo, not equals: 2.0 and 2 are not equal under equals.
    @XmlElement(name = "Award_Proposal_Line_Number")
    protected BigDecimal awardProposalLineNumber;
    // The Boolean wrapper keeps an absent element (null) distinct from an explicit false.
    @XmlElement(name = "Award_Proposal_Line_Primary_Line")
    protected Boolean awardProposalLinePrimaryLine;
    @XmlElement(name = "Award_Proposal_Grant_Reference")
    protected ProposalGrantObjectType awardProposalGrantReference;
    // Exact decimal: 1250.50 keeps its two digits of scale, so summing amounts with BigDecimal.add
    // loses nothing, unlike double arithmetic.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Revenue_Category_Reference")
    protected AccountingCategoryObjectType revenueCategoryReference;
    @XmlElement(name = "Line_Item_Description")
    protected String lineItemDescription;
    @XmlElement(name = "Facilities_and_Administration_Rate_Agreement_Reference")
    protected FacilitiesAndAdminRateAgreementObjectType facilitiesAndAdministrationRateAgreementReference;
    @XmlElement(name = "Facilities_and_Administration_Cost_Rate_Type_Reference")
    protected FacilitiesAndAdminCostRateTypeObjectType facilitiesAndAdministrationCostRateTypeReference;
    @XmlElement(name = "Facilities_and_Admin_Exception_Reference")
    protected FacilitiesAndAdminExceptionObjectType facilitiesAndAdminExceptionReference;
    // Written in the xs:date form of year, month and day with an optional zone, so time-of-day
    // fields set on the calendar do not appear in the XML. Nothing here checks the start date
    // against the end date.
    @XmlElement(name = "Award_Proposal_Line_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardProposalLineStartDate;
    // Uses the same date form as the start date. The two fields are independent, and no order
    // between them is enforced.
    @XmlElement(name = "Award_Proposal_Line_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardProposalLineEndDate;
    @XmlElement(name = "Award_Proposal_Line_Memo")
    protected String awardProposalLineMemo;
    // A repeating element: each list entry becomes one Award_Proposal_Line_Worktag_Reference, in
    // list order. An empty list and a null field both produce no elements.
    @XmlElement(name = "Award_Proposal_Line_Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> awardProposalLineWorktagReference;
    @XmlElement(name = "Sub-Contracted_to_Supplier_Reference")
    protected SupplierObjectType subContractedToSupplierReference;
    // Also repeating. Each entry carries its own nested list of personnel lines.
    @XmlElement(name = "Award_Proposal_Personnel_Data")
    protected List<AwardProposalPersonnelDataType> awardProposalPersonnelData;

    /**
     * Gets the value of the awardProposalLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalLineObjectType }
     *     
     */
    public AwardProposalLineObjectType getAwardProposalLineReference() {
        return awardProposalLineReference;
    }

    /**
     * Sets the value of the awardProposalLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalLineObjectType }
     *     
     */
    public void setAwardProposalLineReference(AwardProposalLineObjectType value) {
        this.awardProposalLineReference = value;
    }

    /**
     * Gets the value of the awardProposalLineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardProposalLineID() {
        return awardProposalLineID;
    }

    /**
     * Sets the value of the awardProposalLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardProposalLineID(String value) {
        this.awardProposalLineID = value;
    }

    /**
     * Gets the value of the awardProposalLineNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardProposalLineNotes() {
        return awardProposalLineNotes;
    }

    /**
     * Sets the value of the awardProposalLineNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardProposalLineNotes(String value) {
        this.awardProposalLineNotes = value;
    }

    /**
     * Gets the value of the contractLineTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContractLineTypeObjectType }
     *     
     */
    public ContractLineTypeObjectType getContractLineTypeReference() {
        return contractLineTypeReference;
    }

    /**
     * Sets the value of the contractLineTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractLineTypeObjectType }
     *     
     */
    public void setContractLineTypeReference(ContractLineTypeObjectType value) {
        this.contractLineTypeReference = value;
    }

    /**
     * Gets the value of the awardProposalLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardProposalLineNumber() {
        return awardProposalLineNumber;
    }

    /**
     * Sets the value of the awardProposalLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardProposalLineNumber(BigDecimal value) {
        this.awardProposalLineNumber = value;
    }

    /**
     * Gets the value of the awardProposalLinePrimaryLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAwardProposalLinePrimaryLine() {
        return awardProposalLinePrimaryLine;
    }

    /**
     * Sets the value of the awardProposalLinePrimaryLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAwardProposalLinePrimaryLine(Boolean value) {
        this.awardProposalLinePrimaryLine = value;
    }

    /**
     * Gets the value of the awardProposalGrantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalGrantObjectType }
     *     
     */
    public ProposalGrantObjectType getAwardProposalGrantReference() {
        return awardProposalGrantReference;
    }

    /**
     * Sets the value of the awardProposalGrantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalGrantObjectType }
     *     
     */
    public void setAwardProposalGrantReference(ProposalGrantObjectType value) {
        this.awardProposalGrantReference = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the revenueCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public AccountingCategoryObjectType getRevenueCategoryReference() {
        return revenueCategoryReference;
    }

    /**
     * Sets the value of the revenueCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public void setRevenueCategoryReference(AccountingCategoryObjectType value) {
        this.revenueCategoryReference = value;
    }

    /**
     * Gets the value of the lineItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemDescription() {
        return lineItemDescription;
    }

    /**
     * Sets the value of the lineItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemDescription(String value) {
        this.lineItemDescription = value;
    }

    /**
     * Gets the value of the facilitiesAndAdministrationRateAgreementReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminRateAgreementObjectType }
     *     
     */
    public FacilitiesAndAdminRateAgreementObjectType getFacilitiesAndAdministrationRateAgreementReference() {
        return facilitiesAndAdministrationRateAgreementReference;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationRateAgreementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminRateAgreementObjectType }
     *     
     */
    public void setFacilitiesAndAdministrationRateAgreementReference(FacilitiesAndAdminRateAgreementObjectType value) {
        this.facilitiesAndAdministrationRateAgreementReference = value;
    }

    /**
     * Gets the value of the facilitiesAndAdministrationCostRateTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminCostRateTypeObjectType }
     *     
     */
    public FacilitiesAndAdminCostRateTypeObjectType getFacilitiesAndAdministrationCostRateTypeReference() {
        return facilitiesAndAdministrationCostRateTypeReference;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationCostRateTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminCostRateTypeObjectType }
     *     
     */
    public void setFacilitiesAndAdministrationCostRateTypeReference(FacilitiesAndAdminCostRateTypeObjectType value) {
        this.facilitiesAndAdministrationCostRateTypeReference = value;
    }

    /**
     * Gets the value of the facilitiesAndAdminExceptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public FacilitiesAndAdminExceptionObjectType getFacilitiesAndAdminExceptionReference() {
        return facilitiesAndAdminExceptionReference;
    }

    /**
     * Sets the value of the facilitiesAndAdminExceptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public void setFacilitiesAndAdminExceptionReference(FacilitiesAndAdminExceptionObjectType value) {
        this.facilitiesAndAdminExceptionReference = value;
    }

    /**
     * Gets the value of the awardProposalLineStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAwardProposalLineStartDate() {
        return awardProposalLineStartDate;
    }

    /**
     * Sets the value of the awardProposalLineStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAwardProposalLineStartDate(XMLGregorianCalendar value) {
        this.awardProposalLineStartDate = value;
    }

    /**
     * Gets the value of the awardProposalLineEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAwardProposalLineEndDate() {
        return awardProposalLineEndDate;
    }

    /**
     * Sets the value of the awardProposalLineEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAwardProposalLineEndDate(XMLGregorianCalendar value) {
        this.awardProposalLineEndDate = value;
    }

    /**
     * Gets the value of the awardProposalLineMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardProposalLineMemo() {
        return awardProposalLineMemo;
    }

    /**
     * Sets the value of the awardProposalLineMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardProposalLineMemo(String value) {
        this.awardProposalLineMemo = value;
    }

    /**
     * Gets the value of the awardProposalLineWorktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposalLineWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     * 
     * 
     */
    public List<AuditedAccountingWorktagObjectType> getAwardProposalLineWorktagReference() {
        // The getter never returns null. The first call stores a new empty list, so just reading
        // the property changes the field from null to empty. The returned list is the live field,
        // not a copy, so callers add items through it.
        if (awardProposalLineWorktagReference == null) {
            awardProposalLineWorktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.awardProposalLineWorktagReference;
    }

    /**
     * Gets the value of the subContractedToSupplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getSubContractedToSupplierReference() {
        return subContractedToSupplierReference;
    }

    /**
     * Sets the value of the subContractedToSupplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setSubContractedToSupplierReference(SupplierObjectType value) {
        this.subContractedToSupplierReference = value;
    }

    /**
     * Gets the value of the awardProposalPersonnelData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardProposalPersonnelData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardProposalPersonnelDataType }
     * 
     * 
     */
    public List<AwardProposalPersonnelDataType> getAwardProposalPersonnelData() {
        if (awardProposalPersonnelData == null) {
            awardProposalPersonnelData = new ArrayList<AwardProposalPersonnelDataType>();
        }
        return this.awardProposalPersonnelData;
    }

	// Stores the caller's list itself, not a copy, so later changes to that list show up in this
	// object and in the marshalled XML. Passing null clears the field, and the next getter call
	// replaces it with a fresh empty list.
	public void setAwardProposalLineWorktagReference(
			List<AuditedAccountingWorktagObjectType> awardProposalLineWorktagReference) {
		this.awardProposalLineWorktagReference = awardProposalLineWorktagReference;
	}

	// Follows the same sharing rule as the worktag setter: the caller's list is kept as is, and
	// null resets the field to lazy creation.
	public void setAwardProposalPersonnelData(List<AwardProposalPersonnelDataType> awardProposalPersonnelData) {
		this.awardProposalPersonnelData = awardProposalPersonnelData;
	}
    

}
