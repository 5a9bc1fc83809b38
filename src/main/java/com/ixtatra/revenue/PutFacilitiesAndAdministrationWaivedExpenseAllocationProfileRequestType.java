package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other put requests here, the data element is not marked required, so both elements
 * are optional in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_RequestType", propOrder = {
    "facilitiesAndAdministrationWaivedExpenseAllocationProfileReference",
    "facilitiesAndAdministrationWaivedExpenseAllocationProfileData"
})
public class PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType implements Serializable {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and null omits the element.
    @XmlElement(name = "Facilities_and_Administration_Waived_Expense_Allocation_Profile_Reference")
    protected FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType facilitiesAndAdministrationWaivedExpenseAllocationProfileReference;
    // There is no required flag, so a request may carry neither reference nor data and JAXB will
    // still marshal it.
    @XmlElement(name = "Facilities_and_Administration_Waived_Expense_Allocation_Profile_Data")
    protected FacilitiesAndAdminWaivedExpenseAllocationProfileDataType facilitiesAndAdministrationWaivedExpenseAllocationProfileData;
    // null means the attribute is absent, which is distinct from Boolean.FALSE.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This namespaced attribute is written only when not null.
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
     * Gets the value of the facilitiesAndAdministrationWaivedExpenseAllocationProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminWaivedExpenseAllocationProfileDataType }
     *     
     */
    public FacilitiesAndAdminWaivedExpenseAllocationProfileDataType getFacilitiesAndAdministrationWaivedExpenseAllocationProfileData() {
        return facilitiesAndAdministrationWaivedExpenseAllocationProfileData;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationWaivedExpenseAllocationProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminWaivedExpenseAllocationProfileDataType }
     *     
     */
    public void setFacilitiesAndAdministrationWaivedExpenseAllocationProfileData(FacilitiesAndAdminWaivedExpenseAllocationProfileDataType value) {
        this.facilitiesAndAdministrationWaivedExpenseAllocationProfileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
