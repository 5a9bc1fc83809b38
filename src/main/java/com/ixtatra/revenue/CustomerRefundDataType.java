/*
 * Carries one optional Customer_Refund_ID child element as a plain string. A null field leaves
 * that element out when marshalling.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Refund_DataType", propOrder = {
    "customerRefundID"
})
public class CustomerRefundDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Refund_ID")
    protected String customerRefundID;

    // Returns null when the element was missing on unmarshalling or was never set.
    public String getCustomerRefundID() {
        return customerRefundID;
    }

    public void setCustomerRefundID(String value) {
        this.customerRefundID = value;
    }

}
