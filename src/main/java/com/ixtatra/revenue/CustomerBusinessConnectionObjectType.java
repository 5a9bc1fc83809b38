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
 * <p>Java class for Customer_Business_ConnectionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Customer_Business_ConnectionObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}Customer_Business_ConnectionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Customer_Business_ConnectionObjectType", propOrder = {
    "id"
})
public class CustomerBusinessConnectionObjectType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Any number of ID elements, written in list order; null and empty lists give the same XML.
    @XmlElement(name = "ID")
    protected List<CustomerBusinessConnectionObjectIDType> id;
    // Descriptor is an attribute, so it is excluded from propOrder. It is written qualified in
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
     * {@link CustomerBusinessConnectionObjectIDType }
     * 
     * 
     */
    public List<CustomerBusinessConnectionObjectIDType> getID() {
        // Never returns null. The empty list created here is stored, so changes made through it
        // are kept and marshalled.
        if (id == null) {
            id = new ArrayList<CustomerBusinessConnectionObjectIDType>();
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

	// Replaces the list by reference, so earlier getID results are detached. Passing null makes
	// the next getID create a fresh empty list.
	public void setID(List<CustomerBusinessConnectionObjectIDType> id) {
		this.id = id;
	}
}
