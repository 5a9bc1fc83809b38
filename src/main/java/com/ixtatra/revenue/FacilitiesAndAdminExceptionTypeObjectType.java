/*
 * Refers to an exception type in XML, as ID elements plus a Descriptor attribute, both read and
 * written by JAXB straight through the fields.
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
@XmlType(name = "Facilities_and_Admin_Exception_TypeObjectType", propOrder = {"id"})
public class FacilitiesAndAdminExceptionTypeObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminExceptionTypeObjectIDType> id;
    // Namespaced attribute: the qualifier must stay urn:com.ixtatra/bsvc or the descriptor is not
    // read on unmarshal.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on the first call and returns it live, so a caller fills in IDs by adding
    // to it; it is never null.
    public List<FacilitiesAndAdminExceptionTypeObjectIDType> getID() {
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
    
    // Assigns the list by reference. After setID(null), getID starts over with an empty list.
    public void setID(List<FacilitiesAndAdminExceptionTypeObjectIDType> id) {
    	this.id = id;
    }
    
}
