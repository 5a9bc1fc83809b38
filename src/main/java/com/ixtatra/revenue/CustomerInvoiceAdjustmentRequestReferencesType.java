package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Invoice_Adjustment_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Invoice_Adjustment_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Invoice_Adjustment_Reference" type="{urn:com.ixtatra/bsvc}Customer_Invoice_AdjustmentObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Adjustment_Request_ReferencesType", propOrder = {
    "customerInvoiceAdjustmentReference"
})
public class CustomerInvoiceAdjustmentRequestReferencesType
    implements Serializable
{

    // The serial version is fixed at 1. Changing it breaks deserialization of instances stored
    // under the old value.
    private final static long serialVersionUID = 1L;
    // required = true with no minOccurs means the schema expects at least one
    // Customer_Invoice_Adjustment_Reference. An empty or null list still marshals to zero
    // elements, and nothing here stops that.
    @XmlElement(name = "Customer_Invoice_Adjustment_Reference", required = true)
    protected List<CustomerInvoiceAdjustmentObjectType> customerInvoiceAdjustmentReference;

    /**
     * Gets the value of the customerInvoiceAdjustmentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInvoiceAdjustmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInvoiceAdjustmentObjectType }
     * 
     * 
     */
    public List<CustomerInvoiceAdjustmentObjectType> getCustomerInvoiceAdjustmentReference() {
        // This getter never returns null. A first read of an absent list stores a new empty list
        // in the field.
        if (customerInvoiceAdjustmentReference == null) {
            customerInvoiceAdjustmentReference = new ArrayList<CustomerInvoiceAdjustmentObjectType>();
        }
        return this.customerInvoiceAdjustmentReference;
    }

    // Stores the caller's list without copying it. Null resets the property until the next getter
    // call.
    public void setCustomerInvoiceAdjustmentReference(List<CustomerInvoiceAdjustmentObjectType> customerInvoiceAdjustmentReference) {
        this.customerInvoiceAdjustmentReference = customerInvoiceAdjustmentReference;
    }

}
