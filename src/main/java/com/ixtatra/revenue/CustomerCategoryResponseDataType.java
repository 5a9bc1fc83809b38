/*
 * Carries the categories returned in a response, one CustomerCategoryType per Customer_Category
 * element, kept in the order the elements appear in the XML.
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
@XmlType(name = "Customer_Category_Response_DataType", propOrder = {
    "customerCategory"
})
public class CustomerCategoryResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Category")
    protected List<CustomerCategoryType> customerCategory;

    // Lazily creates an empty list, so a response with no categories yields an empty list rather
    // than null.
    public List<CustomerCategoryType> getCustomerCategory() {
        if (customerCategory == null) {
            customerCategory = new ArrayList<CustomerCategoryType>();
        }
        return this.customerCategory;
    }

    // Passing null resets the field, and the next get then starts a fresh empty list.
    public void setCustomerCategory(List<CustomerCategoryType> customerCategory) {
        this.customerCategory = customerCategory;
    }

}
