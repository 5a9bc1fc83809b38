package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Credit_Card_Authorization_ReferencesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Credit_Card_Authorization_ReferencesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Credit_Card_Authorization_Request_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Authorization_ReferencesType", propOrder = {
    "creditCardAuthorizationRequestReference"
})
public class CreditCardAuthorizationReferencesType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema requires at least one reference, but neither accessor checks the size. An empty
    // list marshals with no elements, so callers must add at least one entry.
    @XmlElement(name = "Credit_Card_Authorization_Request_Reference", required = true)
    protected List<UniqueIdentifierObjectType> creditCardAuthorizationRequestReference;

    /**
     * Gets the value of the creditCardAuthorizationRequestReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardAuthorizationRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getCreditCardAuthorizationRequestReference() {
        // Never returns null. A missing list is replaced by an empty ArrayList that is stored in
        // the field, so entries added to the returned list are kept.
        if (creditCardAuthorizationRequestReference == null) {
            creditCardAuthorizationRequestReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.creditCardAuthorizationRequestReference;
    }

	// Replaces the list by reference, so lists returned earlier by the getter are no longer
	// attached. Passing null makes the next get start a fresh empty list.
	public void setCreditCardAuthorizationRequestReference(List<UniqueIdentifierObjectType> creditCardAuthorizationRequestReference) {
		this.creditCardAuthorizationRequestReference = creditCardAuthorizationRequestReference;
	}
}
