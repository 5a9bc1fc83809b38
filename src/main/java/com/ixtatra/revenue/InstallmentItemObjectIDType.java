package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Installment Item Object ID configured as external, employee or contingent worker ID.
 *             
 * 
 * <p>Java class for Installment_ItemObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Installment_ItemObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installment_ItemObjectIDType", propOrder = {
    "value"
})
public class InstallmentItemObjectIDType
    implements Serializable
{

    // The text content of the element is held in value. The type attribute is marked required, but
    // nothing here checks it for null.
    private final static long serialVersionUID = 1L;
    // Only one field in this class may carry XmlValue, because the element has simple content.
    @XmlValue
    protected String value;
    // All three attributes are qualified with the bsvc namespace.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // The parent_id and parent_type attributes are optional and stay null when absent.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // A null value here breaks the required flag on the type attribute when the object is
        // marshalled.
        this.type = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

}
