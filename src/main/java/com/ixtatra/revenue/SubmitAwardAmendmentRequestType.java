package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Submit_Award_Amendment_RequestType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Submit_Award_Amendment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Award_Amendment_Data" type="{urn:com.ixtatra/bsvc}Award_Amendment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_Amendment_RequestType", propOrder = {"businessProcessParameters", "awardAmendmentData"})
public class SubmitAwardAmendmentRequestType implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible.
    private final static long serialVersionUID = 1l;
    // Both elements are optional and stay null when absent; a null field is left out when
    // marshalled.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Award_Amendment_Data")
    protected AwardAmendmentDataType awardAmendmentData;
    // An attribute qualified by the urn:com.ixtatra/bsvc namespace, not an element, so it is
    // absent from propOrder. A null value means no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is
     * {@link FinancialsBusinessProcessParametersType }
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters()
    {
        return this.businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is
     *              {@link FinancialsBusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value)
    {
        // Null is accepted and omits Business_Process_Parameters from the output.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the awardAmendmentData property.
     *
     * @return possible object is
     * {@link AwardAmendmentDataType }
     */
    public AwardAmendmentDataType getAwardAmendmentData()
    {
        return this.awardAmendmentData;
    }

    /**
     * Sets the value of the awardAmendmentData property.
     *
     * @param value allowed object is
     *              {@link AwardAmendmentDataType }
     */
    public void setAwardAmendmentData(AwardAmendmentDataType value)
    {
        // Null is accepted and omits Award_Amendment_Data from the output.
        this.awardAmendmentData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        // Null is accepted, and the version attribute is then left off.
        this.version = value;
    }

}
