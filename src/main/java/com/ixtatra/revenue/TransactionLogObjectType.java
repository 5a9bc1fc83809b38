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
 * <p>Java class for Transaction_LogObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_LogObjectType", propOrder = {
    "id"
})
public class TransactionLogObjectType
    implements Serializable
{

	// Changing this value breaks deserializing instances stored under the old value.
	private static final long serialVersionUID = 1L;
    // Bound by field, so the name "id" must stay matched to propOrder. The XML name is ID.
    @XmlElement(name = "ID")
    protected List<TransactionLogObjectIDType> id;
    // The package default qualifies only elements, so this attribute states its namespace itself.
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
     * {@link TransactionLogObjectIDType }
     * 
     * 
     */
    public List<TransactionLogObjectIDType> getID() {
        // Never returns null. An unset list becomes empty, which marshals as no ID elements.
        if (id == null) {
            id = new ArrayList<TransactionLogObjectIDType>();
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
	public void setID(List<TransactionLogObjectIDType> id) {
		// Stores the list by reference. Null is accepted, and getID recreates an empty list.
		this.id = id;
	}

}
