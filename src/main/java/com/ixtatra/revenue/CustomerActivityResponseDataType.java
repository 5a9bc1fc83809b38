package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Customer_Activity_Response_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Customer_Activity_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Customer_Activity" type="{urn:com.ixtatra/bsvc}Customer_ActivityType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Activity_Response_DataType", propOrder = {
    "customerActivity"
})
public class CustomerActivityResponseDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Zero or more activities, written in list order; null and empty marshal to the same output.
    @XmlElement(name = "Customer_Activity")
    protected List<CustomerActivityType> customerActivity;

    /**
     * Gets the value of the customerActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerActivityType }
     * 
     * 
     */
    public List<CustomerActivityType> getCustomerActivity() {
        // Never returns null. The created list is kept in the field, so additions through it are
        // preserved.
        if (customerActivity == null) {
            customerActivity = new ArrayList<CustomerActivityType>();
        }
        return this.customerActivity;
    }

	// Keeps the given list itself, not a copy. Null resets to an empty list on the next get.
	public void setCustomerActivity(List<CustomerActivityType> customerActivity) {
		this.customerActivity = customerActivity;
	}
}
