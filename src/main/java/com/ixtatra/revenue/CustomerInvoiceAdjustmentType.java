package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_AdjustmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Invoice_AdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Invoice_Adjustment_Reference" type="{urn:com.ixtatra/bsvc}Customer_Invoice_AdjustmentObjectType" minOccurs="0"/>
 *         &lt;element name="Customer_Invoice_Adjustment_Data" type="{urn:com.ixtatra/bsvc}Customer_Invoice_AdjustmentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_AdjustmentType", propOrder = {
    "customerInvoiceAdjustmentReference",
    "customerInvoiceAdjustmentData"
})
public class CustomerInvoiceAdjustmentType
    implements Serializable
{

    // The serial version is fixed at 1. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // The reference is optional and single-valued. Null omits
    // Customer_Invoice_Adjustment_Reference, while the data list beside it can still be written.
    @XmlElement(name = "Customer_Invoice_Adjustment_Reference")
    protected CustomerInvoiceAdjustmentObjectType customerInvoiceAdjustmentReference;
    // Customer_Invoice_Adjustment_Data may repeat or be absent. Its elements are written after the
    // reference, as propOrder requires.
    @XmlElement(name = "Customer_Invoice_Adjustment_Data")
    protected List<CustomerInvoiceAdjustmentDataType> customerInvoiceAdjustmentData;

    /**
     * Gets the value of the customerInvoiceAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInvoiceAdjustmentObjectType }
     *     
     */
    public CustomerInvoiceAdjustmentObjectType getCustomerInvoiceAdjustmentReference() {
        return customerInvoiceAdjustmentReference;
    }

    /**
     * Sets the value of the customerInvoiceAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInvoiceAdjustmentObjectType }
     *     
     */
    public void setCustomerInvoiceAdjustmentReference(CustomerInvoiceAdjustmentObjectType value) {
        this.customerInvoiceAdjustmentReference = value;
    }

    /**
     * Gets the value of the customerInvoiceAdjustmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInvoiceAdjustmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInvoiceAdjustmentDataType }
     * 
     * 
     */
    public List<CustomerInvoiceAdjustmentDataType> getCustomerInvoiceAdjustmentData() {
        // This getter never returns null. A first read of an absent list stores a new empty list
        // in the field.
        if (customerInvoiceAdjustmentData == null) {
            customerInvoiceAdjustmentData = new ArrayList<CustomerInvoiceAdjustmentDataType>();
        }
        return this.customerInvoiceAdjustmentData;
    }

    // Stores the caller's list itself, so later changes to it show through. Null resets the
    // property.
    public void setCustomerInvoiceAdjustmentData(List<CustomerInvoiceAdjustmentDataType> customerInvoiceAdjustmentData) {
        this.customerInvoiceAdjustmentData = customerInvoiceAdjustmentData;
    }

}
