/*
 * Identifies a contract amendment by a list of ID elements plus an optional Descriptor attribute.
 * JAXB fills the list and the attribute directly through FIELD access, and callers add IDs through
 * the live list returned by getID.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_AmendmentObjectType", propOrder = {
    "id"
})
public class CustomerContractAmendmentObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomerContractAmendmentObjectIDType> id;
    // Bound as an XML attribute in its own namespace, not as a child element, so it appears on the
    // reference element itself.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first use, so it never returns null.
    public List<CustomerContractAmendmentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CustomerContractAmendmentObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<CustomerContractAmendmentObjectIDType> id) {
        this.id = id;
    }

}
