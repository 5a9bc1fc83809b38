package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Credit_Card_Authorization_Response_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Credit_Card_Authorization_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Credit_Card_Authorization" type="{urn:com.ixtatra/bsvc}Credit_Card_AuthorizationType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Authorization_Response_DataType", propOrder = {
    "creditCardAuthorization"
})
public class CreditCardAuthorizationResponseDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional and repeatable. A null list and an empty list both marshal to no
    // Credit_Card_Authorization elements, so the two cannot be told apart in XML.
    @XmlElement(name = "Credit_Card_Authorization")
    protected List<CreditCardAuthorizationType> creditCardAuthorization;

    /**
     * Gets the value of the creditCardAuthorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardAuthorizationType }
     * 
     * 
     */
    public List<CreditCardAuthorizationType> getCreditCardAuthorization() {
        // Creates and stores an empty list on first use, so the result is never null and is the
        // live backing list.
        if (creditCardAuthorization == null) {
            creditCardAuthorization = new ArrayList<CreditCardAuthorizationType>();
        }
        return this.creditCardAuthorization;
    }

	// Keeps the caller's list itself, not a copy; later changes to it by the caller appear here.
	// Null resets to a new empty list on the next get.
	public void setCreditCardAuthorization(
			List<CreditCardAuthorizationType> creditCardAuthorization) {
		this.creditCardAuthorization = creditCardAuthorization;
	}
}
