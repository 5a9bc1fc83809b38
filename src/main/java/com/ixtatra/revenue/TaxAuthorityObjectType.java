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
 * <p>Java class for Tax_AuthorityObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_AuthorityObjectType", propOrder = {
    "id"
})
public class TaxAuthorityObjectType
    implements Serializable
{

	// Changing this value stops instances serialized before the change from deserializing.
	private static final long serialVersionUID = 1L;
    // FIELD access binds this field directly, so its Java name must match the propOrder entry.
    @XmlElement(name = "ID")
    protected List<TaxAuthorityObjectIDType> id;
    // The package elementFormDefault does not qualify attributes, so the namespace is given here.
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
     * {@link TaxAuthorityObjectIDType }
     * 
     * 
     */
    public List<TaxAuthorityObjectIDType> getID() {
        // Never returns null. An unset list becomes an empty one, which marshals as no ID
        // elements.
        if (id == null) {
            id = new ArrayList<TaxAuthorityObjectIDType>();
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
	public void setID(List<TaxAuthorityObjectIDType> id) {
		// Keeps the caller's list, not a copy. After null, getID creates a new empty list.
		this.id = id;
	}

}
