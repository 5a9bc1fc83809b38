/*
 * Carries one optional Customer_Invoice_ID child element as a plain string. A null field means the
 * element is left out when marshalling.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_DataType", propOrder = {
    "customerInvoiceID"
})
public class CustomerInvoiceDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Invoice_ID")
    protected String customerInvoiceID;

    // Returns null when the element was absent on unmarshalling or was never set.
    public String getCustomerInvoiceID() {
        return customerInvoiceID;
    }

    public void setCustomerInvoiceID(String value) {
        this.customerInvoiceID = value;
    }

}
