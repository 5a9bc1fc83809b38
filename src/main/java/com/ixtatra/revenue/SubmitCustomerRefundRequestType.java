/*
 * Packs a submit request into three child elements in fixed order: a refund reference, financial
 * business-process parameters and the refund data. Optional Add_Only and version attributes go
 * with them. Each part is a separate JAXB type held by reference, and any part may be null, which
 * omits its element.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field and fixes the XML element order regardless of declaration
 * order; omitting a field here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Refund_RequestType", propOrder = {
    "customerRefundReference",
    "businessProcessParameters",
    "customerRefundData"
})
public class SubmitCustomerRefundRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Refund_Reference")
    protected CustomerRefundObjectType customerRefundReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Customer_Refund_Data")
    protected CustomerRefundDataType customerRefundData;
    // Boolean rather than boolean allows three states: null leaves the attribute out, and TRUE or
    // FALSE is written explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerRefundObjectType getCustomerRefundReference() {
        return customerRefundReference;
    }

    public void setCustomerRefundReference(CustomerRefundObjectType value) {
        this.customerRefundReference = value;
    }

    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public CustomerRefundDataType getCustomerRefundData() {
        return customerRefundData;
    }

    public void setCustomerRefundData(CustomerRefundDataType value) {
        this.customerRefundData = value;
    }

    // Returns the stored wrapper, so unboxing it in a condition fails with NullPointerException
    // when Add_Only was never set.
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
