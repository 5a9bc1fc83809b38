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
 * <p>Java class for Award_Contract_LineObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Contract_LineObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Award_Contract_Line_Object_IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_LineObjectType", propOrder = {
        "id"
})
public class AwardContractLineObjectType implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize; change it only when the
    // serialized field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AwardContractLineObjectIDType> id;
    // Bound in the bsvc namespace, so a Descriptor attribute without that namespace prefix is not
    // read into this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardContractLineObjectIDType }
     */
    public List<AwardContractLineObjectIDType> getID() {
        // Lazy creation means getID never returns null, and an object without IDs marshals no ID
        // elements.
        if (id == null) {
            id = new ArrayList<AwardContractLineObjectIDType>();
        }
        // Returns the live list, not a copy; callers add or remove IDs through it.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list as is; passing null makes the next getID create a fresh empty list.
    public void setID(List<AwardContractLineObjectIDType> id) {
        this.id = id;
    }

}
