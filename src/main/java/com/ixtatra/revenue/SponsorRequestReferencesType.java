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
 * Java class for Sponsor_Request_ReferencesType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sponsor_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_Request_ReferencesType", propOrder = {"sponsorReference"})
public class SponsorRequestReferencesType implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible.
    private final static long serialVersionUID = 1l;
    // Marked required because the schema demands at least one Sponsor_Reference, but nothing here
    // prevents the list from being empty.
    @XmlElement(name = "Sponsor_Reference", required = true)
    protected List<SponsorObjectType> sponsorReference;

    /**
     * Gets the value of the sponsorReference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSponsorReference().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorObjectType }
     */
    public List<SponsorObjectType> getSponsorReference()
    {
        // Never returns null; an unset list becomes empty, which marshals with no
        // Sponsor_Reference elements.
        if( this.sponsorReference == null )
        {
            this.sponsorReference = new ArrayList<>();
        }
        return this.sponsorReference;
    }

    // Stores the caller's list without copying; null is accepted and replaced by
    // getSponsorReference.
    public void setSponsorReference(List<SponsorObjectType> sponsorReference)
    {
        this.sponsorReference = sponsorReference;
    }

}
