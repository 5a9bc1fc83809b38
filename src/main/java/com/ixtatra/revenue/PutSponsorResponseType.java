package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Sponsor Event
 * 
 * <p>Java class for Put_Sponsor_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Sponsor_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sponsor_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Sponsor_ResponseType", propOrder = {
    "sponsorReference"
})
public class PutSponsorResponseType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Sponsor_Reference is optional in the response, so callers must expect null here when the
    // element was absent.
    @XmlElement(name = "Sponsor_Reference")
    protected SponsorObjectType sponsorReference;
    // Qualified with the bsvc namespace; null when the response carried no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the sponsorReference property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorObjectType }
     *     
     */
    public SponsorObjectType getSponsorReference()
    {
        return sponsorReference;
    }

    /**
     * Sets the value of the sponsorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorObjectType }
     *     
     */
    public void setSponsorReference(SponsorObjectType value)
    {
        this.sponsorReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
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
    public void setVersion(String value)
    {
        this.version = value;
    }

}
