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
 * <p>Java class for Award_Contract_Amendment_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Contract_Amendment_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receivable_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}ReceivableContractLineAbstractObjectType" minOccurs="0"/>
 *         &lt;element name="Receivable_Contract_Line_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Revenue_Category_Reference" type="{urn:com.ixtatra/bsvc}AccountingCategoryObjectType"/>
 *         &lt;element name="Line_Type_Reference" type="{urn:com.ixtatra/bsvc}ContractLineTypeObjectType"/>
 *         &lt;element name="Line_Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Deferred_Revenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Primary_Grant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Grant_Reference" type="{urn:com.ixtatra/bsvc}GrantObjectType" minOccurs="0"/>
 *         &lt;element name="Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Rate_Agreement_Reference" type="{urn:com.ixtatra/bsvc}FacilitiesAndAdminRateAgreementObjectType" minOccurs="0"/>
 *         &lt;element name="Cost_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}FacilitiesAndAdminCostRateTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Exception_Reference" type="{urn:com.ixtatra/bsvc}FacilitiesAndAdminExceptionObjectType" minOccurs="0"/>
 *         &lt;element name="Revenue_Allocation_Profile_Reference" type="{urn:com.ixtatra/bsvc}FacilitiesAndAdminRevenueAllocationProfileObjectType" minOccurs="0"/>
 *         &lt;element name="Basis_Limit_Data" type="{urn:com.ixtatra/bsvc}BasisLimitEditDataType" minOccurs="0"/>
 *         &lt;element name="Award_Amendment_Line_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Amendment_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Amendment_Line_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Invoice_Memo_Override" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Default_Worktags_Reference" type="{urn:com.ixtatra/bsvc}AuditedAccountingWorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" minOccurs="0"/>
 *         &lt;element name="Federal_Award_ID_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Billing_Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Revenue_Recognition_Line_Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Amendment_Line_DataType", propOrder = {
    "receivableContractLineReference",
    "receivableContractLineReferenceID",
    "lineNumber",
    "intercompanyAffiliateReference",
    "revenueCategoryReference",
    "lineTypeReference",
    "lineItemDescription",
    "deferredRevenue",
    "primaryGrant",
    "grantReference",
    "lineAmount",
    "rateAgreementReference",
    "costRateTypeReference",
    "exceptionReference",
    "revenueAllocationProfileReference",
    "basisLimitData",
    "awardAmendmentLineStartDate",
    "awardAmendmentEndDate",
    "awardAmendmentLineDescription",
    "lineInvoiceMemoOverride",
    "defaultWorktagsReference",
    "supplierReference",
    "federalAwardIDNumber",
    "lineBillingNotes",
    "revenueRecognitionLineNotes"
})
public class AwardContractAmendmentLineDataType
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize. Java
    // serialization also needs every non-null referenced object, including list elements, to be
    // serializable, or writing this object throws.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Any check or conversion added to a setter will therefore not run during unmarshalling or
    // marshalling. Each field name must also appear in the propOrder list above, which fixes the
    // element order of the schema sequence. Renaming or adding a field without updating propOrder
    // makes the JAXB context fail to build.
    @XmlElement(name = "Receivable_Contract_Line_Reference")
    protected ReceivableContractLineAbstractObjectType receivableContractLineReference;
    // Travels alongside the reference object above as a separate optional element. This class does
    // not require the two to agree, or either of them to be present.
    @XmlElement(name = "Receivable_Contract_Line_Reference_ID")
    protected String receivableContractLineReferenceID;
    // Maps to xsd:decimal, so fractional and negative values are accepted as they stand. No range
    // or integrality check is made here.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    // Marked required to match the schema, but nothing in this class enforces it. A null value is
    // simply omitted when marshalling, which produces a document that a schema-validating receiver
    // will reject.
    @XmlElement(name = "Revenue_Category_Reference", required = true)
    protected AccountingCategoryObjectType revenueCategoryReference;
    // Required in the schema like the revenue category, and likewise not checked here. Leaving it
    // null yields output with the Line_Type_Reference element missing.
    @XmlElement(name = "Line_Type_Reference", required = true)
    protected ContractLineTypeObjectType lineTypeReference;
    @XmlElement(name = "Line_Item_Description")
    protected String lineItemDescription;
    // A Boolean wrapper rather than a primitive, so null means the element is absent. That is
    // distinct from an explicit false, and callers must null-check before unboxing.
    @XmlElement(name = "Deferred_Revenue")
    protected Boolean deferredRevenue;
    // Also a nullable wrapper. Absence and false are different states, and unboxing a null value
    // throws a NullPointerException.
    @XmlElement(name = "Primary_Grant")
    protected Boolean primaryGrant;
    @XmlElement(name = "Grant_Reference")
    protected GrantObjectType grantReference;
    // Maps to xsd:decimal with no scale or sign constraint in this class. The scale of the
    // BigDecimal is kept, so 10.50 and 10.5 marshal differently.
    @XmlElement(name = "Line_Amount")
    protected BigDecimal lineAmount;
    @XmlElement(name = "Rate_Agreement_Reference")
    protected FacilitiesAndAdminRateAgreementObjectType rateAgreementReference;
    @XmlElement(name = "Cost_Rate_Type_Reference")
    protected FacilitiesAndAdminCostRateTypeObjectType costRateTypeReference;
    @XmlElement(name = "Exception_Reference")
    protected FacilitiesAndAdminExceptionObjectType exceptionReference;
    @XmlElement(name = "Revenue_Allocation_Profile_Reference")
    protected FacilitiesAndAdminRevenueAllocationProfileObjectType revenueAllocationProfileReference;
    // Optional nested data. When null, the Basis_Limit_Data element is omitted entirely rather
    // than written empty.
    @XmlElement(name = "Basis_Limit_Data")
    protected BasisLimitEditDataType basisLimitData;
    // The date schema type makes JAXB write only the year, month, day and an optional timezone.
    // Any time-of-day fields set on the calendar are not carried into the XML. The calendar object
    // is held by reference and is mutable, so changing it after setting it changes this line too.
    @XmlElement(name = "Award_Amendment_Line_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardAmendmentLineStartDate;
    // Same date-only mapping as the start date. Nothing here checks that this date falls on or
    // after the line start date; the two are stored independently.
    @XmlElement(name = "Award_Amendment_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardAmendmentEndDate;
    @XmlElement(name = "Award_Amendment_Line_Description")
    protected String awardAmendmentLineDescription;
    @XmlElement(name = "Line_Invoice_Memo_Override")
    protected String lineInvoiceMemoOverride;
    // Repeating element with no upper bound. The list order is kept in the output, and duplicates
    // are not removed.
    @XmlElement(name = "Default_Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> defaultWorktagsReference;
    @XmlElement(name = "Supplier_Reference")
    protected SupplierObjectType supplierReference;
    @XmlElement(name = "Federal_Award_ID_Number")
    protected String federalAwardIDNumber;
    @XmlElement(name = "Line_Billing_Notes")
    protected String lineBillingNotes;
    @XmlElement(name = "Revenue_Recognition_Line_Notes")
    protected String revenueRecognitionLineNotes;

    /**
     * Gets the value of the receivableContractLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableContractLineAbstractObjectType }
     *     
     */
    public ReceivableContractLineAbstractObjectType getReceivableContractLineReference() {
        // Returns the stored reference itself, not a copy. Mutating the returned object changes
        // this line.
        return receivableContractLineReference;
    }

    /**
     * Sets the value of the receivableContractLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableContractLineAbstractObjectType }
     *     
     */
    public void setReceivableContractLineReference(ReceivableContractLineAbstractObjectType value) {
        // Null clears the reference, and the element is then left out when marshalling.
        this.receivableContractLineReference = value;
    }

    /**
     * Gets the value of the receivableContractLineReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivableContractLineReferenceID() {
        return receivableContractLineReferenceID;
    }

    /**
     * Sets the value of the receivableContractLineReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivableContractLineReferenceID(String value) {
        this.receivableContractLineReferenceID = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineNumber(BigDecimal value) {
        // Null removes Line_Number from the output. No uniqueness across lines is enforced here.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the intercompanyAffiliateReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getIntercompanyAffiliateReference() {
        return intercompanyAffiliateReference;
    }

    /**
     * Sets the value of the intercompanyAffiliateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setIntercompanyAffiliateReference(CompanyObjectType value) {
        this.intercompanyAffiliateReference = value;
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
     * Gets the value of the lineTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContractLineTypeObjectType }
     *     
     */
    public ContractLineTypeObjectType getLineTypeReference() {
        return lineTypeReference;
    }

    /**
     * Sets the value of the lineTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractLineTypeObjectType }
     *     
     */
    public void setLineTypeReference(ContractLineTypeObjectType value) {
        this.lineTypeReference = value;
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
     * Gets the value of the deferredRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeferredRevenue() {
        // May return null when the element was absent in the input.
        return deferredRevenue;
    }

    /**
     * Sets the value of the deferredRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferredRevenue(Boolean value) {
        this.deferredRevenue = value;
    }

    /**
     * Gets the value of the primaryGrant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryGrant() {
        // May return null when the element was absent in the input.
        return primaryGrant;
    }

    /**
     * Sets the value of the primaryGrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryGrant(Boolean value) {
        this.primaryGrant = value;
    }

    /**
     * Gets the value of the grantReference property.
     * 
     * @return
     *     possible object is
     *     {@link GrantObjectType }
     *     
     */
    public GrantObjectType getGrantReference() {
        return grantReference;
    }

    /**
     * Sets the value of the grantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantObjectType }
     *     
     */
    public void setGrantReference(GrantObjectType value) {
        this.grantReference = value;
    }

    /**
     * Gets the value of the lineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineAmount() {
        return lineAmount;
    }

    /**
     * Sets the value of the lineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineAmount(BigDecimal value) {
        // Null removes the element from the output. Zero is a valid value that is written out.
        this.lineAmount = value;
    }

    /**
     * Gets the value of the rateAgreementReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminRateAgreementObjectType }
     *     
     */
    public FacilitiesAndAdminRateAgreementObjectType getRateAgreementReference() {
        return rateAgreementReference;
    }

    /**
     * Sets the value of the rateAgreementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminRateAgreementObjectType }
     *     
     */
    public void setRateAgreementReference(FacilitiesAndAdminRateAgreementObjectType value) {
        this.rateAgreementReference = value;
    }

    /**
     * Gets the value of the costRateTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminCostRateTypeObjectType }
     *     
     */
    public FacilitiesAndAdminCostRateTypeObjectType getCostRateTypeReference() {
        return costRateTypeReference;
    }

    /**
     * Sets the value of the costRateTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminCostRateTypeObjectType }
     *     
     */
    public void setCostRateTypeReference(FacilitiesAndAdminCostRateTypeObjectType value) {
        this.costRateTypeReference = value;
    }

    /**
     * Gets the value of the exceptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public FacilitiesAndAdminExceptionObjectType getExceptionReference() {
        return exceptionReference;
    }

    /**
     * Sets the value of the exceptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public void setExceptionReference(FacilitiesAndAdminExceptionObjectType value) {
        this.exceptionReference = value;
    }

    /**
     * Gets the value of the revenueAllocationProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminRevenueAllocationProfileObjectType }
     *     
     */
    public FacilitiesAndAdminRevenueAllocationProfileObjectType getRevenueAllocationProfileReference() {
        return revenueAllocationProfileReference;
    }

    /**
     * Sets the value of the revenueAllocationProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminRevenueAllocationProfileObjectType }
     *     
     */
    public void setRevenueAllocationProfileReference(FacilitiesAndAdminRevenueAllocationProfileObjectType value) {
        this.revenueAllocationProfileReference = value;
    }

    /**
     * Gets the value of the basisLimitData property.
     * 
     * @return
     *     possible object is
     *     {@link BasisLimitEditDataType }
     *     
     */
    public BasisLimitEditDataType getBasisLimitData() {
        // Returns the live nested object, so edits to it are reflected in this line's output.
        return basisLimitData;
    }

    /**
     * Sets the value of the basisLimitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasisLimitEditDataType }
     *     
     */
    public void setBasisLimitData(BasisLimitEditDataType value) {
        this.basisLimitData = value;
    }

    /**
     * Gets the value of the awardAmendmentLineStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAwardAmendmentLineStartDate() {
        // Returns the same mutable calendar instance that is stored, not a copy.
        return awardAmendmentLineStartDate;
    }

    /**
     * Sets the value of the awardAmendmentLineStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAwardAmendmentLineStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference. Later changes the caller makes to it alter
        // this line.
        this.awardAmendmentLineStartDate = value;
    }

    /**
     * Gets the value of the awardAmendmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAwardAmendmentEndDate() {
        return awardAmendmentEndDate;
    }

    /**
     * Sets the value of the awardAmendmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAwardAmendmentEndDate(XMLGregorianCalendar value) {
        // Stored by reference like the start date. Null omits the end date element.
        this.awardAmendmentEndDate = value;
    }

    /**
     * Gets the value of the awardAmendmentLineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardAmendmentLineDescription() {
        return awardAmendmentLineDescription;
    }

    /**
     * Sets the value of the awardAmendmentLineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardAmendmentLineDescription(String value) {
        this.awardAmendmentLineDescription = value;
    }

    /**
     * Gets the value of the lineInvoiceMemoOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineInvoiceMemoOverride() {
        return lineInvoiceMemoOverride;
    }

    /**
     * Sets the value of the lineInvoiceMemoOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineInvoiceMemoOverride(String value) {
        this.lineInvoiceMemoOverride = value;
    }

    /**
     * Gets the value of the defaultWorktagsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     * 
     * 
     */
    public List<AuditedAccountingWorktagObjectType> getDefaultWorktagsReference() {
        // Lazily creates the list, so this getter never returns null and callers can add to it
        // directly. Because access is field-based, unmarshalling fills the field without passing
        // through here, and the field stays null when no Default_Worktags_Reference elements
        // arrive. Calling this getter on such an object swaps that null for an empty list. Either
        // way the marshalled output is the same: no elements at all.
        if (defaultWorktagsReference == null) {
            defaultWorktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.defaultWorktagsReference;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setSupplierReference(SupplierObjectType value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the federalAwardIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalAwardIDNumber() {
        return federalAwardIDNumber;
    }

    /**
     * Sets the value of the federalAwardIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalAwardIDNumber(String value) {
        this.federalAwardIDNumber = value;
    }

    /**
     * Gets the value of the lineBillingNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineBillingNotes() {
        return lineBillingNotes;
    }

    /**
     * Sets the value of the lineBillingNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineBillingNotes(String value) {
        this.lineBillingNotes = value;
    }

    /**
     * Gets the value of the revenueRecognitionLineNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueRecognitionLineNotes() {
        return revenueRecognitionLineNotes;
    }

    /**
     * Sets the value of the revenueRecognitionLineNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueRecognitionLineNotes(String value) {
        this.revenueRecognitionLineNotes = value;
    }

    /**
     * Sets the value of the defaultWorktagsReference property.
     * 
     * @param defaultWorktagsReference
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setDefaultWorktagsReference(List<AuditedAccountingWorktagObjectType> defaultWorktagsReference) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up in this object and in what is marshalled. Passing null is allowed: the next
        // getDefaultWorktagsReference call replaces it with a new empty list.
        this.defaultWorktagsReference = defaultWorktagsReference;
    }

}
