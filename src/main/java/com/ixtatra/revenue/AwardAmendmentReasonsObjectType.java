/*
 * Wraps a reference to an award amendment reason for JAXB as zero or more ID children plus an
 * optional Descriptor attribute. The ID list is created lazily and shared live with callers.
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
@XmlType(name = "Award_Amendment_ReasonsObjectType", propOrder = { "id" })
public class AwardAmendmentReasonsObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each ID child becomes one list entry, in document order. The field is null until a child is
    // read or getID is called.
    @XmlElement(name = "ID")
    protected List<AwardAmendmentReasonsObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, so an unqualified
    // Descriptor attribute in the XML is not bound here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<AwardAmendmentReasonsObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AwardAmendmentReasonsObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the given list by reference, and null makes the next getID start an empty list.
    public void setID(List<AwardAmendmentReasonsObjectIDType> id) {
        this.id = id;
    }

}
