/*
 * Pairs one exception's reference with its data rows. As propOrder sets, JAXB writes the reference
 * before the data list, and it binds both fields directly. The reference is a single nullable
 * object, while the data is a list that the getter creates the first time it is needed.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_ExceptionType", propOrder = {
    "facilitiesAndAdministrationExceptionReference",
    "facilitiesAndAdministrationExceptionData"
})
public class FacilitiesAndAdminExceptionType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Facilities_and_Administration_Exception_Reference")
    protected FacilitiesAndAdminExceptionObjectType facilitiesAndAdministrationExceptionReference;
    // A list, so one exception can carry several data blocks; each block becomes its own repeated
    // element.
    @XmlElement(name = "Facilities_and_Administration_Exception_Data")
    protected List<FacilitiesAndAdminExceptionDataType> facilitiesAndAdministrationExceptionData;

    public FacilitiesAndAdminExceptionObjectType getFacilitiesAndAdministrationExceptionReference() {
        return facilitiesAndAdministrationExceptionReference;
    }

    public void setFacilitiesAndAdministrationExceptionReference(FacilitiesAndAdminExceptionObjectType value) {
        this.facilitiesAndAdministrationExceptionReference = value;
    }

    // Returns the stored list, or a new empty one kept on the object if none is set, so additions
    // made here are marshalled.
    public List<FacilitiesAndAdminExceptionDataType> getFacilitiesAndAdministrationExceptionData() {
        if (facilitiesAndAdministrationExceptionData == null) {
            facilitiesAndAdministrationExceptionData = new ArrayList<>();
        }
        return this.facilitiesAndAdministrationExceptionData;
    }

    public void setFacilitiesAndAdministrationExceptionData(List<FacilitiesAndAdminExceptionDataType> facilitiesAndAdministrationExceptionData) {
       this.facilitiesAndAdministrationExceptionData = facilitiesAndAdministrationExceptionData;
    }

}
