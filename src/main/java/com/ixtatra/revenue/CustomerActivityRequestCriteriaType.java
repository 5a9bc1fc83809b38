package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Customer_Activity_Request_CriteriaType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Customer_Activity_Request_CriteriaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Event_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_ObjectType" minOccurs="0"/>
 *         <element name="Customer_Activity_Criteria" type="{urn:com.ixtatra/bsvc}Customer_Activity_CriteriaType" minOccurs="0"/>
 *         <element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Activity_Request_CriteriaType", propOrder = {
    "eventReference",
    "customerActivityCriteria",
    "companyReference"
})
public class CustomerActivityRequestCriteriaType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All three criteria are optional. Nothing in this class requires any of them to be set or
    // checks that they agree with each other.
    @XmlElement(name = "Event_Reference")
    protected TransactionLogObjectType eventReference;
    // Written after Event_Reference and before Company_Reference, as fixed by propOrder.
    @XmlElement(name = "Customer_Activity_Criteria")
    protected CustomerActivityCriteriaType customerActivityCriteria;
    // Repeatable and optional. A null list and an empty list both produce no Company_Reference
    // elements.
    @XmlElement(name = "Company_Reference")
    protected List<CompanyObjectType> companyReference;

    /**
     * Ruft den Wert der eventReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransactionLogObjectType }
     *     
     */
    public TransactionLogObjectType getEventReference() {
        // Returns null when Event_Reference was absent.
        return eventReference;
    }

    /**
     * Legt den Wert der eventReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionLogObjectType }
     *     
     */
    public void setEventReference(TransactionLogObjectType value) {
        this.eventReference = value;
    }

    /**
     * Ruft den Wert der customerActivityCriteria-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CustomerActivityCriteriaType }
     *     
     */
    public CustomerActivityCriteriaType getCustomerActivityCriteria() {
        // Returns null when no Customer_Activity_Criteria was given.
        return customerActivityCriteria;
    }

    /**
     * Legt den Wert der customerActivityCriteria-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerActivityCriteriaType }
     *     
     */
    public void setCustomerActivityCriteria(CustomerActivityCriteriaType value) {
        this.customerActivityCriteria = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     */
    public List<CompanyObjectType> getCompanyReference() {
        // Creates and stores an empty list on first access, so the result is never null and is the
        // live list that gets marshalled.
        if (companyReference == null) {
            companyReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyReference;
    }

	// Stores the caller's list by reference, detaching lists returned earlier. Null makes the next
	// get start a new empty list.
	public void setCompanyReference(List<CompanyObjectType> companyReference) {
		this.companyReference = companyReference;
	}
}
