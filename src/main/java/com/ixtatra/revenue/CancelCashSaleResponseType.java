/*
 * Carries the reply to a cash sale cancellation: one Cash_Sale_Reference element naming the
 * affected sale and a version attribute in the service namespace. Because the access type is
 * FIELD, JAXB binds the two fields directly and does not go through the getters and setters.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Cash_Sale_ResponseType", propOrder = {
    "cashSaleReference"
})
public class CancelCashSaleResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reference is not checked here; JAXB leaves the Cash_Sale_Reference element out when
    // marshalling a null field.
    @XmlElement(name = "Cash_Sale_Reference")
    protected CashSaleObjectType cashSaleReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CashSaleObjectType getCashSaleReference() {
        return cashSaleReference;
    }

    public void setCashSaleReference(CashSaleObjectType value) {
        this.cashSaleReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
