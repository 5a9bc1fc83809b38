package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revenue Category Hierarchy Request Criteria
 * 
 * <p>Java class for Revenue_Category_Hierarchy_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Hierarchy_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Hierarchy_Name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Hierarchy_Request_CriteriaType", propOrder = {
    "revenueCategoryHierarchyName"
})
public class RevenueCategoryHierarchyRequestCriteriaType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    /**
     * Revenue Category Hierarchy Name
     * 
     */
    @XmlElement(name = "Revenue_Category_Hierarchy_Name")
    protected String revenueCategoryHierarchyName;

    /**
     * Gets the value of the revenueCategoryHierarchyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCategoryHierarchyName()
    {
        // The name element is optional, so this returns null when the criteria carried no name.
        return revenueCategoryHierarchyName;
    }

    /**
     * Sets the value of the revenueCategoryHierarchyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCategoryHierarchyName(String value)
    {
        // Setting null leaves the Revenue_Category_Hierarchy_Name element out when marshalled.
        this.revenueCategoryHierarchyName = value;
    }

}
