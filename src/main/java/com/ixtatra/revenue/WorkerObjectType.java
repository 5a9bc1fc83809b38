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
 * <p>Java class for WorkerObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectType", propOrder = {
    "id"
})
public class WorkerObjectType
    implements Serializable
{

	// Changing this value stops older serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // Bound by field, so renaming it requires the same change in propOrder. The XML name is ID.
    @XmlElement(name = "ID")
    protected List<WorkerObjectIDType> id;
    // Attributes are not qualified by the package default, so the namespace is explicit.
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
     * {@link WorkerObjectIDType }
     * 
     * 
     */
    public List<WorkerObjectIDType> getID() {
        // Never returns null. The first call on an unset list stores an empty one, which writes no
        // ID elements.
        if (id == null) {
            id = new ArrayList<WorkerObjectIDType>();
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
	public void setID(List<WorkerObjectIDType> id) {
		// Keeps the caller's list, not a copy. After null, getID creates a fresh empty list.
		this.id = id;
	}

}
