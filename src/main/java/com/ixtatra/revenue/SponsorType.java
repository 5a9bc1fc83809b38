package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SponsorType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="SponsorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sponsor_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" minOccurs="0"/>
 *         &lt;element name="Sponsor_Data" type="{urn:com.ixtatra/bsvc}Sponsor_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorType", propOrder = {"sponsorReference", "sponsorData"})
public class SponsorType implements Serializable
{

    // Fixed at 1; a different value rejects instances serialized earlier.
    private final static long serialVersionUID = 1l;
    // A single optional reference, while Sponsor_Data below is repeatable; propOrder keeps the
    // reference first in the XML.
    @XmlElement(name = "Sponsor_Reference")
    protected SponsorObjectType sponsorReference;
    @XmlElement(name = "Sponsor_Data")
    protected List<SponsorWWSDataType> sponsorData;

    /**
     * Gets the value of the sponsorReference property.
     *
     * @return possible object is
     * {@link SponsorObjectType }
     */
    public SponsorObjectType getSponsorReference()
    {
        return this.sponsorReference;
    }

    /**
     * Sets the value of the sponsorReference property.
     *
     * @param value allowed object is
     *              {@link SponsorObjectType }
     */
    public void setSponsorReference(SponsorObjectType value)
    {
        this.sponsorReference = value;
    }

    /**
     * Gets the value of the sponsorData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSponsorData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorWWSDataType }
     */
    public List<SponsorWWSDataType> getSponsorData()
    {
        // Never returns null; with no Sponsor_Data elements the list is empty and marshals as
        // none.
        if( this.sponsorData == null )
        {
            this.sponsorData = new ArrayList<>();
        }
        return this.sponsorData;
    }

    // Keeps the caller's list, not a copy; null is accepted and replaced on the next
    // getSponsorData.
    public void setSponsorData(List<SponsorWWSDataType> sponsorData)
    {
        this.sponsorData = sponsorData;
    }

}
