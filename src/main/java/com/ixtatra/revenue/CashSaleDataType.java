/*
 * Holds the data for one cash sale as a single Cash_Sale_ID string element, bound directly from
 * the field by JAXB.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cash_Sale_DataType", propOrder = {
    "cashSaleID"
})
public class CashSaleDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No format or length is checked here; a null value means the Cash_Sale_ID element is omitted
    // when marshalled.
    @XmlElement(name = "Cash_Sale_ID")
    protected String cashSaleID;

    public String getCashSaleID() {
        return cashSaleID;
    }

    public void setCashSaleID(String value) {
        this.cashSaleID = value;
    }

}
