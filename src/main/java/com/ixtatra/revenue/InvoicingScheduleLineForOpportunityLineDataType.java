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
 * 
 *                 Invoicing Schedule Line for Opportunity Line Data
 *             
 * 
 * <p>Java class for Invoicing_Schedule_Line_for_Opportunity_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Invoicing_Schedule_Line_for_Opportunity_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recurring_Schedule_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Recurring_Schedule_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Billing_Schedule_Line_Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Billing_Schedule_Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoicing_Schedule_Line_for_Opportunity_Line_DataType", propOrder = {
    "recurringScheduleDate",
    "recurringScheduleComment",
    "billingScheduleLineQuantity",
    "billingScheduleLineAmount"
})
public class InvoicingScheduleLineForOpportunityLineDataType
    implements Serializable
{

    // The date is the only required element. The comment, quantity and amount may be null.
    private final static long serialVersionUID = 1L;
    // The date field is marked required, but nothing here checks for null, so leaving it unset
    // produces output that breaks the schema.
    @XmlElement(name = "Recurring_Schedule_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recurringScheduleDate;
    @XmlElement(name = "Recurring_Schedule_Comment")
    protected String recurringScheduleComment;
    // BigDecimal keeps the exact decimal value. For example, 1.10 keeps its scale of 2, and no
    // rounding through double takes place.
    @XmlElement(name = "Billing_Schedule_Line_Quantity")
    protected BigDecimal billingScheduleLineQuantity;
    @XmlElement(name = "Billing_Schedule_Line_Amount")
    protected BigDecimal billingScheduleLineAmount;

    /**
     * Gets the value of the recurringScheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringScheduleDate() {
        return recurringScheduleDate;
    }

    /**
     * Sets the value of the recurringScheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringScheduleDate(XMLGregorianCalendar value) {
        // Setting this to null breaks the required Recurring_Schedule_Date element.
        this.recurringScheduleDate = value;
    }

    /**
     * Gets the value of the recurringScheduleComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringScheduleComment() {
        return recurringScheduleComment;
    }

    /**
     * Sets the value of the recurringScheduleComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringScheduleComment(String value) {
        this.recurringScheduleComment = value;
    }

    /**
     * Gets the value of the billingScheduleLineQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingScheduleLineQuantity() {
        // This may return null, so callers must check for null before doing arithmetic with it.
        return billingScheduleLineQuantity;
    }

    /**
     * Sets the value of the billingScheduleLineQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingScheduleLineQuantity(BigDecimal value) {
        this.billingScheduleLineQuantity = value;
    }

    /**
     * Gets the value of the billingScheduleLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingScheduleLineAmount() {
        // This may return null when no amount was sent. Nothing here links the amount to the
        // quantity.
        return billingScheduleLineAmount;
    }

    /**
     * Sets the value of the billingScheduleLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingScheduleLineAmount(BigDecimal value) {
        this.billingScheduleLineAmount = value;
    }

}
