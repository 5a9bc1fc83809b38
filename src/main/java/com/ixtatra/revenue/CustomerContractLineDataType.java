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
 * <p>Java class for Customer_Contract_Line_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_Line_DataType", propOrder = {
    "receivableContractLineReference",
    "receivableContractLineReferenceID",
    "lineNumber",
    "lineCompanyReference",
    "salesItemReference",
    "revenueCategoryReference",
    "contractLineTypeReference",
    "billableProjectReference",
    "projectTransactionSourceReference",
    "billingRateRuleSetReference",
    "customerContractLineStartDate",
    "customerContractLineEndDate",
    "contractLineDescription",
    "quantity",
    "unitOfMeasureReference",
    "quantity2",
    "unitOfMeasure2Reference",
    "unitCost",
    "numberOfInstallments",
    "regularInstallmentAmount",
    "firstInstallmentAmount",
    "lastInstallmentAmount",
    "frequencyBehaviorReference",
    "extendedAmount",
    "fairValueUnitPrice",
    "fairValueExtendedAmount",
    "renewable",
    "newBusiness",
    "deferredRevenue",
    "revenueRecognitionScheduleTemplateReference",
    "customerContractLineRevenueOverrideAmount",
    "defaultWorktagsReference",
    "lineItemDescriptionOverride",
    "lineInvoiceMemoOverride",
    "taxApplicabilityReference",
    "taxCodeReference",
    "lineBillingNotes",
    "revenueRecognitionLineNotes",
    "documentStatusReference"
})
public class CustomerContractLineDataType
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of lines serialized earlier,
    // including lines held inside a serialized contract's line list.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB binds these fields directly, and the propOrder above fixes the element
    // sequence. A new field must be added there too, or the binding context fails to build.
    @XmlElement(name = "Receivable_Contract_Line_Reference")
    protected ReceivableContractLineAbstractObjectType receivableContractLineReference;
    @XmlElement(name = "Receivable_Contract_Line_Reference_ID")
    protected String receivableContractLineReferenceID;
    // Line number is kept as BigDecimal, so non-integer text such as 1.5 is preserved.
    // BigDecimal.equals also compares scale, so compare line numbers with compareTo when ordering
    // or matching them.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;
    @XmlElement(name = "Line_Company_Reference")
    protected CompanyObjectType lineCompanyReference;
    @XmlElement(name = "Sales_Item_Reference")
    protected ItemDescriptorObjectType salesItemReference;
    @XmlElement(name = "Revenue_Category_Reference")
    protected AccountingCategoryObjectType revenueCategoryReference;
    // The only field marked required in this type. That affects schema generation only; a null
    // value is not rejected by this class.
    @XmlElement(name = "Contract_Line_Type_Reference", required = true)
    protected ContractLineTypeObjectType contractLineTypeReference;
    @XmlElement(name = "Billable_Project_Reference")
    protected ProjectAbstractObjectType billableProjectReference;
    // List field: null and empty both produce no Project_Transaction_Source_Reference elements.
    // Each entry becomes one repeated element.
    @XmlElement(name = "Project_Transaction_Source_Reference")
    protected List<ProjectTransactionSourceObjectType> projectTransactionSourceReference;
    @XmlElement(name = "Billing_Rate_Rule_Set_Reference")
    protected BillingRateRuleSetObjectType billingRateRuleSetReference;
    // Marshalled as an xsd date, so only the calendar date is meant to be carried.
    @XmlElement(name = "Customer_Contract_Line_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customerContractLineStartDate;
    // Start and end dates are stored independently; this class does not check that the end date
    // falls on or after the start date.
    @XmlElement(name = "Customer_Contract_Line_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customerContractLineEndDate;
    @XmlElement(name = "Contract_Line_Description")
    protected String contractLineDescription;
    // Quantity and unit of measure are separate fields and are not validated against each other
    // here.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    // Second quantity with its own unit of measure; it is independent of the first pair in this
    // class.
    @XmlElement(name = "Quantity_2")
    protected BigDecimal quantity2;
    @XmlElement(name = "Unit_of_Measure_2_Reference")
    protected UnitOfMeasureObjectType unitOfMeasure2Reference;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // Installment count is a BigDecimal, not an integer type, so a fractional value would be
    // carried through unchanged.
    @XmlElement(name = "Number_of_Installments")
    protected BigDecimal numberOfInstallments;
    // The regular, first and last installment amounts are stored as given. Nothing here checks
    // them against the number of installments or the extended amount.
    @XmlElement(name = "Regular_Installment_Amount")
    protected BigDecimal regularInstallmentAmount;
    @XmlElement(name = "First_Installment_Amount")
    protected BigDecimal firstInstallmentAmount;
    @XmlElement(name = "Last_Installment_Amount")
    protected BigDecimal lastInstallmentAmount;
    @XmlElement(name = "Frequency_Behavior_Reference")
    protected FrequencyBehaviorObjectType frequencyBehaviorReference;
    // Extended amount is stored as sent; this class does not compute it from quantity and unit
    // cost.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Fair_Value_Unit_Price")
    protected BigDecimal fairValueUnitPrice;
    // Stored as given; not derived here from the fair value unit price and quantity.
    @XmlElement(name = "Fair_Value_Extended_Amount")
    protected BigDecimal fairValueExtendedAmount;
    // Boolean wrappers: null means the element is left out, which differs from an explicit false.
    @XmlElement(name = "Renewable")
    protected Boolean renewable;
    @XmlElement(name = "New_Business")
    protected Boolean newBusiness;
    @XmlElement(name = "Deferred_Revenue")
    protected Boolean deferredRevenue;
    @XmlElement(name = "Revenue_Recognition_Schedule_Template_Reference")
    protected RevenueRecognitionScheduleTemplateObjectType revenueRecognitionScheduleTemplateReference;
    // Exact decimal; null omits the override element entirely.
    @XmlElement(name = "Customer_Contract_Line_Revenue_Override_Amount")
    protected BigDecimal customerContractLineRevenueOverrideAmount;
    // Repeated worktag elements in list order; a null field and an empty list serialize the same
    // way.
    @XmlElement(name = "Default_Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> defaultWorktagsReference;
    @XmlElement(name = "Line_Item_Description_Override")
    protected String lineItemDescriptionOverride;
    @XmlElement(name = "Line_Invoice_Memo_Override")
    protected String lineInvoiceMemoOverride;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    @XmlElement(name = "Line_Billing_Notes")
    protected String lineBillingNotes;
    @XmlElement(name = "Revenue_Recognition_Line_Notes")
    protected String revenueRecognitionLineNotes;
    @XmlElement(name = "Document_Status_Reference")
    protected DocumentStatusObjectType documentStatusReference;

    /**
     * Gets the value of the receivableContractLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableContractLineAbstractObjectType }
     *     
     */
    public ReceivableContractLineAbstractObjectType getReceivableContractLineReference() {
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
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineCompanyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getLineCompanyReference() {
        return lineCompanyReference;
    }

    /**
     * Sets the value of the lineCompanyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setLineCompanyReference(CompanyObjectType value) {
        this.lineCompanyReference = value;
    }

    /**
     * The sales item
     * 
     * @return
     *     possible object is
     *     {@link ItemDescriptorObjectType }
     *     
     */
    public ItemDescriptorObjectType getSalesItemReference() {
        return salesItemReference;
    }

    /**
     * Sets the value of the salesItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDescriptorObjectType }
     *     
     */
    public void setSalesItemReference(ItemDescriptorObjectType value) {
        this.salesItemReference = value;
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
     * The billable project
     * 
     * @return
     *     possible object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public ProjectAbstractObjectType getBillableProjectReference() {
        return billableProjectReference;
    }

    /**
     * Sets the value of the billableProjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public void setBillableProjectReference(ProjectAbstractObjectType value) {
        this.billableProjectReference = value;
    }

    /**
     * Gets the value of the projectTransactionSourceReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTransactionSourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTransactionSourceObjectType }
     * 
     * 
     */
    public List<ProjectTransactionSourceObjectType> getProjectTransactionSourceReference() {
        // Lazily creates the list so callers can add without a null check. Only this getter path
        // runs the creation; JAXB's field access does not.
        if (projectTransactionSourceReference == null) {
            projectTransactionSourceReference = new ArrayList<>();
        }
        // Returns the live list, not a copy; callers' edits change what is marshalled.
        return this.projectTransactionSourceReference;
    }

    /**
     * Gets the value of the billingRateRuleSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link BillingRateRuleSetObjectType }
     *     
     */
    public BillingRateRuleSetObjectType getBillingRateRuleSetReference() {
        return billingRateRuleSetReference;
    }

    /**
     * Sets the value of the billingRateRuleSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingRateRuleSetObjectType }
     *     
     */
    public void setBillingRateRuleSetReference(BillingRateRuleSetObjectType value) {
        this.billingRateRuleSetReference = value;
    }

    /**
     * The date on which the line becomes effective.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerContractLineStartDate() {
        return customerContractLineStartDate;
    }

    /**
     * Sets the value of the customerContractLineStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerContractLineStartDate(XMLGregorianCalendar value) {
        this.customerContractLineStartDate = value;
    }

    /**
     * The date on which the line ceases to be in effect.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerContractLineEndDate() {
        return customerContractLineEndDate;
    }

    /**
     * Sets the value of the customerContractLineEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerContractLineEndDate(XMLGregorianCalendar value) {
        this.customerContractLineEndDate = value;
    }

    /**
     * Gets the value of the contractLineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLineDescription() {
        return contractLineDescription;
    }

    /**
     * Sets the value of the contractLineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLineDescription(String value) {
        this.contractLineDescription = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * The unit of measure associated with the quantity for this contract line
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    /**
     * Sets the value of the unitOfMeasureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    /**
     * Gets the value of the quantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity2() {
        return quantity2;
    }

    /**
     * Sets the value of the quantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity2(BigDecimal value) {
        this.quantity2 = value;
    }

    /**
     * The unit of measure 2 associated with the quantity 2 for this contract line
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasure2Reference() {
        return unitOfMeasure2Reference;
    }

    /**
     * Sets the value of the unitOfMeasure2Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasure2Reference(UnitOfMeasureObjectType value) {
        this.unitOfMeasure2Reference = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * The number of installments.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfInstallments() {
        return numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfInstallments(BigDecimal value) {
        this.numberOfInstallments = value;
    }

    /**
     * The amount of the regular installment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegularInstallmentAmount() {
        return regularInstallmentAmount;
    }

    /**
     * Sets the value of the regularInstallmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegularInstallmentAmount(BigDecimal value) {
        this.regularInstallmentAmount = value;
    }

    /**
     * The amount of the first installment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstInstallmentAmount() {
        return firstInstallmentAmount;
    }

    /**
     * Sets the value of the firstInstallmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstInstallmentAmount(BigDecimal value) {
        this.firstInstallmentAmount = value;
    }

    /**
     * The amount of the last installment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastInstallmentAmount() {
        return lastInstallmentAmount;
    }

    /**
     * Sets the value of the lastInstallmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastInstallmentAmount(BigDecimal value) {
        this.lastInstallmentAmount = value;
    }

    /**
     * Gets the value of the frequencyBehaviorReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyBehaviorObjectType }
     *     
     */
    public FrequencyBehaviorObjectType getFrequencyBehaviorReference() {
        return frequencyBehaviorReference;
    }

    /**
     * Sets the value of the frequencyBehaviorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyBehaviorObjectType }
     *     
     */
    public void setFrequencyBehaviorReference(FrequencyBehaviorObjectType value) {
        this.frequencyBehaviorReference = value;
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
     * The fair value for a set quantity of a good or service.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFairValueUnitPrice() {
        return fairValueUnitPrice;
    }

    /**
     * Sets the value of the fairValueUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFairValueUnitPrice(BigDecimal value) {
        this.fairValueUnitPrice = value;
    }

    /**
     * The fair value amount of the item(s) extended by quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFairValueExtendedAmount() {
        return fairValueExtendedAmount;
    }

    /**
     * Sets the value of the fairValueExtendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFairValueExtendedAmount(BigDecimal value) {
        this.fairValueExtendedAmount = value;
    }

    /**
     * Gets the value of the renewable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRenewable() {
        return renewable;
    }

    /**
     * Sets the value of the renewable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenewable(Boolean value) {
        this.renewable = value;
    }

    /**
     * Gets the value of the newBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNewBusiness() {
        return newBusiness;
    }

    /**
     * Sets the value of the newBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewBusiness(Boolean value) {
        this.newBusiness = value;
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
     * Gets the value of the revenueRecognitionScheduleTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueRecognitionScheduleTemplateObjectType }
     *     
     */
    public RevenueRecognitionScheduleTemplateObjectType getRevenueRecognitionScheduleTemplateReference() {
        return revenueRecognitionScheduleTemplateReference;
    }

    /**
     * Sets the value of the revenueRecognitionScheduleTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueRecognitionScheduleTemplateObjectType }
     *     
     */
    public void setRevenueRecognitionScheduleTemplateReference(RevenueRecognitionScheduleTemplateObjectType value) {
        this.revenueRecognitionScheduleTemplateReference = value;
    }

    /**
     * Gets the value of the customerContractLineRevenueOverrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerContractLineRevenueOverrideAmount() {
        return customerContractLineRevenueOverrideAmount;
    }

    /**
     * Sets the value of the customerContractLineRevenueOverrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerContractLineRevenueOverrideAmount(BigDecimal value) {
        this.customerContractLineRevenueOverrideAmount = value;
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
        // Lazy creation on first access; the field stays null until then, which marshals the same
        // as an empty list.
        if (defaultWorktagsReference == null) {
            defaultWorktagsReference = new ArrayList<>();
        }
        // The live list is returned, so additions by the caller are marshalled.
        return this.defaultWorktagsReference;
    }

    /**
     * Gets the value of the lineItemDescriptionOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemDescriptionOverride() {
        return lineItemDescriptionOverride;
    }

    /**
     * Sets the value of the lineItemDescriptionOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemDescriptionOverride(String value) {
        this.lineItemDescriptionOverride = value;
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
     * Establishes whether the line-item is taxable or not.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        return taxApplicabilityReference;
    }

    /**
     * Sets the value of the taxApplicabilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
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
     * Gets the value of the documentStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public DocumentStatusObjectType getDocumentStatusReference() {
        return documentStatusReference;
    }

    /**
     * Sets the value of the documentStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setDocumentStatusReference(DocumentStatusObjectType value) {
        this.documentStatusReference = value;
    }

	/**
	 * @param projectTransactionSourceReference the projectTransactionSourceReference to set
	 */
	public void setProjectTransactionSourceReference(
			List<ProjectTransactionSourceObjectType> projectTransactionSourceReference) {
		// Stores the caller's list by reference without copying. Null is accepted, and the getter
		// then creates a new empty list.
		this.projectTransactionSourceReference = projectTransactionSourceReference;
	}

	// Stores the caller's list by reference, so later edits to it are reflected here. Setting null
	// makes the next getter call return a new empty list.
	public void setDefaultWorktagsReference(
			List<AuditedAccountingWorktagObjectType> defaultWorktagsReference) {
		this.defaultWorktagsReference = defaultWorktagsReference;
	}

}
