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
 * <p>Java class for Tax_CodeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_CodeObjectType", propOrder = {
    "id"
})
public class TaxCodeObjectType
    implements Serializable
{

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // Bound by field, so renaming the field requires the same change in propOrder.
    @XmlElement(name = "ID")
    protected List<TaxCodeObjectIDType> id;
    // Attributes ignore the package default namespace, so it is named explicitly here.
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
     * {@link TaxCodeObjectIDType }
     * 
     * 
     */
    public List<TaxCodeObjectIDType> getID() {
        // Lazy creation means callers can add IDs without a null check. An empty list writes no ID
        // elements.
        if (id == null) {
            id = new ArrayList<TaxCodeObjectIDType>();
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
	public void setID(List<TaxCodeObjectIDType> id) {
		// Stores the given list itself. Later changes the caller makes to it show up here.
		this.id = id;
	}

}
