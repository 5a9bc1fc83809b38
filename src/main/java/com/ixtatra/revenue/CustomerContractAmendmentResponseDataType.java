/*
 * Holds the amendments returned in a response, each a CustomerContractAmendmentType pairing a
 * reference with its data; JAXB binds the list field directly.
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
@XmlType(name = "Customer_Contract_Amendment_Response_DataType", propOrder = {
    "customerContractAmendment"
})
public class CustomerContractAmendmentResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Contract_Amendment")
    protected List<CustomerContractAmendmentType> customerContractAmendment;

    // Returns the stored list, creating an empty one first if none exists, so an empty response
    // reads as an empty list.
    public List<CustomerContractAmendmentType> getCustomerContractAmendment() {
        if (customerContractAmendment == null) {
            customerContractAmendment = new ArrayList<CustomerContractAmendmentType>();
        }
        return this.customerContractAmendment;
    }

    // Keeps the given list by reference; passing null makes the next get start a new list.
    public void setCustomerContractAmendment(List<CustomerContractAmendmentType> customerContractAmendment) {
        this.customerContractAmendment = customerContractAmendment;
    }

}
