/*
 * Wraps the amendment references a request lists. JAXB binds the list field directly, writing one
 * Customer_Contract_Amendment_Reference element per entry in list order.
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
@XmlType(name = "Customer_Contract_Amendment_Request_ReferencesType", propOrder = {
    "customerContractAmendmentReference"
})
public class CustomerContractAmendmentRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, unlike the category references list, so an empty list simply writes no
    // elements.
    @XmlElement(name = "Customer_Contract_Amendment_Reference")
    protected List<CustomerContractAmendmentObjectType> customerContractAmendmentReference;

    // Builds and stores an empty list when the field is null, so the getter never returns null and
    // additions persist.
    public List<CustomerContractAmendmentObjectType> getCustomerContractAmendmentReference() {
        if (customerContractAmendmentReference == null) {
            customerContractAmendmentReference = new ArrayList<CustomerContractAmendmentObjectType>();
        }
        return this.customerContractAmendmentReference;
    }

    public void setCustomerContractAmendmentReference(List<CustomerContractAmendmentObjectType> customerContractAmendmentReference) {
        this.customerContractAmendmentReference = customerContractAmendmentReference;
    }

}
