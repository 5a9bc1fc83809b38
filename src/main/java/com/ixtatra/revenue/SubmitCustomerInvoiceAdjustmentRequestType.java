/*
 * Groups three parts of a submit request as child elements in a fixed order: an adjustment
 * reference, financial business-process parameters and the adjustment data. Optional Add_Only and
 * version attributes ride alongside. Each part is a separate JAXB type held by reference, and any
 * of them may be null, in which case its element is left out.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, and the XML follows this sequence rather than the order
 * of the field declarations; a field added without an entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Invoice_Adjustment_RequestType", propOrder = {
    "customerInvoiceAdjustmentReference",
    "businessProcessParameters",
    "customerInvoiceAdjustmentData"
})
public class SubmitCustomerInvoiceAdjustmentRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Invoice_Adjustment_Reference")
    protected CustomerInvoiceAdjustmentObjectType customerInvoiceAdjustmentReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Customer_Invoice_Adjustment_Data")
    protected CustomerInvoiceAdjustmentDataType customerInvoiceAdjustmentData;
    // A Boolean wrapper rather than boolean gives three states: null omits the attribute, while
    // TRUE and FALSE are written explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerInvoiceAdjustmentObjectType getCustomerInvoiceAdjustmentReference() {
        return customerInvoiceAdjustmentReference;
    }

    public void setCustomerInvoiceAdjustmentReference(CustomerInvoiceAdjustmentObjectType value) {
        this.customerInvoiceAdjustmentReference = value;
    }

    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public CustomerInvoiceAdjustmentDataType getCustomerInvoiceAdjustmentData() {
        return customerInvoiceAdjustmentData;
    }

    public void setCustomerInvoiceAdjustmentData(CustomerInvoiceAdjustmentDataType value) {
        this.customerInvoiceAdjustmentData = value;
    }

    // Returns the wrapper as stored, so unboxing it in a condition throws NullPointerException
    // when the attribute was never set.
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
