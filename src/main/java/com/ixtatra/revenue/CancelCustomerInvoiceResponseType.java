/*
 * Carries the reply to a customer invoice cancellation: one Customer_Invoice_Reference element,
 * typed as a customer invoice document reference, and a version attribute in the service
 * namespace. JAXB binds both fields directly because the access type is FIELD, so the accessors
 * are not used during binding.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Customer_Invoice_ResponseType", propOrder = {
    "customerInvoiceReference"
})
public class CancelCustomerInvoiceResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shares its type with the request class's field, so the reference sent in a request can be
    // set here unchanged; a null value leaves the element out.
    @XmlElement(name = "Customer_Invoice_Reference")
    protected CustomerInvoiceDocumentObjectType customerInvoiceReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerInvoiceDocumentObjectType getCustomerInvoiceReference() {
        return customerInvoiceReference;
    }

    public void setCustomerInvoiceReference(CustomerInvoiceDocumentObjectType value) {
        this.customerInvoiceReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
