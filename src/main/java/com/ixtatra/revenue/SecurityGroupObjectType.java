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
 * Java class for Security_GroupObjectType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Security_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Security_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Security_GroupObjectType", propOrder = {"id"})
public class SecurityGroupObjectType implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible; a new value rejects streams written with
    // this one.
    private final static long serialVersionUID = 1l;
    // With field access JAXB fills this list directly while unmarshalling, so it stays null when
    // no ID element arrives.
    @XmlElement(name = "ID")
    protected List<SecurityGroupObjectIDType> id;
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
     * <p> Objects of the following type(s) are allowed in the list {@link SecurityGroupObjectIDType }
     */
    public List<SecurityGroupObjectIDType> getID()
    {
        // Created on first access so callers can add IDs without a null check; an empty list
        // marshals as no ID elements.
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

    // Stores the given reference directly, not a copy; a null here becomes an empty list again on
    // the next getID call.
    public void setID(List<SecurityGroupObjectIDType> id)
    {
        this.id = id;
    }

}
