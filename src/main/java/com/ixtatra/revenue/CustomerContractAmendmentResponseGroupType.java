/*
 * Binds one optional Include_Reference boolean element, written only when the field is non-null.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_Amendment_Response_GroupType", propOrder = {
    "includeReference"
})
public class CustomerContractAmendmentResponseGroupType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed so that three states exist: absent as null, true and false. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
