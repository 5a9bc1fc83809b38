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
 * <p>Java class for Unique_IdentifierObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique_IdentifierObjectType", propOrder = {
    "id"
})
public class UniqueIdentifierObjectType
    implements Serializable
{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
    // FIELD access reads this field directly. Its Java name must match propOrder, and its XML name
    // comes from the annotation.
    @XmlElement(name = "ID")
    protected List<UniqueIdentifierObjectIDType> id;
    // Attributes do not inherit the package namespace, so it is set here explicitly.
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
     * {@link UniqueIdentifierObjectIDType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectIDType> getID() {
        // Lazy creation keeps this from returning null. An empty list produces no ID elements.
        if (id == null) {
            id = new ArrayList<UniqueIdentifierObjectIDType>();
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
	public void setID(List<UniqueIdentifierObjectIDType> id) {
		// Keeps the caller's list, not a copy. After null, the next getID creates an empty list.
		this.id = id;
	}

}
