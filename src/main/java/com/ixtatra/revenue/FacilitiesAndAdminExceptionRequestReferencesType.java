/*
 * Lists the exceptions a request refers to, as repeated reference elements that JAXB binds to the
 * single list field.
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
@XmlType(name = "Facilities_and_Admin_Exception_Request_ReferencesType", propOrder = {
    "facilitiesAndAdministrationExceptionReference"
})
public class FacilitiesAndAdminExceptionRequestReferencesType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Marked required in the mapping, but the list may be null or empty; nothing here enforces at
    // least one entry.
    @XmlElement(name = "Facilities_and_Administration_Exception_Reference", required = true)
    protected List<FacilitiesAndAdminExceptionObjectType> facilitiesAndAdministrationExceptionReference;

    // Creates the list when null and returns it live. Callers add references here, and each added
    // object becomes one element, in list order.
    public List<FacilitiesAndAdminExceptionObjectType> getFacilitiesAndAdministrationExceptionReference() {
        if (facilitiesAndAdministrationExceptionReference == null) {
            facilitiesAndAdministrationExceptionReference = new ArrayList<>();
        }
        return this.facilitiesAndAdministrationExceptionReference;
    }
    
    public void setFacilitiesAndAdministrationExceptionReference(List<FacilitiesAndAdminExceptionObjectType> facilitiesAndAdministrationExceptionReference) {
    	this.facilitiesAndAdministrationExceptionReference = facilitiesAndAdministrationExceptionReference;
    }

}
