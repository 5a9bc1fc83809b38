package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Submit_Award_Amendment_ResponseType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Submit_Award_Amendment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Amendment_Reference" type="{urn:com.ixtatra/bsvc}Award_Contract_AmendmentObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_Amendment_ResponseType", propOrder = "awardAmendmentReference")
public class SubmitAwardAmendmentResponseType implements Serializable
{

    /**
     * Fixed at 1; changing it breaks deserializing earlier instances.
     */
    private final static long serialVersionUID = 1l;
    /**
     * propOrder is given as a single string, which the annotation treats as a one-element array.
     * The reference is optional, and a null is omitted on output.
     */
    @XmlElement(name = "Award_Amendment_Reference")
    protected AwardContractAmendmentObjectType awardAmendmentReference;
    /**
     * Namespace-qualified attribute kept outside propOrder; a null value leaves the version
     * attribute off.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the awardAmendmentReference property.
     *
     * @return possible object is
     * {@link AwardContractAmendmentObjectType }
     */
    public AwardContractAmendmentObjectType getAwardAmendmentReference()
    {
        return this.awardAmendmentReference;
    }

    /**
     * Sets the value of the awardAmendmentReference property.
     *
     * @param value allowed object is
     *              {@link AwardContractAmendmentObjectType }
     */
    public void setAwardAmendmentReference(AwardContractAmendmentObjectType value)
    {
        this.awardAmendmentReference = value;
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
        this.version = value;
    }

}
