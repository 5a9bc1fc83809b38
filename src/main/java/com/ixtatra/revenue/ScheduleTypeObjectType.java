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
 * Java class for Schedule_TypeObjectType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Schedule_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Schedule_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule_TypeObjectType", propOrder = {"id"})
public class ScheduleTypeObjectType implements Serializable
{

    // Kept at 1; changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1l;
    @XmlElement(name = "ID")
    protected List<ScheduleTypeObjectIDType> id;
    // The attribute is qualified by the urn:com.ixtatra/bsvc namespace, so changing it changes the
    // XML read and written.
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
     * <p> Objects of the following type(s) are allowed in the list {@link ScheduleTypeObjectIDType }
     */
    public List<ScheduleTypeObjectIDType> getID()
    {
        // Created lazily so this getter never returns null; an object with no ID elements yields
        // an empty list.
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

    // Keeps the caller's list without copying, so later changes to it show here; null is accepted
    // and getID replaces it.
    public void setID(List<ScheduleTypeObjectIDType> id)
    {
        this.id = id;
    }

}
