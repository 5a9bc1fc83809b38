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
 * <p>Java class for Award_ContractObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_ContractObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Award_Contract_Object_IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ContractObjectType", propOrder = {
        "id"
})
public class AwardContractObjectType implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize; change it only when the field
    // layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AwardContractObjectIDType> id;
    // Bound in the bsvc namespace, so an unqualified Descriptor attribute does not map here.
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
     * {@link AwardContractObjectIDType }
     */
    public List<AwardContractObjectIDType> getID() {
        // Lazy creation means getID never returns null, even when no ID element was present.
        if (id == null) {
            id = new ArrayList<AwardContractObjectIDType>();
        }
        // Returns the live list; changes made through it change this object.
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

    // Keeps the given list reference; null resets to lazy creation on the next getID.
    public void setID(List<AwardContractObjectIDType> id) {
        this.id = id;
    }

}
