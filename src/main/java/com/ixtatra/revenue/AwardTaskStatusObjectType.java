/*
 * Points to one award task status through one or more ID entries plus an optional Descriptor
 * attribute. The ID getter creates its list on first call and returns it live for callers to add
 * to. setID replaces the list, and passing null makes the next getID() start again from an empty
 * list.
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
@XmlType(name = "Award_Task_StatusObjectType", propOrder = {"id"})
public class AwardTaskStatusObjectType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated ID element in list order, so one status can be named by
    // several identifiers at once.
    @XmlElement(name = "ID")
    protected List<AwardTaskStatusObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace. A Descriptor attribute
    // without that namespace is not bound to this field.
    @XmlAttribute(name = "Descriptor",
            namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<AwardTaskStatusObjectIDType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }

        return this.id;
    }

    // Null unless the value was set or present on unmarshalled input.
    public String getDescriptor() {
        return this.descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<AwardTaskStatusObjectIDType> id) {
        this.id = id;
    }
}
