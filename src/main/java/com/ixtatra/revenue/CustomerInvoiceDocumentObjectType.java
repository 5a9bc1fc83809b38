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
 * <p>Java class for Customer_Invoice_DocumentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Invoice_DocumentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Customer_Invoice_DocumentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Invoice_DocumentObjectType", propOrder = {
    "id"
})
public class CustomerInvoiceDocumentObjectType
    implements Serializable
{

    // The serial version is fixed at 1. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // ID may repeat or be absent. A null field and an empty list both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<CustomerInvoiceDocumentObjectIDType> id;
    // Descriptor is written as an attribute qualified with the urn:com.ixtatra/bsvc namespace, not
    // as a child element. Null omits it.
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
     * {@link CustomerInvoiceDocumentObjectIDType }
     * 
     * 
     */
    public List<CustomerInvoiceDocumentObjectIDType> getID() {
        // getID never returns null. A first read of an absent list stores a new empty list in the
        // field.
        if (id == null) {
            id = new ArrayList<CustomerInvoiceDocumentObjectIDType>();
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

    // Keeps the caller's list without copying it. Null clears the IDs until getID recreates an
    // empty list.
    public void setID(List<CustomerInvoiceDocumentObjectIDType> id) {
        this.id = id;
    }

}
