package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SponsorObjectType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="SponsorObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}SponsorObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorObjectType", propOrder = {"id"})
public class SponsorObjectType implements Serializable
{

    // Fixed at 1 so serialized instances remain readable; changing it breaks that.
    private final static long serialVersionUID = 1l;
    @XmlElement(name = "ID")
    protected List<SponsorObjectIDType> id;
    // Namespace-qualified attribute; the element list in propOrder holds only id.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the ID property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorObjectIDType }
     */
    public List<SponsorObjectIDType> getID()
    {
        // Lazily created so callers never see null; with no IDs the list is empty and marshals as
        // no ID elements.
        if( this.id == null )
        {
            this.id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor()
    {
        return this.descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    // Shares the caller's list instead of copying it; null is accepted and getID turns it back
    // into an empty list.
    public void setID(List<SponsorObjectIDType> id)
    {
        this.id = id;
    }

}
