/*
 * Maps a cost-rate-type reference to XML as ID elements and a Descriptor attribute. JAXB works
 * through the fields rather than the getters and setters.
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
@XmlType(name = "Facilities_and_Admin_Cost_Rate_TypeObjectType", propOrder = {"id"})
public class FacilitiesAndAdminCostRateTypeObjectType implements Serializable {
    // This value is kept fixed, so Java serialization still accepts streams written before a
    // compatible change to the fields.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<FacilitiesAndAdminCostRateTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<FacilitiesAndAdminCostRateTypeObjectIDType> getID() {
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

    // Stores the given list itself, not a copy, so later changes the caller makes to that list
    // show up in this object.
    public void setID(List<FacilitiesAndAdminCostRateTypeObjectIDType> id) {
    	this.id = id;
    }
    
}
