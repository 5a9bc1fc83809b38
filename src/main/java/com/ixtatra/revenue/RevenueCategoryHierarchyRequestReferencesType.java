package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revenue Category Hierarchy Request References
 * 
 * <p>Java class for Revenue_Category_Hierarchy_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Hierarchy_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Request_ReferencesType", propOrder = {
    "revenueCategoryHierarchyReference"
})
public class RevenueCategoryHierarchyRequestReferencesType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one reference, since minOccurs defaults to one and maxOccurs is
    // unbounded. Nothing in this class checks that the list is non-empty before marshalling.
    @XmlElement(name = "Revenue_Category_Hierarchy_Reference", required = true)
    protected List<RevenueCategoryHierarchyObjectType> revenueCategoryHierarchyReference;

    /**
     * Gets the value of the revenueCategoryHierarchyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRevenueCategoryHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryHierarchyObjectType }
     * 
     * 
     * @return
     *     The value of the revenueCategoryHierarchyReference property.
     */
    public List<RevenueCategoryHierarchyObjectType> getRevenueCategoryHierarchyReference()
    {
        // Creating the list on first use means this never returns null, but an untouched list is
        // empty and so falls short of the required one entry.
        if (revenueCategoryHierarchyReference == null)
        {
            revenueCategoryHierarchyReference = new ArrayList<RevenueCategoryHierarchyObjectType>();
        }
        return this.revenueCategoryHierarchyReference;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyReference property.
     * 
     * @param revenueCategoryHierarchyReference
     * 	the new revenueCategoryHierarchyReference
     */
    public void setRevenueCategoryHierarchyReference(List<RevenueCategoryHierarchyObjectType> revenueCategoryHierarchyReference)
    {
        // Stores the caller's list itself without copying; null makes the next getter call start a
        // fresh empty list.
        this.revenueCategoryHierarchyReference = revenueCategoryHierarchyReference;
    }

}
