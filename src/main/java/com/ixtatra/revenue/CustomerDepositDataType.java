/*
 * Carries one optional Customer_Deposit_ID child element as a plain string. A null field leaves
 * that element out when marshalling.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Deposit_DataType", propOrder = {
    "customerDepositID"
})
public class CustomerDepositDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Deposit_ID")
    protected String customerDepositID;

    // Returns null when the element was absent on unmarshalling or was never set.
    public String getCustomerDepositID() {
        return customerDepositID;
    }

    public void setCustomerDepositID(String value) {
        this.customerDepositID = value;
    }

}
