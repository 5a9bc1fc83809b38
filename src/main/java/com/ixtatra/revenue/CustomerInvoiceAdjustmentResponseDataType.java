package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_Adjustment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Invoice_Adjustment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Invoice_Adjustment" type="{urn:com.ixtatra/bsvc}Customer_Invoice_AdjustmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Adjustment_Response_DataType", propOrder = {
    "customerInvoiceAdjustment"
})
public class CustomerInvoiceAdjustmentResponseDataType
    implements Serializable
{

    // The serial version is fixed at 1. Changing it breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // minOccurs is zero, so a response holding no adjustments is valid. That case marshals to an
    // empty element with no children.
    @XmlElement(name = "Customer_Invoice_Adjustment")
    protected List<CustomerInvoiceAdjustmentType> customerInvoiceAdjustment;

    /**
     * Gets the value of the customerInvoiceAdjustment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInvoiceAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInvoiceAdjustmentType }
     * 
     * 
     */
    public List<CustomerInvoiceAdjustmentType> getCustomerInvoiceAdjustment() {
        // This getter never returns null. It stores a new empty list on the first read of an
        // absent one.
        if (customerInvoiceAdjustment == null) {
            customerInvoiceAdjustment = new ArrayList<CustomerInvoiceAdjustmentType>();
        }
        return this.customerInvoiceAdjustment;
    }

    // Keeps the caller's list as given. Null clears it until the getter recreates an empty one.
    public void setCustomerInvoiceAdjustment(List<CustomerInvoiceAdjustmentType> customerInvoiceAdjustment) {
        this.customerInvoiceAdjustment = customerInvoiceAdjustment;
    }

}
