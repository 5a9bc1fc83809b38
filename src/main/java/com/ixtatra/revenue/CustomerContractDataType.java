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
 * <p>Java class for Customer_Contract_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_DataType", propOrder = {
    "customerContractID",
    "submit",
    "lockedInWorkday",
    "companyReference",
    "currencyReference",
    "soldToCustomerReference",
    "customerContractTypeReference",
    "contractName",
    "version",
    "customerContractNumber",
    "contractDescription",
    "billToCustomerReference",
    "paymentTermsReference",
    "paymentTypeReference",
    "defaultTaxCodeReference",
    "relatedCustomerContractReference",
    "onHold",
    "customerContractEffectiveDate",
    "contractSignedDate",
    "poNumber",
    "salespersonReference",
    "defaultWorktagsReference",
    "currentContractAmount",
    "contractNotes",
    "billingNotes",
    "customerContractLineReplacementData",
    "attachmentData"
})
public class CustomerContractDataType
    implements Serializable
{

    // Fixed serialization id: changing it makes instances serialized before the change fail to
    // deserialize, so keep it unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // Field access mode means JAXB reads and writes these fields directly, bypassing the getters
    // and setters. Lazy list creation in the getters therefore never runs during marshalling or
    // unmarshalling. Each field here must also appear in the propOrder list above, which fixes the
    // order of the XML elements.
    @XmlElement(name = "Customer_Contract_ID")
    protected String customerContractID;
    // Boolean wrappers keep three states: null leaves the element out of the XML, which is not the
    // same as sending false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // The required flag shapes the generated schema only; nothing in this class rejects a null
    // value when marshalling.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Sold_To_Customer_Reference", required = true)
    protected BillableEntityObjectType soldToCustomerReference;
    @XmlElement(name = "Customer_Contract_Type_Reference", required = true)
    protected CustomerContractTypeObjectType customerContractTypeReference;
    @XmlElement(name = "Contract_Name")
    protected String contractName;
    // Held as BigDecimal, so the decimal text is kept exactly. BigDecimal.equals also compares
    // scale, so 2 and 2.0 are not equal; use compareTo when comparing versions.
    @XmlElement(name = "Version")
    protected BigDecimal version;
    @XmlElement(name = "Customer_Contract_Number")
    protected String customerContractNumber;
    @XmlElement(name = "Contract_Description")
    protected String contractDescription;
    @XmlElement(name = "Bill_To_Customer_Reference")
    protected BillableEntityObjectType billToCustomerReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Default_Tax_Code_Reference")
    protected TaxCodeObjectType defaultTaxCodeReference;
    @XmlElement(name = "Related_Customer_Contract_Reference")
    protected CustomerContractObjectType relatedCustomerContractReference;
    @XmlElement(name = "On_Hold")
    protected Boolean onHold;
    // The date schema type writes only the calendar date. Time fields set on the
    // XMLGregorianCalendar are not meant to travel in this element.
    @XmlElement(name = "Customer_Contract_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customerContractEffectiveDate;
    @XmlElement(name = "Contract_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignedDate;
    @XmlElement(name = "PO_Number")
    protected String poNumber;
    @XmlElement(name = "Salesperson_Reference")
    protected WorkerObjectType salespersonReference;
    // A null list and an empty list both produce no Default_Worktags_Reference elements. Each list
    // entry becomes one repeated element, in list order.
    @XmlElement(name = "Default_Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> defaultWorktagsReference;
    // Amount kept as an exact decimal so no rounding happens between the caller and the XML.
    @XmlElement(name = "Current_Contract_Amount")
    protected BigDecimal currentContractAmount;
    @XmlElement(name = "Contract_Notes")
    protected String contractNotes;
    @XmlElement(name = "Billing_Notes")
    protected String billingNotes;
    // Repeated element: one Customer_Contract_Line_Replacement_Data element per list entry, in
    // list order.
    @XmlElement(name = "Customer_Contract_Line_Replacement_Data")
    protected List<CustomerContractLineDataType> customerContractLineReplacementData;
    // Repeated element: one Attachment_Data element per list entry, in list order.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the customerContractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContractID() {
        return customerContractID;
    }

    /**
     * Sets the value of the customerContractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContractID(String value) {
        this.customerContractID = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    /**
     * Sets the value of the lockedInWorkday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Currency to be used for customer contract
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * The Customer who purchases the goods or services.
     * 
     * @return
     *     possible object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public BillableEntityObjectType getSoldToCustomerReference() {
        return soldToCustomerReference;
    }

    /**
     * Sets the value of the soldToCustomerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public void setSoldToCustomerReference(BillableEntityObjectType value) {
        this.soldToCustomerReference = value;
    }

    /**
     * The type of customer contract.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractTypeObjectType }
     *     
     */
    public CustomerContractTypeObjectType getCustomerContractTypeReference() {
        return customerContractTypeReference;
    }

    /**
     * Sets the value of the customerContractTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractTypeObjectType }
     *     
     */
    public void setCustomerContractTypeReference(CustomerContractTypeObjectType value) {
        this.customerContractTypeReference = value;
    }

    /**
     * Name of Customer Contract.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Version number.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the customerContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContractNumber() {
        return customerContractNumber;
    }

    /**
     * Sets the value of the customerContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContractNumber(String value) {
        this.customerContractNumber = value;
    }

    /**
     * Contract description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDescription() {
        return contractDescription;
    }

    /**
     * Sets the value of the contractDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDescription(String value) {
        this.contractDescription = value;
    }

    /**
     * The customer who makes payments to the company for a product, service, or both.
     * 
     * @return
     *     possible object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public BillableEntityObjectType getBillToCustomerReference() {
        return billToCustomerReference;
    }

    /**
     * Sets the value of the billToCustomerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public void setBillToCustomerReference(BillableEntityObjectType value) {
        this.billToCustomerReference = value;
    }

    /**
     * Gets the value of the paymentTermsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public PaymentTermsObjectType getPaymentTermsReference() {
        return paymentTermsReference;
    }

    /**
     * Sets the value of the paymentTermsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public void setPaymentTermsReference(PaymentTermsObjectType value) {
        this.paymentTermsReference = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    /**
     * The default tax code for any customer contract lines included on the Customer Contract.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getDefaultTaxCodeReference() {
        return defaultTaxCodeReference;
    }

    /**
     * Sets the value of the defaultTaxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setDefaultTaxCodeReference(TaxCodeObjectType value) {
        this.defaultTaxCodeReference = value;
    }

    /**
     * A Customer Contract that has a “related” relationship to this Customer Contract.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public CustomerContractObjectType getRelatedCustomerContractReference() {
        return relatedCustomerContractReference;
    }

    /**
     * Sets the value of the relatedCustomerContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public void setRelatedCustomerContractReference(CustomerContractObjectType value) {
        this.relatedCustomerContractReference = value;
    }

    /**
     * Gets the value of the onHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOnHold() {
        return onHold;
    }

    /**
     * Sets the value of the onHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnHold(Boolean value) {
        this.onHold = value;
    }

    /**
     * The date on which the contract becomes effective.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerContractEffectiveDate() {
        return customerContractEffectiveDate;
    }

    /**
     * Sets the value of the customerContractEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerContractEffectiveDate(XMLGregorianCalendar value) {
        this.customerContractEffectiveDate = value;
    }

    /**
     * The date on which the contract was signed.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractSignedDate() {
        return contractSignedDate;
    }

    /**
     * Sets the value of the contractSignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractSignedDate(XMLGregorianCalendar value) {
        this.contractSignedDate = value;
    }

    /**
     * The purchase order number for this contract.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPONumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the salespersonReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getSalespersonReference() {
        return salespersonReference;
    }

    /**
     * Sets the value of the salespersonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setSalespersonReference(WorkerObjectType value) {
        this.salespersonReference = value;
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
        // Creates the list on first access, so callers can add to it without a null check. After
        // this call the field is never null unless the setter stores null again.
        if (defaultWorktagsReference == null) {
            defaultWorktagsReference = new ArrayList<>();
        }
        // Returns the stored list itself, not a copy, so changes made by the caller go straight
        // into what gets marshalled.
        return this.defaultWorktagsReference;
    }

    /**
     * Gets the value of the currentContractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentContractAmount() {
        return currentContractAmount;
    }

    /**
     * Sets the value of the currentContractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentContractAmount(BigDecimal value) {
        this.currentContractAmount = value;
    }

    /**
     * Gets the value of the contractNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNotes() {
        return contractNotes;
    }

    /**
     * Sets the value of the contractNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNotes(String value) {
        this.contractNotes = value;
    }

    /**
     * Gets the value of the billingNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingNotes() {
        return billingNotes;
    }

    /**
     * Sets the value of the billingNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingNotes(String value) {
        this.billingNotes = value;
    }

    /**
     * Gets the value of the customerContractLineReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerContractLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerContractLineDataType }
     * 
     * 
     */
    public List<CustomerContractLineDataType> getCustomerContractLineReplacementData() {
        // Same lazy creation as the other list getters; an untouched object stays with a null
        // field until this is called.
        if (customerContractLineReplacementData == null) {
            customerContractLineReplacementData = new ArrayList<>();
        }
        return this.customerContractLineReplacementData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Lazy creation; the caller gets the live list that is marshalled.
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        return this.attachmentData;
    }

	// Stores the caller's list reference as is, with no copy, so later changes to that list show
	// up here. Passing null clears the field; the next getter call then returns a new empty list.
	public void setDefaultWorktagsReference(
			List<AuditedAccountingWorktagObjectType> defaultWorktagsReference) {
		this.defaultWorktagsReference = defaultWorktagsReference;
	}

	/**
	 * @param customerContractLineReplacementData the customerContractLineReplacementData to set
	 */
	public void setCustomerContractLineReplacementData(
			List<CustomerContractLineDataType> customerContractLineReplacementData) {
		// Keeps the caller's list by reference. A null argument is allowed, and the getter then
		// replaces it with a new empty list.
		this.customerContractLineReplacementData = customerContractLineReplacementData;
	}

	/**
	 * @param attachmentData the attachmentData to set
	 */
	public void setAttachmentData(
			List<FinancialsAttachmentDataType> attachmentData) {
		// Keeps the caller's list by reference. Null resets the field, and the getter lazily
		// replaces it with a new empty list.
		this.attachmentData = attachmentData;
	}

}
