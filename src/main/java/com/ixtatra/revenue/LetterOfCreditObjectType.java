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
 * 
 *         The Letter of Credit ID. Accepted only on CustomerID or LocationID.
 *     
 * 
 * <p>Java class for Letter_Of_CreditObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Letter_Of_CreditObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/revenue}Letter_Of_CreditObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Letter_Of_CreditObjectType", propOrder = {
    "id"
})
public class LetterOfCreditObjectType
    implements Serializable
{

    // The ID list is optional and unbounded. Descriptor is an attribute in the bsvc namespace.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<LetterOfCreditObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LetterOfCreditObjectIDType }
     * 
     * 
     */
    public List<LetterOfCreditObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null.
        if (id == null) {
            id = new ArrayList<>();
        }
        // This returns the live list, so changes made by callers show up in this object.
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

	// The given list is stored as is. Passing null makes the next getID call return a new empty
	// list.
	public void setID(List<LetterOfCreditObjectIDType> id) {
		this.id = id;
	}

}
