package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submitted details for a Cash Sale.
 * 
 *                 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Cash_Sale_RequestType", propOrder = {
    "cashSaleReference",
    "businessProcessParameters",
    "cashSaleData"
})
public class SubmitCashSaleRequestType
    implements Serializable
{

    // Fixed at 1 so serialized cash sale requests from earlier builds of this class remain
    // readable.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and ignores the setters during unmarshal. propOrder refers
    // to these field names, so a rename must be mirrored there or the JAXB context fails.
    @XmlElement(name = "Cash_Sale_Reference")
    protected CashSaleObjectType cashSaleReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Not marked required, so the binding accepts a request with no Cash_Sale_Data.
    @XmlElement(name = "Cash_Sale_Data")
    protected CashSaleDataType cashSaleData;
    /**
     * This attribute is required when calling the Submit web service operation.  Enter 1 to only submit data and indicate an Add of that data.  Enter 0 to submit data and perform all edit validations. Create and Edit operations are both allowed. 
     * 
     */
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Unique Identifier for a Cash Sale. Required when Cash Sale exists.
     * 
     * @return
     *     possible object is
     *     {@link CashSaleObjectType }
     *     
     */
    public CashSaleObjectType getCashSaleReference() {
        // Null when no Cash_Sale_Reference was sent. The "required when the Cash Sale exists" rule
        // is not checked here.
        return cashSaleReference;
    }

    /**
     * Sets the value of the cashSaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashSaleObjectType }
     *     
     */
    public void setCashSaleReference(CashSaleObjectType value) {
        this.cashSaleReference = value;
    }

    /**
     * Run parameters such as whether to obey Workday or XML pattern for running Business Processes
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Cash Sale Data.
     * 
     * @return
     *     possible object is
     *     {@link CashSaleDataType }
     *     
     */
    public CashSaleDataType getCashSaleData() {
        return cashSaleData;
    }

    /**
     * Sets the value of the cashSaleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashSaleDataType }
     *     
     */
    public void setCashSaleData(CashSaleDataType value) {
        this.cashSaleData = value;
    }

    /**
     * This attribute is required when calling the Submit web service operation.  Enter 1 to only submit data and indicate an Add of that data.  Enter 0 to submit data and perform all edit validations. Create and Edit operations are both allowed. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Null omits the Add_Only attribute. A set value is written as true or false, which the
        // schema boolean treats like 1 or 0.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null means no version attribute is written.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
