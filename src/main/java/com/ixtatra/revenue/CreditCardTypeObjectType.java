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
 * <p>Java class for Credit_Card_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Credit_Card_TypeObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}Credit_Card_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Credit_Card_TypeObjectType", propOrder = {
    "id"
})
public class CreditCardTypeObjectType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Any number of ID elements, written in list order; null and empty both produce none.
    @XmlElement(name = "ID")
    protected List<CreditCardTypeObjectIDType> id;
    // Descriptor is an attribute, not an element, so it is not listed in propOrder. The namespace
    // setting writes it qualified in urn:com.ixtatra/bsvc.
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
     * {@link CreditCardTypeObjectIDType }
     * 
     * 
     */
    public List<CreditCardTypeObjectIDType> getID() {
        // Never returns null. The empty list created here is stored, so additions to the result
        // stay in this object.
        if (id == null) {
            id = new ArrayList<CreditCardTypeObjectIDType>();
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

	// Takes over the caller's list by reference. Lists obtained earlier from getID are detached,
	// and null makes the next getID start empty.
	public void setID(List<CreditCardTypeObjectIDType> id) {
		this.id = id;
	}
}
