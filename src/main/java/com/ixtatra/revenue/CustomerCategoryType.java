/*
 * Pairs one category reference with its data records. Following propOrder, the single reference
 * element is written first, then zero or more data elements. JAXB fills both fields directly
 * because access is FIELD.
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
@XmlType(name = "Customer_CategoryType", propOrder = {
    "customerCategoryReference",
    "customerCategoryData"
})
public class CustomerCategoryType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional single reference; null means the element is left out when marshalled.
    @XmlElement(name = "Customer_Category_Reference")
    protected CustomerCategoryObjectType customerCategoryReference;
    @XmlElement(name = "Customer_Category_Data")
    protected List<CustomerCategoryDataType> customerCategoryData;

    public CustomerCategoryObjectType getCustomerCategoryReference() {
        return customerCategoryReference;
    }

    public void setCustomerCategoryReference(CustomerCategoryObjectType value) {
        this.customerCategoryReference = value;
    }

    // Never returns null: an absent list is replaced with a new empty one that is stored, so later
    // adds are kept.
    public List<CustomerCategoryDataType> getCustomerCategoryData() {
        if (customerCategoryData == null) {
            customerCategoryData = new ArrayList<CustomerCategoryDataType>();
        }
        return this.customerCategoryData;
    }

    public void setCustomerCategoryData(List<CustomerCategoryDataType> customerCategoryData) {
        this.customerCategoryData = customerCategoryData;
    }

}
