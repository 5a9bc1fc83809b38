package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revenue Category Response Data
 * 
 * <p>Java class for Revenue_Category_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Response_DataType", propOrder = {
    "revenueCategory"
})
public class RevenueCategoryResponseDataType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    /**
     * 
     * Revenue Category
     *             
     * 
     */
    @XmlElement(name = "Revenue_Category")
    protected List<RevenueCategoryType> revenueCategory;

    /**
     * Gets the value of the revenueCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRevenueCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryType }
     * 
     * 
     * @return
     *     The value of the revenueCategory property.
     */
    public List<RevenueCategoryType> getRevenueCategory()
    {
        // Creating the list on first use means this never returns null. An empty list is valid
        // since minOccurs is zero, and it marshals to no elements.
        if (revenueCategory == null)
        {
            revenueCategory = new ArrayList<RevenueCategoryType>();
        }
        return this.revenueCategory;
    }

    /**
     * Sets the value of the revenueCategory property.
     * 
     * @param revenueCategory
     * 	the new revenueCategory
     */
    public void setRevenueCategory(List<RevenueCategoryType> revenueCategory)
    {
        // Stores the caller's list itself without copying; null makes the next getter call start a
        // fresh empty list.
        this.revenueCategory = revenueCategory;
    }

}
