package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sponsor_WWS_DataType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sponsor_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sponsor_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sponsor_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sponsor_Type_Reference" type="{urn:com.ixtatra/bsvc}Sponsor_TypeObjectType"/>
 *         &lt;element name="Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_TermsObjectType" minOccurs="0"/>
 *         &lt;element name="Default_Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Settlement_Account_Data" type="{urn:com.ixtatra/bsvc}SettlementAccountWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Customer_Status_Data" type="{urn:com.ixtatra/bsvc}CustomerStatusDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remit-from_Sponsor_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Accepted_Currencies_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Invoice_Delivery_Method_Reference" type="{urn:com.ixtatra/bsvc}Delivery_MethodObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Statement_Delivery_Method_Reference" type="{urn:com.ixtatra/bsvc}Delivery_MethodObjectType" minOccurs="0"/>
 *         &lt;element name="Included_Children_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Alternate_Name_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityAlternateNameDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note_Data" type="{urn:com.ixtatra/bsvc}Note_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_WWS_DataType", propOrder = {"sponsorID", "sponsorReferenceID", "sponsorName", "sponsorTypeReference", "paymentTermsReference", "defaultPaymentTypeReference", "businessEntityData", "settlementAccountData", "customerStatusData", "remitFromSponsorReference", "currencyReference", "acceptedCurrenciesReference", "invoiceDeliveryMethodReference", "statementDeliveryMethodReference", "includedChildrenReference", "alternateNameData", "businessEntityAttachmentData", "noteData", "worktagsReference"})
public class SponsorWWSDataType implements Serializable
{

    // Fixed at 1; changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1l;
    // The fields follow propOrder, which fixes the element order in the XML. Every field here must
    // stay listed there, so renaming one without updating propOrder makes JAXB reject the class.
    // Optional single values stay null when their element is absent and are omitted again on
    // marshalling.
    @XmlElement(name = "Sponsor_ID")
    protected String sponsorID;
    // Both identifier strings are optional and independent; either, both or neither may be set.
    @XmlElement(name = "Sponsor_Reference_ID")
    protected String sponsorReferenceID;
    // Required by the schema, but nothing here enforces it. A null name is accepted by the setter
    // and simply omitted on output.
    @XmlElement(name = "Sponsor_Name", required = true)
    protected String sponsorName;
    // Also required by the schema; the same applies, since a null reference passes through
    // unchecked.
    @XmlElement(name = "Sponsor_Type_Reference", required = true)
    protected SponsorTypeObjectType sponsorTypeReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Default_Payment_Type_Reference")
    protected PaymentTypeObjectType defaultPaymentTypeReference;
    // The repeatable elements below are lists that JAXB fills directly through the field. Each
    // stays null until an element arrives or its getter is called.
    @XmlElement(name = "Business_Entity_Data")
    protected List<BusinessEntityWWSDataType> businessEntityData;
    @XmlElement(name = "Settlement_Account_Data")
    protected List<SettlementAccountWWSDataType> settlementAccountData;
    @XmlElement(name = "Customer_Status_Data")
    protected List<CustomerStatusDataType> customerStatusData;
    // The element name contains a hyphen, so the explicit name here is what maps it; the field
    // name alone would not match.
    @XmlElement(name = "Remit-from_Sponsor_Reference")
    protected SponsorObjectType remitFromSponsorReference;
    // A single currency, distinct from the repeatable Accepted_Currencies_Reference list that
    // follows.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Accepted_Currencies_Reference")
    protected List<CurrencyObjectType> acceptedCurrenciesReference;
    // Invoice delivery methods are repeatable, while the statement delivery method below allows
    // only one.
    @XmlElement(name = "Invoice_Delivery_Method_Reference")
    protected List<DeliveryMethodObjectType> invoiceDeliveryMethodReference;
    @XmlElement(name = "Statement_Delivery_Method_Reference")
    protected DeliveryMethodObjectType statementDeliveryMethodReference;
    // Child sponsors are held as SponsorObjectType references, not full SponsorWWSDataType
    // records.
    @XmlElement(name = "Included_Children_Reference")
    protected List<SponsorObjectType> includedChildrenReference;
    @XmlElement(name = "Alternate_Name_Data")
    protected List<BusinessEntityAlternateNameDataType> alternateNameData;
    @XmlElement(name = "Business_Entity_Attachment_Data")
    protected List<FinancialsAttachmentDataType> businessEntityAttachmentData;
    @XmlElement(name = "Note_Data")
    protected List<NoteWWSDataType> noteData;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

    /**
     * Gets the value of the sponsorID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorID()
    {
        return this.sponsorID;
    }

    /**
     * Sets the value of the sponsorID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorID(String value)
    {
        this.sponsorID = value;
    }

    /**
     * Gets the value of the sponsorReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorReferenceID()
    {
        return this.sponsorReferenceID;
    }

    /**
     * Sets the value of the sponsorReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorReferenceID(String value)
    {
        this.sponsorReferenceID = value;
    }

    /**
     * Gets the value of the sponsorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorName()
    {
        return this.sponsorName;
    }

    /**
     * Sets the value of the sponsorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorName(String value)
    {
        this.sponsorName = value;
    }

    /**
     * Gets the value of the sponsorTypeReference property.
     *
     * @return possible object is
     * {@link SponsorTypeObjectType }
     */
    public SponsorTypeObjectType getSponsorTypeReference()
    {
        return this.sponsorTypeReference;
    }

    /**
     * Sets the value of the sponsorTypeReference property.
     *
     * @param value allowed object is
     *              {@link SponsorTypeObjectType }
     */
    public void setSponsorTypeReference(SponsorTypeObjectType value)
    {
        this.sponsorTypeReference = value;
    }

    /**
     * Gets the value of the paymentTermsReference property.
     *
     * @return possible object is
     * {@link PaymentTermsObjectType }
     */
    public PaymentTermsObjectType getPaymentTermsReference()
    {
        return this.paymentTermsReference;
    }

    /**
     * Sets the value of the paymentTermsReference property.
     *
     * @param value allowed object is
     *              {@link PaymentTermsObjectType }
     */
    public void setPaymentTermsReference(PaymentTermsObjectType value)
    {
        this.paymentTermsReference = value;
    }

    /**
     * Gets the value of the defaultPaymentTypeReference property.
     *
     * @return possible object is
     * {@link PaymentTypeObjectType }
     */
    public PaymentTypeObjectType getDefaultPaymentTypeReference()
    {
        return this.defaultPaymentTypeReference;
    }

    /**
     * Sets the value of the defaultPaymentTypeReference property.
     *
     * @param value allowed object is
     *              {@link PaymentTypeObjectType }
     */
    public void setDefaultPaymentTypeReference(PaymentTypeObjectType value)
    {
        this.defaultPaymentTypeReference = value;
    }

    /**
     * Gets the value of the businessEntityData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BusinessEntityWWSDataType }
     */
    public List<BusinessEntityWWSDataType> getBusinessEntityData()
    {
        // Lazily created so this getter never returns null; an empty list marshals as no
        // Business_Entity_Data elements.
        if( this.businessEntityData == null )
        {
            this.businessEntityData = new ArrayList<>();
        }
        return this.businessEntityData;
    }

    /**
     * Gets the value of the settlementAccountData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSettlementAccountData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SettlementAccountWWSDataType }
     */
    public List<SettlementAccountWWSDataType> getSettlementAccountData()
    {
        // Never returns null; an absent list becomes empty and produces no elements on output.
        if( this.settlementAccountData == null )
        {
            this.settlementAccountData = new ArrayList<>();
        }
        return this.settlementAccountData;
    }

    /**
     * Gets the value of the customerStatusData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerStatusData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CustomerStatusDataType }
     */
    public List<CustomerStatusDataType> getCustomerStatusData()
    {
        // Never returns null; with no Customer_Status_Data the returned list is empty.
        if( this.customerStatusData == null )
        {
            this.customerStatusData = new ArrayList<>();
        }
        return this.customerStatusData;
    }

    /**
     * Gets the value of the remitFromSponsorReference property.
     *
     * @return possible object is
     * {@link SponsorObjectType }
     */
    public SponsorObjectType getRemitFromSponsorReference()
    {
        return this.remitFromSponsorReference;
    }

    /**
     * Sets the value of the remitFromSponsorReference property.
     *
     * @param value allowed object is
     *              {@link SponsorObjectType }
     */
    public void setRemitFromSponsorReference(SponsorObjectType value)
    {
        // Null is accepted and omits the hyphenated Remit-from element from the output.
        this.remitFromSponsorReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference()
    {
        return this.currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value)
    {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the acceptedCurrenciesReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedCurrenciesReference().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CurrencyObjectType }
     */
    public List<CurrencyObjectType> getAcceptedCurrenciesReference()
    {
        // Never returns null; the empty list means no accepted currencies were given, separate
        // from Currency_Reference.
        if( this.acceptedCurrenciesReference == null )
        {
            this.acceptedCurrenciesReference = new ArrayList<>();
        }
        return this.acceptedCurrenciesReference;
    }

    /**
     * Gets the value of the invoiceDeliveryMethodReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDeliveryMethodReference().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DeliveryMethodObjectType }
     */
    public List<DeliveryMethodObjectType> getInvoiceDeliveryMethodReference()
    {
        // Never returns null; an empty list marshals as no invoice delivery method elements.
        if( this.invoiceDeliveryMethodReference == null )
        {
            this.invoiceDeliveryMethodReference = new ArrayList<>();
        }
        return this.invoiceDeliveryMethodReference;
    }

    /**
     * Gets the value of the statementDeliveryMethodReference property.
     *
     * @return possible object is
     * {@link DeliveryMethodObjectType }
     */
    public DeliveryMethodObjectType getStatementDeliveryMethodReference()
    {
        return this.statementDeliveryMethodReference;
    }

    /**
     * Sets the value of the statementDeliveryMethodReference property.
     *
     * @param value allowed object is
     *              {@link DeliveryMethodObjectType }
     */
    public void setStatementDeliveryMethodReference(DeliveryMethodObjectType value)
    {
        this.statementDeliveryMethodReference = value;
    }

    /**
     * Gets the value of the includedChildrenReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedChildrenReference().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorObjectType }
     */
    public List<SponsorObjectType> getIncludedChildrenReference()
    {
        // Never returns null; an empty list means no child sponsor references.
        if( this.includedChildrenReference == null )
        {
            this.includedChildrenReference = new ArrayList<>();
        }
        return this.includedChildrenReference;
    }

    /**
     * Gets the value of the alternateNameData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNameData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BusinessEntityAlternateNameDataType }
     */
    public List<BusinessEntityAlternateNameDataType> getAlternateNameData()
    {
        // Never returns null; an absent list is replaced by an empty one.
        if( this.alternateNameData == null )
        {
            this.alternateNameData = new ArrayList<>();
        }
        return this.alternateNameData;
    }

    /**
     * Gets the value of the businessEntityAttachmentData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityAttachmentData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FinancialsAttachmentDataType }
     */
    public List<FinancialsAttachmentDataType> getBusinessEntityAttachmentData()
    {
        // Never returns null; the empty list produces no attachment elements.
        if( this.businessEntityAttachmentData == null )
        {
            this.businessEntityAttachmentData = new ArrayList<>();
        }
        return this.businessEntityAttachmentData;
    }

    /**
     * Gets the value of the noteData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNoteData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link NoteWWSDataType }
     */
    public List<NoteWWSDataType> getNoteData()
    {
        // Never returns null; an empty list marshals as no Note_Data elements.
        if( this.noteData == null )
        {
            this.noteData = new ArrayList<>();
        }
        return this.noteData;
    }

    /**
     * Gets the value of the worktagsReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AccountingWorktagObjectType }
     */
    public List<AccountingWorktagObjectType> getWorktagsReference()
    {
        // Never returns null; an empty list produces no Worktags_Reference elements.
        if( this.worktagsReference == null )
        {
            this.worktagsReference = new ArrayList<>();
        }
        return this.worktagsReference;
    }

    // Each list setter below keeps the caller's list without copying, so later changes to it show
    // up in this object. A null argument is accepted, and the matching getter then replaces it
    // with a new empty list.
    public void setBusinessEntityData(List<BusinessEntityWWSDataType> businessEntityData)
    {
        this.businessEntityData = businessEntityData;
    }

    public void setSettlementAccountData(List<SettlementAccountWWSDataType> settlementAccountData)
    {
        this.settlementAccountData = settlementAccountData;
    }

    public void setCustomerStatusData(List<CustomerStatusDataType> customerStatusData)
    {
        this.customerStatusData = customerStatusData;
    }

    public void setAcceptedCurrenciesReference(List<CurrencyObjectType> acceptedCurrenciesReference)
    {
        this.acceptedCurrenciesReference = acceptedCurrenciesReference;
    }

    public void setInvoiceDeliveryMethodReference(List<DeliveryMethodObjectType> invoiceDeliveryMethodReference)
    {
        this.invoiceDeliveryMethodReference = invoiceDeliveryMethodReference;
    }

    public void setIncludedChildrenReference(List<SponsorObjectType> includedChildrenReference)
    {
        this.includedChildrenReference = includedChildrenReference;
    }

    public void setAlternateNameData(List<BusinessEntityAlternateNameDataType> alternateNameData)
    {
        this.alternateNameData = alternateNameData;
    }

    public void setBusinessEntityAttachmentData(List<FinancialsAttachmentDataType> businessEntityAttachmentData)
    {
        this.businessEntityAttachmentData = businessEntityAttachmentData;
    }

    public void setNoteData(List<NoteWWSDataType> noteData)
    {
        this.noteData = noteData;
    }

    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference)
    {
        this.worktagsReference = worktagsReference;
    }

}
