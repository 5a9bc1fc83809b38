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
 * <p>Java class for Currency_Rate_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Currency_Rate_TypeObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}Currency_Rate_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Currency_Rate_TypeObjectType", propOrder = {
    "id"
})
public class CurrencyRateTypeObjectType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order; null and empty lists marshal identically.
    @XmlElement(name = "ID")
    protected List<CurrencyRateTypeObjectIDType> id;
    // Attribute rather than element, hence absent from propOrder. It is written qualified in
    // urn:com.ixtatra/bsvc.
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
     * {@link CurrencyRateTypeObjectIDType }
     * 
     * 
     */
    public List<CurrencyRateTypeObjectIDType> getID() {
        // Never returns null: an empty list is created and kept in the field, so items added
        // through it are marshalled.
        if (id == null) {
            id = new ArrayList<CurrencyRateTypeObjectIDType>();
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
        // Returns null when the Descriptor attribute was absent.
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

	// Replaces the list by reference; lists previously returned by getID are no longer attached.
	// Null resets to an empty list on the next getID.
	public void setID(List<CurrencyRateTypeObjectIDType> id) {
		this.id = id;
	}
}
