/*
 * Represents a reference to an exception detail as XML, as a list of ID elements with a namespaced
 * Descriptor attribute. JAXB binds both through the fields.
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
@XmlType(name = "Facilities_and_Admin_Exception_DetailObjectType", propOrder = {"id"})
public class FacilitiesAndAdminExceptionDetailObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminExceptionDetailObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list, creating it when null, so entries added here are marshalled and
    // entries removed are dropped.
    public List<FacilitiesAndAdminExceptionDetailObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        descriptor = value;
    }

    // Keeps the caller's list itself, so a later getID returns that same list.
    public void setID(List<FacilitiesAndAdminExceptionDetailObjectIDType> id) {
    	this.id = id;
    }
}
