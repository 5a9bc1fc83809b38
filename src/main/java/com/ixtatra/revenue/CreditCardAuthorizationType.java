package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Credit_Card_AuthorizationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Credit_Card_AuthorizationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Credit_Card_Authorization_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         <element name="Credit_Card_Authorization_Data" type="{urn:com.ixtatra/bsvc}Credit_Card_Authorization_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_AuthorizationType", propOrder = {
    "creditCardAuthorizationReference",
    "creditCardAuthorizationData"
})
public class CreditCardAuthorizationType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder writes the reference before the data entries. Swapping the propOrder entries
    // changes the element sequence the schema expects.
    @XmlElement(name = "Credit_Card_Authorization_Reference")
    protected UniqueIdentifierObjectType creditCardAuthorizationReference;
    // Zero or more data entries per authorization, written in list order; a null and an empty list
    // marshal the same way.
    @XmlElement(name = "Credit_Card_Authorization_Data")
    protected List<CreditCardAuthorizationDataType> creditCardAuthorizationData;

    /**
     * Ruft den Wert der creditCardAuthorizationReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCreditCardAuthorizationReference() {
        // Returns null when Credit_Card_Authorization_Reference was absent.
        return creditCardAuthorizationReference;
    }

    /**
     * Legt den Wert der creditCardAuthorizationReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCreditCardAuthorizationReference(UniqueIdentifierObjectType value) {
        this.creditCardAuthorizationReference = value;
    }

    /**
     * Gets the value of the creditCardAuthorizationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardAuthorizationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardAuthorizationDataType }
     * 
     * 
     */
    public List<CreditCardAuthorizationDataType> getCreditCardAuthorizationData() {
        // Creates and stores an empty list if none exists, so callers can add entries directly
        // without a null check.
        if (creditCardAuthorizationData == null) {
            creditCardAuthorizationData = new ArrayList<CreditCardAuthorizationDataType>();
        }
        return this.creditCardAuthorizationData;
    }

	// Stores the given list by reference; lists returned earlier by the getter are no longer
	// connected. Null resets to an empty list on the next get.
	public void setCreditCardAuthorizationData(
			List<CreditCardAuthorizationDataType> creditCardAuthorizationData) {
		this.creditCardAuthorizationData = creditCardAuthorizationData;
	}

}
