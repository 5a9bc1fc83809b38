/*
 * Points at a project transaction source using zero or more ID elements and an optional Descriptor
 * attribute, bound directly to the fields. The list behind getID is built on first access, so
 * reading IDs from a new instance yields an empty list.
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
@XmlType(name = "Project_Transaction_SourceObjectType", propOrder = {
    "id"
})
public class ProjectTransactionSourceObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectTransactionSourceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the ArrayList lazily and always returns the same instance afterwards, so callers can
    // add to it without a setter.
    public List<ProjectTransactionSourceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ProjectTransactionSourceObjectIDType>();
        }
        return this.id;
    }

    // Uses the caller's list itself rather than a copy; null re-enables lazy creation.
    public void setID(List<ProjectTransactionSourceObjectIDType> id) {
        this.id = id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
