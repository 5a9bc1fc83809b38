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
 * <p>Java class for Unit_of_MeasureObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_MeasureObjectType", propOrder = {
    "id"
})
public class UnitOfMeasureObjectType
    implements Serializable
{

	// Changing this value breaks deserializing older serialized instances.
	private static final long serialVersionUID = 1L;
    // The field name must stay in step with propOrder, since JAXB binds fields here, not getters.
    @XmlElement(name = "ID")
    protected List<UnitOfMeasureObjectIDType> id;
    // The package default does not qualify attributes, so the namespace is named here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitOfMeasureObjectIDType }
     * 
     * 
     */
    public List<UnitOfMeasureObjectIDType> getID() {
        // Never returns null. An unset list is replaced by an empty one, which marshals as no ID
        // elements.
        if (id == null) {
            id = new ArrayList<UnitOfMeasureObjectIDType>();
        }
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
	 * @param id the id to set
	 */
	public void setID(List<UnitOfMeasureObjectIDType> id) {
		// Assigns the given list itself. Null is allowed, and getID replaces it with an empty
		// list.
		this.id = id;
	}

}
