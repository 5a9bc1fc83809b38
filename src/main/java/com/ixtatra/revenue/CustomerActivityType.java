package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Customer_ActivityType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Customer_ActivityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reporting_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Reporting_TransactionObjectType" minOccurs="0"/>
 *         <element name="Transaction_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Transaction_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Transaction_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Invoice_Document_Due_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Transaction_Additions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Transaction_Subtractions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         <element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}BillableEntityObjectType" minOccurs="0"/>
 *         <element name="Opportunity_Reference" type="{urn:com.ixtatra/bsvc}OpportunityObjectType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_ActivityType", propOrder = {
    "reportingTransactionReference",
    "transactionDate",
    "transactionType",
    "transactionNumber",
    "invoiceDocumentDueDate",
    "transactionAdditions",
    "transactionSubtractions",
    "currencyReference",
    "customerReference",
    "opportunityReference"
})
public class CustomerActivityType
    implements Serializable
{

    // Keep this at 1L. Changing it breaks deserialization of instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Every element is optional. With FIELD access JAXB binds these fields directly, so field
    // names must stay in step with propOrder.
    @XmlElement(name = "Reporting_Transaction_Reference")
    protected ReportingTransactionObjectType reportingTransactionReference;
    // Bound as xs:date rather than xs:dateTime, so only year, month, day and timezone are written.
    // Time fields set on the calendar do not survive a round trip.
    @XmlElement(name = "Transaction_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Plain string; no fixed set of transaction types is enforced here.
    @XmlElement(name = "Transaction_Type")
    protected String transactionType;
    // Kept as a string, not a number, so leading zeros and non-digit characters are preserved.
    @XmlElement(name = "Transaction_Number")
    protected String transactionNumber;
    // Also bound as xs:date: only the date part and timezone are written, and time fields are
    // dropped.
    @XmlElement(name = "Invoice_Document_Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDocumentDueDate;
    // Additions and subtractions are separate optional amounts; nothing here derives a net value
    // from them. Each keeps its own scale, so compare with compareTo rather than equals.
    @XmlElement(name = "Transaction_Additions")
    protected BigDecimal transactionAdditions;
    @XmlElement(name = "Transaction_Subtractions")
    protected BigDecimal transactionSubtractions;
    // The only currency element in this type; the two amounts carry no currency of their own.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Customer_Reference")
    protected BillableEntityObjectType customerReference;
    @XmlElement(name = "Opportunity_Reference")
    protected OpportunityObjectType opportunityReference;

    /**
     * Ruft den Wert der reportingTransactionReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReportingTransactionObjectType }
     *     
     */
    public ReportingTransactionObjectType getReportingTransactionReference() {
        return reportingTransactionReference;
    }

    /**
     * Legt den Wert der reportingTransactionReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingTransactionObjectType }
     *     
     */
    public void setReportingTransactionReference(ReportingTransactionObjectType value) {
        this.reportingTransactionReference = value;
    }

    /**
     * Ruft den Wert der transactionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing the returned
        // object changes this activity.
        return transactionDate;
    }

    /**
     * Legt den Wert der transactionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the calendar object passed in, not a copy. Later changes to that object show up
        // here, and null drops the element.
        this.transactionDate = value;
    }

    /**
     * Ruft den Wert der transactionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Legt den Wert der transactionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Ruft den Wert der transactionNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Legt den Wert der transactionNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Ruft den Wert der invoiceDocumentDueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDocumentDueDate() {
        return invoiceDocumentDueDate;
    }

    /**
     * Legt den Wert der invoiceDocumentDueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDocumentDueDate(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, like the transaction date setter.
        this.invoiceDocumentDueDate = value;
    }

    /**
     * Ruft den Wert der transactionAdditions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAdditions() {
        return transactionAdditions;
    }

    /**
     * Legt den Wert der transactionAdditions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAdditions(BigDecimal value) {
        // No rounding or scale adjustment is applied; null omits Transaction_Additions from the
        // XML.
        this.transactionAdditions = value;
    }

    /**
     * Ruft den Wert der transactionSubtractions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionSubtractions() {
        return transactionSubtractions;
    }

    /**
     * Legt den Wert der transactionSubtractions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionSubtractions(BigDecimal value) {
        // Stored as passed; null omits Transaction_Subtractions, which is not the same as zero.
        this.transactionSubtractions = value;
    }

    /**
     * Ruft den Wert der currencyReference-Eigenschaft ab.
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
     * Legt den Wert der currencyReference-Eigenschaft fest.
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
     * Ruft den Wert der customerReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public BillableEntityObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Legt den Wert der customerReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableEntityObjectType }
     *     
     */
    public void setCustomerReference(BillableEntityObjectType value) {
        this.customerReference = value;
    }

    /**
     * Ruft den Wert der opportunityReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityObjectType }
     *     
     */
    public OpportunityObjectType getOpportunityReference() {
        return opportunityReference;
    }

    /**
     * Legt den Wert der opportunityReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityObjectType }
     *     
     */
    public void setOpportunityReference(OpportunityObjectType value) {
        this.opportunityReference = value;
    }

}
