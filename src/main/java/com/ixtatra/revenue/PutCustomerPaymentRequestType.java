package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Customer_Payment_RequestType", propOrder = {
    "customerPaymentForInvoicesReference",
    "customerPaymentData"
})
public class PutCustomerPaymentRequestType implements Serializable {
    // This serialization id is fixed at 1 and is not updated when the fields change.
    private final static long serialVersionUID = 1L;
    // The XML name includes "for_Invoices", while the response uses Customer_Payment_Reference
    // with a different type. The two are not interchangeable.
    @XmlElement(name = "Customer_Payment_for_Invoices_Reference")
    protected CustomerPaymentForInvoicesObjectType customerPaymentForInvoicesReference;
    // The schema marks this required, but a null value is still accepted here and the element is
    // left out on marshal.
    @XmlElement(name = "Customer_Payment_Data", required = true)
    protected CustomerPaymentForInvoicesWWSDataType customerPaymentData;
    // The Boolean wrapper keeps three states: null, meaning absent, plus true and false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This namespaced attribute is written only when not null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the customerPaymentForInvoicesReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentForInvoicesObjectType }
     *     
     */
    public CustomerPaymentForInvoicesObjectType getCustomerPaymentForInvoicesReference() {
        return customerPaymentForInvoicesReference;
    }

    /**
     * Sets the value of the customerPaymentForInvoicesReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentForInvoicesObjectType }
     *     
     */
    public void setCustomerPaymentForInvoicesReference(CustomerPaymentForInvoicesObjectType value) {
        this.customerPaymentForInvoicesReference = value;
    }

    /**
     * Gets the value of the customerPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentForInvoicesWWSDataType }
     *     
     */
    public CustomerPaymentForInvoicesWWSDataType getCustomerPaymentData() {
        return customerPaymentData;
    }

    /**
     * Sets the value of the customerPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentForInvoicesWWSDataType }
     *     
     */
    public void setCustomerPaymentData(CustomerPaymentForInvoicesWWSDataType value) {
        this.customerPaymentData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
