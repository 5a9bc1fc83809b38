/*
 * Carries one optional Customer_Invoice_Adjustment_ID child element as a string. When the field is
 * null, marshalling omits the element altogether.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_Adjustment_DataType", propOrder = {
    "customerInvoiceAdjustmentID"
})
public class CustomerInvoiceAdjustmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Invoice_Adjustment_ID")
    protected String customerInvoiceAdjustmentID;

    // Returns null if the element was missing when unmarshalling or was never set, so callers must
    // handle null.
    public String getCustomerInvoiceAdjustmentID() {
        return customerInvoiceAdjustmentID;
    }

    public void setCustomerInvoiceAdjustmentID(String value) {
        this.customerInvoiceAdjustmentID = value;
    }

}
