package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Credit_Card_Authorization_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Credit_Card_Authorization_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         <element name="Credit_Card_Authorization_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Merchant_Account_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Merchant_Customer_Profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Merchant_Processing_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Reply_Reason_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Reply_Reason_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Credit_Card_Authorization_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Authorization_DataType", propOrder = {
    "currencyReference",
    "creditCardAuthorizationAmount",
    "merchantAccountID",
    "merchantCustomerProfile",
    "merchantProcessingID",
    "replyReasonCode",
    "replyReasonDescription",
    "creditCardAuthorizationID"
})
public class CreditCardAuthorizationDataType
    implements Serializable
{

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, never the getters or setters,
    // so logic added to an accessor does not change the XML. Every element here is minOccurs 0, so
    // a null field is left out of the output.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // BigDecimal keeps the scale it was given. For example, 10.50 and 10.5 are not equal under
    // equals, yet compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(name = "Credit_Card_Authorization_Amount")
    protected BigDecimal creditCardAuthorizationAmount;
    @XmlElement(name = "Merchant_Account_ID")
    protected String merchantAccountID;
    @XmlElement(name = "Merchant_Customer_Profile")
    protected String merchantCustomerProfile;
    @XmlElement(name = "Merchant_Processing_ID")
    protected String merchantProcessingID;
    @XmlElement(name = "Reply_Reason_Code")
    protected String replyReasonCode;
    @XmlElement(name = "Reply_Reason_Description")
    protected String replyReasonDescription;
    // Field names must match the propOrder entries exactly, and propOrder fixes the element
    // sequence. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "Credit_Card_Authorization_ID")
    protected String creditCardAuthorizationID;

    /**
     * Ruft den Wert der currencyReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // Returns null when Currency_Reference was absent; no default currency is filled in.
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
        // Stores the reference as given, so later changes to the same CurrencyObjectType show up
        // here as well.
        this.currencyReference = value;
    }

    /**
     * Ruft den Wert der creditCardAuthorizationAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditCardAuthorizationAmount() {
        // Returns null when the amount was absent, which is not the same as zero.
        return creditCardAuthorizationAmount;
    }

    /**
     * Legt den Wert der creditCardAuthorizationAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditCardAuthorizationAmount(BigDecimal value) {
        // Neither rounding nor a scale change is applied; the value is kept as passed. Null drops
        // the element from the output.
        this.creditCardAuthorizationAmount = value;
    }

    /**
     * Ruft den Wert der merchantAccountID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantAccountID() {
        return merchantAccountID;
    }

    /**
     * Legt den Wert der merchantAccountID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantAccountID(String value) {
        this.merchantAccountID = value;
    }

    /**
     * Ruft den Wert der merchantCustomerProfile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCustomerProfile() {
        return merchantCustomerProfile;
    }

    /**
     * Legt den Wert der merchantCustomerProfile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCustomerProfile(String value) {
        this.merchantCustomerProfile = value;
    }

    /**
     * Ruft den Wert der merchantProcessingID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantProcessingID() {
        return merchantProcessingID;
    }

    /**
     * Legt den Wert der merchantProcessingID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantProcessingID(String value) {
        this.merchantProcessingID = value;
    }

    /**
     * Ruft den Wert der replyReasonCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyReasonCode() {
        // Plain string; no set of codes is enforced here, and the code and description are never
        // checked against each other.
        return replyReasonCode;
    }

    /**
     * Legt den Wert der replyReasonCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyReasonCode(String value) {
        this.replyReasonCode = value;
    }

    /**
     * Ruft den Wert der replyReasonDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyReasonDescription() {
        return replyReasonDescription;
    }

    /**
     * Legt den Wert der replyReasonDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyReasonDescription(String value) {
        this.replyReasonDescription = value;
    }

    /**
     * Ruft den Wert der creditCardAuthorizationID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardAuthorizationID() {
        return creditCardAuthorizationID;
    }

    /**
     * Legt den Wert der creditCardAuthorizationID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardAuthorizationID(String value) {
        // Written as the last element because of its position in propOrder.
        this.creditCardAuthorizationID = value;
    }

}
