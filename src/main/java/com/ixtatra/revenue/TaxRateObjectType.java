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
 * <p>Java class for Tax_RateObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_RateObjectType", propOrder = {
    "id"
})
public class TaxRateObjectType
    implements Serializable
{

	// Changing this value stops older serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // With FIELD access this field name must stay in step with propOrder. The XML name comes from
    // the annotation.
    @XmlElement(name = "ID")
    protected List<TaxRateObjectIDType> id;
    // Attributes are not qualified by the package setting, so the namespace is explicit.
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
     * {@link TaxRateObjectIDType }
     * 
     * 
     */
    public List<TaxRateObjectIDType> getID() {
        // Never returns null. The first call on an unset list stores an empty one.
        if (id == null) {
            id = new ArrayList<TaxRateObjectIDType>();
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
	public void setID(List<TaxRateObjectIDType> id) {
		// Assigns the caller's list by reference. Null is allowed, and getID later replaces it.
		this.id = id;
	}

}
