package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Put Sponsor
 * 
 * <p>Java class for Put_Sponsor_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Sponsor_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sponsor_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Sponsor_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Sponsor_RequestType", propOrder = {
    "sponsorReference",
    "sponsorData"
})
public class PutSponsorRequestType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so propOrder must list the field names, not the
    // getters. Renaming a field without updating propOrder breaks the JAXB context.
    // Sponsor_Reference is always written before Sponsor_Data.
    @XmlElement(name = "Sponsor_Reference")
    protected SponsorObjectType sponsorReference;
    // required = true mirrors the schema only; setSponsorData still accepts null and nothing in
    // this class rejects it.
    @XmlElement(name = "Sponsor_Data", required = true)
    protected SponsorWWSDataType sponsorData;
    // Kept as Boolean so null can mean the attribute was not sent. Both attributes are qualified
    // with the bsvc namespace.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Sponsor Put Data
     *                         
     * 
     * @return
     *     possible object is
     *     {@link SponsorWWSDataType }
     *     
     */
    public SponsorWWSDataType getSponsorData()
    {
        return sponsorData;
    }

    /**
     * Sets the value of the sponsorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorWWSDataType }
     *     
     */
    public void setSponsorData(SponsorWWSDataType value)
    {
        this.sponsorData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly()
    {
        // The schema default of false is not applied here: this returns null when the attribute is
        // unset, so unboxing it directly can throw.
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
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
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
