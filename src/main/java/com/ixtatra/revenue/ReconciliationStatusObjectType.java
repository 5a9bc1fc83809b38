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
 * This immutable WWS_ID identifies an Application Reconciliation Status instance
 * 
 * <p>Java class for Reconciliation_StatusObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reconciliation_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ixtatra/bsvc}WorkdayWWSObjectType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Reconciliation_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reconciliation_StatusObjectType", propOrder = {
    "id"
})
public class ReconciliationStatusObjectType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // ID may repeat or be absent. With FIELD access, unmarshalling writes this field directly, so
    // it can stay null until getID or setID runs.
    @XmlElement(name = "ID")
    protected List<ReconciliationStatusObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReconciliationStatusObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ReconciliationStatusObjectIDType> getID()
    {
        // Creating the list on first use means getID never returns null and callers can add to it
        // directly; an empty list marshals to no ID elements.
        if (id == null)
        {
            id = new ArrayList<ReconciliationStatusObjectIDType>();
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
    public String getDescriptor()
    {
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
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     * 	the new id
     */
    public void setID(List<ReconciliationStatusObjectIDType> id)
    {
        // Stores the caller's list itself, so later changes to it show here. Passing null makes
        // the next getID start a fresh empty list.
        this.id = id;
    }

}
