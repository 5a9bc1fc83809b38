/*
 * Bundles a submit request as three child elements in fixed order: an invoice reference, financial
 * business-process parameters and the invoice data. Optional Add_Only and version attributes go
 * with them. Each part is held by reference, and a null part is simply left out of the XML.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed here; this list, not the declaration order, sets the element
 * order, and a missing entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Invoice_RequestType", propOrder = {
    "customerInvoiceReference",
    "businessProcessParameters",
    "customerInvoiceData"
})
public class SubmitCustomerInvoiceRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Invoice_Reference")
    protected CustomerInvoiceDocumentObjectType customerInvoiceReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Customer_Invoice_Data")
    protected CustomerInvoiceDataType customerInvoiceData;
    // Boolean wrapper, so null means the attribute is absent, while TRUE and FALSE are marshalled
    // explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerInvoiceDocumentObjectType getCustomerInvoiceReference() {
        return customerInvoiceReference;
    }

    public void setCustomerInvoiceReference(CustomerInvoiceDocumentObjectType value) {
        this.customerInvoiceReference = value;
    }

    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public CustomerInvoiceDataType getCustomerInvoiceData() {
        return customerInvoiceData;
    }

    public void setCustomerInvoiceData(CustomerInvoiceDataType value) {
        this.customerInvoiceData = value;
    }

    // Hands back the wrapper unchanged, so auto-unboxing it throws NullPointerException when the
    // attribute was never set.
    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
