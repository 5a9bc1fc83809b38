/*
 * Carries a reference to a basis type as XML, in the form of repeated ID elements and a namespaced
 * Descriptor attribute. JAXB reads and writes the two fields directly, so the accessors serve only
 * Java callers.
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
@XmlType(name = "Facilities_and_Admin_Basis_TypeObjectType", propOrder = {"id"})
public class FacilitiesAndAdminBasisTypeObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminBasisTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list lazily and returns it live; after setID(null), the next call starts a fresh
    // empty list.
    public List<FacilitiesAndAdminBasisTypeObjectIDType> getID() {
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
    
    public void setID(List<FacilitiesAndAdminBasisTypeObjectIDType> id) {
    	this.id = id;
    }

}
