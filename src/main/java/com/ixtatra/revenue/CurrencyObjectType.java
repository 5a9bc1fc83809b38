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
 * <p>Java-Klasse für CurrencyObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="CurrencyObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}CurrencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyObjectType", propOrder = {
    "id"
})
public class CurrencyObjectType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Repeatable ID element with no minimum; an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<CurrencyObjectIDType> id;
    // Attribute, so it is outside propOrder. The namespace setting qualifies it in
    // urn:com.ixtatra/bsvc on output.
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
     * {@link CurrencyObjectIDType }
     * 
     * 
     */
    public List<CurrencyObjectIDType> getID() {
        // Allocates and stores an empty list when the field is null, so the returned list is never
        // null and changes to it are kept.
        if (id == null) {
            id = new ArrayList<CurrencyObjectIDType>();
        }
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Returns null when no Descriptor attribute was present.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Stores the caller's list itself, not a copy. Passing null leaves the next getID to create a
	// fresh empty list.
	public void setID(List<CurrencyObjectIDType> id) {
		this.id = id;
	}
}
