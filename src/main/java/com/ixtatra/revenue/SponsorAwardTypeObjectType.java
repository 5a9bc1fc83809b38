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
 * Java class for Sponsor_Award_TypeObjectType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_Award_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Sponsor_Award_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_Award_TypeObjectType", propOrder = {"id"})
public class SponsorAwardTypeObjectType implements Serializable
{

    // Fixed at 1; altering it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1l;
    @XmlElement(name = "ID")
    protected List<SponsorAwardTypeObjectIDType> id;
    // Bound as an attribute in the urn:com.ixtatra/bsvc namespace rather than as an element, so it
    // never appears in propOrder.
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
     * <p> Objects of the following type(s) are allowed in the list {@link SponsorAwardTypeObjectIDType }
     */
    public List<SponsorAwardTypeObjectIDType> getID()
    {
        // The getter never returns null; an absent list is replaced by an empty one, which
        // marshals as zero ID elements.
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

    // No copy is taken, so the caller and this object share one list; null is allowed and undone
    // by the next getID.
    public void setID(List<SponsorAwardTypeObjectIDType> id)
    {
        this.id = id;
    }

}
