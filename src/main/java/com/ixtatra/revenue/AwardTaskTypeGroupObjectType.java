/*
 * Points to one award task type group through a list of ID entries and an optional Descriptor
 * attribute. getID() creates the list on first use and returns it live. setID swaps in the
 * caller's list, and a null argument makes the next getID() create a fresh empty one.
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
@XmlType(name = "Award_Task_Type_GroupObjectType", propOrder = {"id"})
public class AwardTaskTypeGroupObjectType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each list entry marshals as one repeated ID element; an empty list writes none.
    @XmlElement(name = "ID")
    protected List<AwardTaskTypeGroupObjectIDType> id;
    // The attribute is bound only in the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Descriptor",
            namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<AwardTaskTypeGroupObjectIDType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }

        return this.id;
    }

    public String getDescriptor() {
        return this.descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<AwardTaskTypeGroupObjectIDType> id) {
        this.id = id;
    }
}
