package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Customer_Invoice_Adjustment_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Invoice_Adjustment_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *         &lt;element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}CustomerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Invoice_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invoice_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Invoice_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Adjustment_Reason_Reference" type="{urn:com.ixtatra/bsvc}InvoiceAdjustmentReasonObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Invoice_Due_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Invoice_Due_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Creating_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Approving_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Customer_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}CustomerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Customer_Status_Reference" type="{urn:com.ixtatra/bsvc}BusinessEntityStatusValueObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payment_Status_Reference" type="{urn:com.ixtatra/bsvc}DocumentPaymentStatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Intercompany_Invoice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Invoice_Status_Reference" type="{urn:com.ixtatra/bsvc}DocumentStatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Adjustment_Request_CriteriaType", propOrder = {
    "companyReference",
    "customerReference",
    "invoiceNumber",
    "invoiceDateOnOrAfter",
    "invoiceDateOnOrBefore",
    "adjustmentReasonReference",
    "invoiceDueDateOnOrAfter",
    "invoiceDueDateOnOrBefore",
    "creatingWorkerReference",
    "approvingWorkerReference",
    "customerHierarchyReference",
    "customerStatusReference",
    "paymentStatusReference",
    "paymentTypeReference",
    "intercompanyInvoice",
    "invoiceStatusReference"
})
public class CustomerInvoiceAdjustmentRequestCriteriaType
    implements Serializable
{

    // The serial version is fixed at 1. Changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters' lazy list
    // creation plays no part in marshalling or unmarshalling.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Customer_Reference may repeat or be absent. A null field and an empty list both marshal to
    // no elements at all.
    @XmlElement(name = "Customer_Reference")
    protected List<CustomerObjectType> customerReference;
    // A null invoice number leaves Invoice_Number out of the XML. An empty string is still written
    // as an empty element.
    @XmlElement(name = "Invoice_Number")
    protected String invoiceNumber;
    // The date schema type makes JAXB write this value in xsd:date form, without a time part.
    @XmlElement(name = "Invoice_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDateOnOrAfter;
    @XmlElement(name = "Invoice_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDateOnOrBefore;
    // Adjustment_Reason_Reference repeats like the other reference lists. The order of the list is
    // the order the elements are written in.
    @XmlElement(name = "Adjustment_Reason_Reference")
    protected List<InvoiceAdjustmentReasonObjectType> adjustmentReasonReference;
    // The due-date bounds are a separate pair from the invoice-date bounds above. Setting one pair
    // has no effect on the other.
    @XmlElement(name = "Invoice_Due_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDateOnOrAfter;
    @XmlElement(name = "Invoice_Due_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDateOnOrBefore;
    // Creating_Worker_Reference and Approving_Worker_Reference share WorkerObjectType. Swapping
    // the two lists still compiles, so only the element name tells them apart.
    @XmlElement(name = "Creating_Worker_Reference")
    protected List<WorkerObjectType> creatingWorkerReference;
    @XmlElement(name = "Approving_Worker_Reference")
    protected List<WorkerObjectType> approvingWorkerReference;
    // Customer_Hierarchy_Reference has the same element type as Customer_Reference but is a
    // separate element. A customer placed in one list is not written in the other.
    @XmlElement(name = "Customer_Hierarchy_Reference")
    protected List<CustomerObjectType> customerHierarchyReference;
    @XmlElement(name = "Customer_Status_Reference")
    protected List<BusinessEntityStatusValueObjectType> customerStatusReference;
    @XmlElement(name = "Payment_Status_Reference")
    protected List<DocumentPaymentStatusObjectType> paymentStatusReference;
    @XmlElement(name = "Payment_Type_Reference")
    protected List<PaymentTypeObjectType> paymentTypeReference;
    // The Boolean wrapper keeps three states. Null omits Intercompany_Invoice, while false is
    // written explicitly.
    @XmlElement(name = "Intercompany_Invoice")
    protected Boolean intercompanyInvoice;
    @XmlElement(name = "Invoice_Status_Reference")
    protected List<DocumentStatusObjectType> invoiceStatusReference;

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
     * Gets the value of the customerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerObjectType }
     * 
     * 
     */
    public List<CustomerObjectType> getCustomerReference() {
        // This getter never returns null. On a first read of an absent list it stores a new empty
        // list in the field, so even a read changes the object's state. An empty list still
        // marshals to nothing.
        if (customerReference == null) {
            customerReference = new ArrayList<CustomerObjectType>();
        }
        return this.customerReference;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDateOnOrAfter() {
        return invoiceDateOnOrAfter;
    }

    /**
     * Sets the value of the invoiceDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDateOnOrAfter(XMLGregorianCalendar value) {
        this.invoiceDateOnOrAfter = value;
    }

    /**
     * Gets the value of the invoiceDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDateOnOrBefore() {
        return invoiceDateOnOrBefore;
    }

    /**
     * Sets the value of the invoiceDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDateOnOrBefore(XMLGregorianCalendar value) {
        this.invoiceDateOnOrBefore = value;
    }

    /**
     * Gets the value of the adjustmentReasonReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceAdjustmentReasonObjectType }
     * 
     * 
     */
    public List<InvoiceAdjustmentReasonObjectType> getAdjustmentReasonReference() {
        if (adjustmentReasonReference == null) {
            adjustmentReasonReference = new ArrayList<InvoiceAdjustmentReasonObjectType>();
        }
        return this.adjustmentReasonReference;
    }

    /**
     * Gets the value of the invoiceDueDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDueDateOnOrAfter() {
        return invoiceDueDateOnOrAfter;
    }

    /**
     * Sets the value of the invoiceDueDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDueDateOnOrAfter(XMLGregorianCalendar value) {
        this.invoiceDueDateOnOrAfter = value;
    }

    /**
     * Gets the value of the invoiceDueDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDueDateOnOrBefore() {
        return invoiceDueDateOnOrBefore;
    }

    /**
     * Sets the value of the invoiceDueDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDueDateOnOrBefore(XMLGregorianCalendar value) {
        this.invoiceDueDateOnOrBefore = value;
    }

    /**
     * Gets the value of the creatingWorkerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreatingWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getCreatingWorkerReference() {
        if (creatingWorkerReference == null) {
            creatingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.creatingWorkerReference;
    }

    /**
     * Gets the value of the approvingWorkerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApprovingWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getApprovingWorkerReference() {
        if (approvingWorkerReference == null) {
            approvingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.approvingWorkerReference;
    }

    /**
     * Gets the value of the customerHierarchyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerObjectType }
     * 
     * 
     */
    public List<CustomerObjectType> getCustomerHierarchyReference() {
        if (customerHierarchyReference == null) {
            customerHierarchyReference = new ArrayList<CustomerObjectType>();
        }
        return this.customerHierarchyReference;
    }

    /**
     * Gets the value of the customerStatusReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityStatusValueObjectType }
     * 
     * 
     */
    public List<BusinessEntityStatusValueObjectType> getCustomerStatusReference() {
        if (customerStatusReference == null) {
            customerStatusReference = new ArrayList<BusinessEntityStatusValueObjectType>();
        }
        return this.customerStatusReference;
    }

    /**
     * Gets the value of the paymentStatusReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentPaymentStatusObjectType }
     * 
     * 
     */
    public List<DocumentPaymentStatusObjectType> getPaymentStatusReference() {
        if (paymentStatusReference == null) {
            paymentStatusReference = new ArrayList<DocumentPaymentStatusObjectType>();
        }
        return this.paymentStatusReference;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeObjectType }
     * 
     * 
     */
    public List<PaymentTypeObjectType> getPaymentTypeReference() {
        if (paymentTypeReference == null) {
            paymentTypeReference = new ArrayList<PaymentTypeObjectType>();
        }
        return this.paymentTypeReference;
    }

    /**
     * Gets the value of the intercompanyInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIntercompanyInvoice() {
        return intercompanyInvoice;
    }

    /**
     * Sets the value of the intercompanyInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntercompanyInvoice(Boolean value) {
        this.intercompanyInvoice = value;
    }

    /**
     * Gets the value of the invoiceStatusReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getInvoiceStatusReference() {
        if (invoiceStatusReference == null) {
            invoiceStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.invoiceStatusReference;
    }

    // Stores the caller's list itself, not a copy, so the caller's later changes show through
    // here. Passing null clears the property, and the next getter call then creates a fresh empty
    // list.
    public void setCustomerReference(List<CustomerObjectType> customerReference) {
        this.customerReference = customerReference;
    }

    // Same rule as the other list setters: the caller's list is kept as given, and null resets the
    // property.
    public void setAdjustmentReasonReference(List<InvoiceAdjustmentReasonObjectType> adjustmentReasonReference) {
        this.adjustmentReasonReference = adjustmentReasonReference;
    }

    // The list passed here becomes the live list that getCreatingWorkerReference returns.
    public void setCreatingWorkerReference(List<WorkerObjectType> creatingWorkerReference) {
        this.creatingWorkerReference = creatingWorkerReference;
    }

    public void setApprovingWorkerReference(List<WorkerObjectType> approvingWorkerReference) {
        this.approvingWorkerReference = approvingWorkerReference;
    }

    public void setCustomerHierarchyReference(List<CustomerObjectType> customerHierarchyReference) {
        this.customerHierarchyReference = customerHierarchyReference;
    }

    // Kept as given. A null list here and an empty one marshal the same way.
    public void setCustomerStatusReference(List<BusinessEntityStatusValueObjectType> customerStatusReference) {
        this.customerStatusReference = customerStatusReference;
    }

    public void setPaymentStatusReference(List<DocumentPaymentStatusObjectType> paymentStatusReference) {
        this.paymentStatusReference = paymentStatusReference;
    }

    public void setPaymentTypeReference(List<PaymentTypeObjectType> paymentTypeReference) {
        this.paymentTypeReference = paymentTypeReference;
    }

    // Kept as given. The getter replaces a null with an empty list on its next call.
    public void setInvoiceStatusReference(List<DocumentStatusObjectType> invoiceStatusReference) {
        this.invoiceStatusReference = invoiceStatusReference;
    }

}
