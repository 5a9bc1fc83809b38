package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Intermediary Bank Account WWS
 *             
 * 
 * <p>Java class for Intermediary_Bank_Account_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Intermediary_Bank_Account_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intermediary_Bank_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/revenue}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/revenue}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Type_Reference" type="{urn:com.ixtatra/revenue}Bank_Account_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Bank_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Routing_Transit_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Branch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Branch_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Check_Digit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Roll_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SWIFT_Bank_Identification_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Bank_Instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intermediary_Bank_Account_WWS_DataType", propOrder = {
    "intermediaryBankOrder",
    "countryReference",
    "currencyReference",
    "bankAccountNickname",
    "bankAccountTypeReference",
    "bankName",
    "routingTransitNumber",
    "branchID",
    "branchName",
    "bankAccountNumber",
    "checkDigit",
    "bankAccountName",
    "rollNumber",
    "iban",
    "swiftBankIdentificationCode",
    "inactive",
    "bankInstructions"
})
public class IntermediaryBankAccountWWSDataType
    implements Serializable
{

    // Every element is optional and marshals in propOrder sequence. Fields left null are left out
    // of the XML.
    private final static long serialVersionUID = 1L;
    // The bank order is kept as a string, so no numeric check or ordering is applied here.
    @XmlElement(name = "Intermediary_Bank_Order")
    protected String intermediaryBankOrder;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Bank_Account_Nickname")
    protected String bankAccountNickname;
    // This holds a reference to a bank account type object, not a plain string.
    @XmlElement(name = "Bank_Account_Type_Reference")
    protected BankAccountTypeObjectType bankAccountTypeReference;
    @XmlElement(name = "Bank_Name")
    protected String bankName;
    // The routing number, branch ID, account number and check digit are all strings, so leading
    // zeros are kept.
    @XmlElement(name = "Routing_Transit_Number")
    protected String routingTransitNumber;
    @XmlElement(name = "Branch_ID")
    protected String branchID;
    @XmlElement(name = "Branch_Name")
    protected String branchName;
    @XmlElement(name = "Bank_Account_Number")
    protected String bankAccountNumber;
    @XmlElement(name = "Check_Digit")
    protected String checkDigit;
    @XmlElement(name = "Bank_Account_Name")
    protected String bankAccountName;
    @XmlElement(name = "Roll_Number")
    protected String rollNumber;
    // The Java field iban maps to the element named IBAN.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "SWIFT_Bank_Identification_Code")
    protected String swiftBankIdentificationCode;
    // A Boolean wrapper is used so that null can mean the element was absent, which is different
    // from false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Bank_Instructions")
    protected String bankInstructions;

    /**
     * Gets the value of the intermediaryBankOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBankOrder() {
        return intermediaryBankOrder;
    }

    /**
     * Sets the value of the intermediaryBankOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBankOrder(String value) {
        // The value is stored as given without validation.
        this.intermediaryBankOrder = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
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
     * Gets the value of the bankAccountNickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNickname() {
        return bankAccountNickname;
    }

    /**
     * Sets the value of the bankAccountNickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNickname(String value) {
        this.bankAccountNickname = value;
    }

    /**
     * Gets the value of the bankAccountTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public BankAccountTypeObjectType getBankAccountTypeReference() {
        return bankAccountTypeReference;
    }

    /**
     * Sets the value of the bankAccountTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public void setBankAccountTypeReference(BankAccountTypeObjectType value) {
        this.bankAccountTypeReference = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the routingTransitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTransitNumber() {
        return routingTransitNumber;
    }

    /**
     * Sets the value of the routingTransitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTransitNumber(String value) {
        // No format check is done, so any string is accepted.
        this.routingTransitNumber = value;
    }

    /**
     * Gets the value of the branchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchID() {
        return branchID;
    }

    /**
     * Sets the value of the branchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchID(String value) {
        this.branchID = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        // The number is stored as given, and leading zeros are kept because it is a string.
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        // The check digit is stored without being checked against the account number.
        this.checkDigit = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the rollNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollNumber() {
        return rollNumber;
    }

    /**
     * Sets the value of the rollNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollNumber(String value) {
        this.rollNumber = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // The accessor is named getIBAN, while the field is iban.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // The value is stored as given, and no IBAN check-digit validation is done here.
        this.iban = value;
    }

    /**
     * Gets the value of the swiftBankIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTBankIdentificationCode() {
        return swiftBankIdentificationCode;
    }

    /**
     * Sets the value of the swiftBankIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTBankIdentificationCode(String value) {
        // No format check is applied to the code.
        this.swiftBankIdentificationCode = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        // This may return null, so unboxing to a plain boolean without a null check throws
        // NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        // Passing null leaves out the Inactive element.
        this.inactive = value;
    }

    /**
     * Gets the value of the bankInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankInstructions() {
        return bankInstructions;
    }

    /**
     * Sets the value of the bankInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankInstructions(String value) {
        this.bankInstructions = value;
    }

}
