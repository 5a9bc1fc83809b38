package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response reuses the request's full "Administration" element name for the reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_ResponseType", propOrder = {
    "facilitiesAndAdministrationWaivedExpenseAllocationProfileReference"
})
public class PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType implements Serializable {
    // This serialization id is fixed at 1 and is not changed when the fields change.
    private final static long serialVersionUID = 1L;
    // The element name matches the request's reference element exactly. It is optional, and null
    // omits it.
    @XmlElement(name = "Facilities_and_Administration_Waived_Expense_Allocation_Profile_Reference")
    protected FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType facilitiesAndAdministrationWaivedExpenseAllocationProfileReference;
    // This namespaced attribute is omitted from the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the facilitiesAndAdministrationWaivedExpenseAllocationProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType }
     *     
     */
    public FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType getFacilitiesAndAdministrationWaivedExpenseAllocationProfileReference() {
        return facilitiesAndAdministrationWaivedExpenseAllocationProfileReference;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationWaivedExpenseAllocationProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType }
     *     
     */
    public void setFacilitiesAndAdministrationWaivedExpenseAllocationProfileReference(FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType value) {
        this.facilitiesAndAdministrationWaivedExpenseAllocationProfileReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
