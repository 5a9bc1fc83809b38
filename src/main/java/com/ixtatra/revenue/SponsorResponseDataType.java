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
 * Java class for Sponsor_Response_DataType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sponsor" type="{urn:com.ixtatra/bsvc}SponsorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_Response_DataType", propOrder = {"sponsor"})
public class SponsorResponseDataType implements Serializable
{

    // Fixed at 1; changing it breaks deserializing older instances.
    private final static long serialVersionUID = 1l;
    // Optional and repeatable; JAXB sets this field directly and leaves it null when no Sponsor
    // element is present.
    @XmlElement(name = "Sponsor")
    protected List<SponsorType> sponsor;

    /**
     * Gets the value of the sponsor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSponsor().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorType }
     */
    public List<SponsorType> getSponsor()
    {
        // Lazily created so callers never see null; an empty list marshals as no Sponsor elements.
        if( this.sponsor == null )
        {
            this.sponsor = new ArrayList<>();
        }
        return this.sponsor;
    }

    // The list is shared with the caller, not copied; null is accepted.
    public void setSponsor(List<SponsorType> sponsor)
    {
        this.sponsor = sponsor;
    }

}
