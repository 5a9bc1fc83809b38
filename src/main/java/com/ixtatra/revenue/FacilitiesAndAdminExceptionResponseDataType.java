/*
 * Holds the exceptions returned in a response, each made of a reference plus its data, as one
 * JAXB-bound list.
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
@XmlType(name = "Facilities_and_Admin_Exception_Response_DataType", propOrder = {
    "facilitiesAndAdministrationException"
})
public class FacilitiesAndAdminExceptionResponseDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Facilities_and_Administration_Exception")
    protected List<FacilitiesAndAdminExceptionType> facilitiesAndAdministrationException;

    // Never returns null: an absent list comes back as a new empty list, which is then stored on
    // the object so later calls see the same list.
    public List<FacilitiesAndAdminExceptionType> getFacilitiesAndAdministrationException() {
        if (facilitiesAndAdministrationException == null) {
            facilitiesAndAdministrationException = new ArrayList<>();
        }
        return this.facilitiesAndAdministrationException;
    }

    // Stores the given list without copying it, so the caller and this object share later changes.
    public void setFacilitiesAndAdministrationException(List<FacilitiesAndAdminExceptionType> facilitiesAndAdministrationException) {
    	this.facilitiesAndAdministrationException = facilitiesAndAdministrationException;
    }
}
