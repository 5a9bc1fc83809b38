package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Canonical Data Element for Revenue Category
 * 
 * <p>Java class for Revenue_CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_CategoryType", propOrder = {
    "revenueCategoryReference",
    "revenueCategoryData"
})
public class RevenueCategoryType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize. Both
    // elements are optional, and the reference is written before the data.
    private static final long serialVersionUID = 1L;
    /**
     * This immutable WWS_ID identifies a Revenue Category instance
     * 
     */
    @XmlElement(name = "Revenue_Category_Reference")
    protected RevenueCategoryObjectType revenueCategoryReference;
    /**
     * 
     * Revenue Category Data
     *                         
     * 
     */
    @XmlElement(name = "Revenue_Category_Data")
    protected RevenueCategoryDataType revenueCategoryData;

    /**
     * This immutable WWS_ID identifies a Revenue Category instance
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public RevenueCategoryObjectType getRevenueCategoryReference()
    {
        // Returns null when the optional reference element was absent.
        return revenueCategoryReference;
    }

    /**
     * Sets the value of the revenueCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public void setRevenueCategoryReference(RevenueCategoryObjectType value)
    {
        this.revenueCategoryReference = value;
    }

    /**
     * Gets the value of the revenueCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryDataType }
     *     
     */
    public RevenueCategoryDataType getRevenueCategoryData()
    {
        // Unlike the hierarchy type, the data here is a single object rather than a list, and it
        // is null when absent.
        return revenueCategoryData;
    }

    /**
     * Sets the value of the revenueCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryDataType }
     *     
     */
    public void setRevenueCategoryData(RevenueCategoryDataType value)
    {
        this.revenueCategoryData = value;
    }

}
