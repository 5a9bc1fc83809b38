package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Customer_Balance_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Customer_Balance_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Default_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         <element name="YTD_Sales_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Total_Balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Last_12_Months_Sales_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Overdue_Balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Balance_DataType", propOrder = {
    "defaultCurrencyReference",
    "ytdSalesAmount",
    "totalBalance",
    "last12MonthsSalesAmount",
    "overdueBalance"
})
public class CustomerBalanceDataType
    implements Serializable
{

    // Keep this at 1L so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The only currency element here; the four amounts below carry no currency of their own.
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    // The field is named ytdSalesAmount while the accessors are get/setYTDSalesAmount. With FIELD
    // access only the field name must match propOrder, and the accessor names have no effect on
    // the XML.
    @XmlElement(name = "YTD_Sales_Amount")
    protected BigDecimal ytdSalesAmount;
    // Each balance is an independent optional BigDecimal; no relation between the amounts is
    // checked here.
    @XmlElement(name = "Total_Balance")
    protected BigDecimal totalBalance;
    // The field name must stay exactly last12MonthsSalesAmount to match its propOrder entry.
    @XmlElement(name = "Last_12_Months_Sales_Amount")
    protected BigDecimal last12MonthsSalesAmount;
    @XmlElement(name = "Overdue_Balance")
    protected BigDecimal overdueBalance;

    /**
     * Ruft den Wert der defaultCurrencyReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getDefaultCurrencyReference() {
        // Returns null when no default currency was given.
        return defaultCurrencyReference;
    }

    /**
     * Legt den Wert der defaultCurrencyReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setDefaultCurrencyReference(CurrencyObjectType value) {
        this.defaultCurrencyReference = value;
    }

    /**
     * Ruft den Wert der ytdSalesAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTDSalesAmount() {
        // Null means the element was absent, which is not the same as a zero amount.
        return ytdSalesAmount;
    }

    /**
     * Legt den Wert der ytdSalesAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTDSalesAmount(BigDecimal value) {
        // Stored as passed, with no rounding; null omits YTD_Sales_Amount.
        this.ytdSalesAmount = value;
    }

    /**
     * Ruft den Wert der totalBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBalance() {
        // BigDecimal keeps scale, so 5.00 and 5 are unequal under equals; use compareTo to test
        // for equality.
        return totalBalance;
    }

    /**
     * Legt den Wert der totalBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBalance(BigDecimal value) {
        this.totalBalance = value;
    }

    /**
     * Ruft den Wert der last12MonthsSalesAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLast12MonthsSalesAmount() {
        return last12MonthsSalesAmount;
    }

    /**
     * Legt den Wert der last12MonthsSalesAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLast12MonthsSalesAmount(BigDecimal value) {
        this.last12MonthsSalesAmount = value;
    }

    /**
     * Ruft den Wert der overdueBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverdueBalance() {
        // Returns null when Overdue_Balance was absent.
        return overdueBalance;
    }

    /**
     * Legt den Wert der overdueBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverdueBalance(BigDecimal value) {
        this.overdueBalance = value;
    }

}
