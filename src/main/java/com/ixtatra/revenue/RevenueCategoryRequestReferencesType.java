package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revenue Category Request References
 * 
 * <p>Java class for Revenue_Category_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Revenue_Category_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Revenue_Category_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Category_Request_ReferencesType", propOrder = {
    "revenueCategoryReference"
})
public class RevenueCategoryRequestReferencesType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one reference, since minOccurs defaults to one. Nothing in this
    // class checks that the list is non-empty before marshalling.
    @XmlElement(name = "Revenue_Category_Reference", required = true)
    protected List<RevenueCategoryObjectType> revenueCategoryReference;

    /**
     * Gets the value of the revenueCategoryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRevenueCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevenueCategoryObjectType }
     * 
     * 
     * @return
     *     The value of the revenueCategoryReference property.
     */
    public List<RevenueCategoryObjectType> getRevenueCategoryReference()
    {
        // Creating the list on first use means this never returns null, but an untouched list is
        // empty and so falls short of the required one entry.
        if (revenueCategoryReference == null)
        {
            revenueCategoryReference = new ArrayList<RevenueCategoryObjectType>();
        }
        return this.revenueCategoryReference;
    }

    /**
     * Sets the value of the revenueCategoryReference property.
     * 
     * @param revenueCategoryReference
     * 	the new revenueCategoryReference
     */
    public void setRevenueCategoryReference(List<RevenueCategoryObjectType> revenueCategoryReference)
    {
        // Stores the caller's list itself without copying; null makes the next getter call start a
        // fresh empty list.
        this.revenueCategoryReference = revenueCategoryReference;
    }

}
