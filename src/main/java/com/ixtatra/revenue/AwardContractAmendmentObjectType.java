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
 * <p>Java class for Award_Contract_AmendmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Contract_AmendmentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Award_Contract_AmendmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Award_Contract_AmendmentObjectType", propOrder = {
    "id"
})
public class AwardContractAmendmentObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Field access, so JAXB bypasses getID and setID and works on this field directly. The field
    // name must stay in sync with the propOrder entry above.
    @XmlElement(name = "ID")
    protected List<AwardContractAmendmentObjectIDType> id;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace, so it is written
    // namespace-qualified. An unqualified Descriptor attribute in input will not bind to this
    // field.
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
     * {@link AwardContractAmendmentObjectIDType }
     * 
     * 
     */
    public List<AwardContractAmendmentObjectIDType> getID() {
        // Lazily creates the list, so getID never returns null. An object unmarshalled without ID
        // elements keeps a null field until this is first called. In both cases the output has no
        // ID elements.
        if (id == null) {
            id = new ArrayList<AwardContractAmendmentObjectIDType>();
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
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setID(List<AwardContractAmendmentObjectIDType> id) {
        // Keeps the caller's list by reference. Null is allowed and is replaced by an empty list
        // on the next getID call.
        this.id = id;
    }

}
