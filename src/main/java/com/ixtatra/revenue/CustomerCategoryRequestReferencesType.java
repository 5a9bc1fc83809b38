/*
 * Wraps the list of category references sent in a request. JAXB reads and writes the field
 * directly because access is FIELD, so callers build the list through the getter.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Category_Request_ReferencesType", propOrder = {
    "customerCategoryReference"
})
public class CustomerCategoryRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, though nothing here rejects a null or empty list.
    @XmlElement(name = "Customer_Category_Reference", required = true)
    protected List<CustomerCategoryObjectType> customerCategoryReference;


    // Creates the list on first call, so it never returns null; changes to the returned list
    // change this object.
    public List<CustomerCategoryObjectType> getCustomerCategoryReference() {
        if (customerCategoryReference == null) {
            customerCategoryReference = new ArrayList<CustomerCategoryObjectType>();
        }
        return this.customerCategoryReference;
    }

    public void setCustomerCategoryReference(List<CustomerCategoryObjectType> customerCategoryReference) {
        this.customerCategoryReference = customerCategoryReference;
    }

}
