/*
 * Carries one CustomerDepositObjectType reference, written as the Customer_Deposit_Reference
 * element, plus an optional namespaced version attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Deposit_ResponseType", propOrder = {
    "customerDepositReference"
})
public class SubmitCustomerDepositResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held by reference rather than copied, so later changes to that object show up when this one
    // is marshalled.
    @XmlElement(name = "Customer_Deposit_Reference")
    protected CustomerDepositObjectType customerDepositReference;
    // Stored and written as given; null omits the attribute, and nothing here parses or compares
    // the text.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerDepositObjectType getCustomerDepositReference() {
        return customerDepositReference;
    }

    public void setCustomerDepositReference(CustomerDepositObjectType value) {
        this.customerDepositReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
