/*
 * Models a reference to a rate agreement as XML: zero or more ID elements and a namespaced
 * Descriptor attribute. JAXB binds the fields directly rather than calling the accessors.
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
@XmlType(name = "Facilities_and_Admin_Rate_AgreementObjectType", propOrder = {"id"})
public class FacilitiesAndAdminRateAgreementObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminRateAgreementObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list lazily and returns it live, so edits made through it reach the XML.
    public List<FacilitiesAndAdminRateAgreementObjectIDType> getID() {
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
    
    // Stores the caller's list itself, not a copy.
    public void setID(List<FacilitiesAndAdminRateAgreementObjectIDType> id) {
    	this.id = id;
    }

}
