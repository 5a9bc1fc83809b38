package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revenue Category Hierarchy Response Data
 * 
 * <p>Java class for Revenue_Category_Hierarchy_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Hierarchy_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Response_DataType", propOrder = {
    "revenueCategoryHierarchy"
})
public class RevenueCategoryHierarchyResponseDataType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    /**
     * 
     * Revenue Category Hierarchy
     *             
     * 
     */
    @XmlElement(name = "Revenue_Category_Hierarchy")
    protected List<RevenueCategoryHierarchyType> revenueCategoryHierarchy;

    /**
     * Gets the value of the revenueCategoryHierarchy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRevenueCategoryHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyType }
     * 
     * 
     * @return
     *     The value of the revenueCategoryHierarchy property.
     */
    public List<RevenueCategoryHierarchyType> getRevenueCategoryHierarchy()
    {
        // Creating the list on first use means this never returns null. An empty list is valid
        // here because the element has minOccurs of zero, and it marshals to no elements.
        if (revenueCategoryHierarchy == null)
        {
            revenueCategoryHierarchy = new ArrayList<RevenueCategoryHierarchyType>();
        }
        return this.revenueCategoryHierarchy;
    }

    /**
     * Sets the value of the revenueCategoryHierarchy property.
     * 
     * @param revenueCategoryHierarchy
     * 	the new revenueCategoryHierarchy
     */
    public void setRevenueCategoryHierarchy(List<RevenueCategoryHierarchyType> revenueCategoryHierarchy)
    {
        // Stores the caller's list itself, so later changes to it show here. Passing null makes
        // the next getter call start a fresh empty list.
        this.revenueCategoryHierarchy = revenueCategoryHierarchy;
    }

}
