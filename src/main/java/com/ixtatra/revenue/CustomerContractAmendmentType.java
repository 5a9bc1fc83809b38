/*
 * Pairs an amendment reference with its amendment data, both single optional elements, written
 * reference first per propOrder. JAXB fills the fields directly under FIELD access, and the
 * accessors only read and write them.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_AmendmentType", propOrder = {
    "customerContractAmendmentReference",
    "customerContractAmendmentData"
})
public class CustomerContractAmendmentType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null leaves the reference element out when marshalled; nothing here checks it against the ID
    // inside the data object.
    @XmlElement(name = "Customer_Contract_Amendment_Reference")
    protected CustomerContractAmendmentObjectType customerContractAmendmentReference;
    // Holds a single data object, not a list, unlike CustomerCategoryType, which keeps a list of
    // data entries.
    @XmlElement(name = "Customer_Contract_Amendment_Data")
    protected CustomerContractAmendmentDataType customerContractAmendmentData;

    public CustomerContractAmendmentObjectType getCustomerContractAmendmentReference() {
        return customerContractAmendmentReference;
    }

    public void setCustomerContractAmendmentReference(CustomerContractAmendmentObjectType value) {
        this.customerContractAmendmentReference = value;
    }

    public CustomerContractAmendmentDataType getCustomerContractAmendmentData() {
        return customerContractAmendmentData;
    }

    public void setCustomerContractAmendmentData(CustomerContractAmendmentDataType value) {
        this.customerContractAmendmentData = value;
    }

}
