/*
 * Identifies one exception in XML through its ID elements and a Descriptor attribute. Other
 * classes embed it as their exception reference, both singly and in lists.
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
@XmlType(name = "Facilities_and_Admin_ExceptionObjectType", propOrder = {"id"})
public class FacilitiesAndAdminExceptionObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminExceptionObjectIDType> id;
    // Written as an attribute, not an element, so it sits outside propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Builds the ID list lazily and returns it by reference, so it never yields null, even after
    // setID(null).
    public List<FacilitiesAndAdminExceptionObjectIDType> getID() {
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
    
    public void setID(List<FacilitiesAndAdminExceptionObjectIDType> id) {
    	this.id = id;
    }

}
