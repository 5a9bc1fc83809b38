package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Canonical Data Element for Revenue Category Hierarchy
 * 
 * <p>Java class for Revenue_Category_HierarchyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_HierarchyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_HierarchyType", propOrder = {
    "revenueCategoryHierarchyReference",
    "revenueCategoryHierarchyData"
})
public class RevenueCategoryHierarchyType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    // propOrder puts the single reference before any data entries, and its entries must match the
    // field names.
    private static final long serialVersionUID = 1L;
    /**
     * This immutable WWS_ID identifies a Revenue Category Hierarchy instance
     * 
     */
    @XmlElement(name = "Revenue_Category_Hierarchy_Reference")
    protected RevenueCategoryHierarchyObjectType revenueCategoryHierarchyReference;
    /**
     * 
     * Revenue Category Hierarchy Data
     *                         
     * 
     */
    @XmlElement(name = "Revenue_Category_Hierarchy_Data")
    protected List<RevenueCategoryHierarchyDataType> revenueCategoryHierarchyData;

    /**
     * This immutable WWS_ID identifies a Revenue Category Hierarchy instance
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryHierarchyObjectType }
     *     
     */
    public RevenueCategoryHierarchyObjectType getRevenueCategoryHierarchyReference()
    {
        // Returns null when the optional reference element was absent.
        return revenueCategoryHierarchyReference;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryHierarchyObjectType }
     *     
     */
    public void setRevenueCategoryHierarchyReference(RevenueCategoryHierarchyObjectType value)
    {
        this.revenueCategoryHierarchyReference = value;
    }

    /**
     * Gets the value of the revenueCategoryHierarchyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRevenueCategoryHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyDataType }
     * 
     * 
     * @return
     *     The value of the revenueCategoryHierarchyData property.
     */
    public List<RevenueCategoryHierarchyDataType> getRevenueCategoryHierarchyData()
    {
        // Creating the list on first use means this never returns null. Zero data entries is
        // valid, since minOccurs is zero, and marshals to no elements.
        if (revenueCategoryHierarchyData == null)
        {
            revenueCategoryHierarchyData = new ArrayList<RevenueCategoryHierarchyDataType>();
        }
        return this.revenueCategoryHierarchyData;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyData property.
     * 
     * @param revenueCategoryHierarchyData
     * 	the new revenueCategoryHierarchyData
     */
    public void setRevenueCategoryHierarchyData(List<RevenueCategoryHierarchyDataType> revenueCategoryHierarchyData)
    {
        // Stores the caller's list itself without copying; null makes the next getter call start a
        // fresh empty list.
        this.revenueCategoryHierarchyData = revenueCategoryHierarchyData;
    }

}
