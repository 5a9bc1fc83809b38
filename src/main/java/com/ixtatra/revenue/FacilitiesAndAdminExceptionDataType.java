/*
 * Holds the body of one exception record as XML: identifying fields, references to related
 * objects, two rate values and a list of detail rows. JAXB binds every field directly. propOrder
 * fixes the order in which child elements are written, so reordering the fields leaves the XML
 * unchanged, while editing propOrder changes it. The scalar accessors only read and write fields;
 * the detail list is the only thing created on demand.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names. Each must match a field in this
 * class, and JAXB writes the elements in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Exception_DataType", propOrder = {
    "facilitiesAndAdministrationExceptionID",
    "lockedInWorkday",
    "exceptionName",
    "basisTypeReference",
    "facilitiesAndAdminExceptionTypeReference",
    "primaryRateOverride",
    "primaryWaiveRate",
    "facilitiesAndAdministrationWaivedExpenseAllocationProfileReference",
    "exceptionDetailData"
})
public class FacilitiesAndAdminExceptionDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Facilities_and_Administration_Exception_ID")
    protected String facilitiesAndAdministrationExceptionID;
    // Uses the Boolean wrapper rather than boolean, so an absent element stays null instead of
    // reading as false.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // This is required only in the schema mapping; the setter accepts null and nothing in this
    // class checks for it.
    @XmlElement(name = "Exception_Name", required = true)
    protected String exceptionName;
    @XmlElement(name = "Basis_Type_Reference", required = true)
    protected FacilitiesAndAdminBasisTypeObjectType basisTypeReference;
    @XmlElement(name = "Facilities_and_Admin_Exception_Type_Reference", required = true)
    protected FacilitiesAndAdminExceptionTypeObjectType facilitiesAndAdminExceptionTypeReference;
    // BigDecimal keeps the scale it is given, so 0.50 stays 0.50 rather than becoming 0.5. A null
    // value leaves the element out.
    @XmlElement(name = "Primary_Rate_Override")
    protected BigDecimal primaryRateOverride;
    @XmlElement(name = "Primary_Waive_Rate")
    protected BigDecimal primaryWaiveRate;
    @XmlElement(name = "Facilities_and_Administration_Waived_Expense_Allocation_Profile_Reference")
    protected FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType facilitiesAndAdministrationWaivedExpenseAllocationProfileReference;
    @XmlElement(name = "Exception_Detail_Data")
    protected List<FacilitiesAndAdminExceptionDetailDataType> exceptionDetailData;

    public String getFacilitiesAndAdministrationExceptionID() {
        return facilitiesAndAdministrationExceptionID;
    }

    public void setFacilitiesAndAdministrationExceptionID(String value) {
        this.facilitiesAndAdministrationExceptionID = value;
    }

    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String value) {
        this.exceptionName = value;
    }

    public FacilitiesAndAdminBasisTypeObjectType getBasisTypeReference() {
        return basisTypeReference;
    }

    public void setBasisTypeReference(FacilitiesAndAdminBasisTypeObjectType value) {
        this.basisTypeReference = value;
    }

    public FacilitiesAndAdminExceptionTypeObjectType getFacilitiesAndAdminExceptionTypeReference() {
        return facilitiesAndAdminExceptionTypeReference;
    }

    public void setFacilitiesAndAdminExceptionTypeReference(FacilitiesAndAdminExceptionTypeObjectType value) {
        this.facilitiesAndAdminExceptionTypeReference = value;
    }

    public BigDecimal getPrimaryRateOverride() {
        return primaryRateOverride;
    }

    public void setPrimaryRateOverride(BigDecimal value) {
        this.primaryRateOverride = value;
    }

    public BigDecimal getPrimaryWaiveRate() {
        return primaryWaiveRate;
    }

    public void setPrimaryWaiveRate(BigDecimal value) {
        this.primaryWaiveRate = value;
    }

    public FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType getFacilitiesAndAdministrationWaivedExpenseAllocationProfileReference() {
        return facilitiesAndAdministrationWaivedExpenseAllocationProfileReference;
    }

    public void setFacilitiesAndAdministrationWaivedExpenseAllocationProfileReference(FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType value) {
        this.facilitiesAndAdministrationWaivedExpenseAllocationProfileReference = value;
    }

    // Creates the list on first use and hands back the live list, so adding detail rows here is
    // how they reach the XML. The list may stay empty.
    public List<FacilitiesAndAdminExceptionDetailDataType> getExceptionDetailData() {
        if (exceptionDetailData == null) {
            exceptionDetailData = new ArrayList<>();
        }
        return this.exceptionDetailData;
    }
    
    // Replaces the list reference outright. Passing null clears it, and the next getter call
    // starts a new empty list.
    public void setExceptionDetailData(List<FacilitiesAndAdminExceptionDetailDataType> exceptionDetailData) {
    	this.exceptionDetailData = exceptionDetailData;
    }

}
