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
 * <p>Java class for Frequency_BehaviorObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_BehaviorObjectType", propOrder = {
    "id"
})
public class FrequencyBehaviorObjectType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged; bump
    // it when fields change.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one ID element in list order, with no check for duplicates or
    // empty values.
    @XmlElement(name = "ID")
    protected List<FrequencyBehaviorObjectIDType> id;
    // Written as a namespaced XML attribute, not an element, and left out of the output when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrequencyBehaviorObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<FrequencyBehaviorObjectIDType> getID() {
        // The list is created on first access, so getID never returns null and callers can add to
        // it at once.
        if (id == null) {
            id = new ArrayList<FrequencyBehaviorObjectIDType>();
        }
        // Returns the live list, so changes by the caller go straight into this object.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     The value of the id property.
     */
    public void setID(List<FrequencyBehaviorObjectIDType> id) {
        // Stores the given reference without copying it; passing null makes the next getID create
        // a new empty list.
        this.id = id;
    }

}
