/*
 * Describes one detail row of an exception: which detail it is, the object class and exception
 * type it applies to, and an optional rate override and waive rate. It is a flat JAXB bean with no
 * lists, so each accessor reads or writes one field, and the element order comes from propOrder
 * alone.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Exception_Detail_DataType", propOrder = {
    "facilitiesAndAdministrationExceptionDetailReference",
    "objectClassReference",
    "facilitiesAndAdminExceptionTypeReference",
    "rateOverride",
    "waiveRate"
})
public class FacilitiesAndAdminExceptionDetailDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    // This reference is not required, so it can stay null, and the element is then left out of the
    // output.
    @XmlElement(name = "Facilities_and_Administration_Exception_Detail_Reference")
    protected FacilitiesAndAdminExceptionDetailObjectType facilitiesAndAdministrationExceptionDetailReference;
    // Required in the mapping only; the setter still accepts null.
    @XmlElement(name = "Object_Class_Reference", required = true)
    protected ObjectClassObjectType objectClassReference;
    @XmlElement(name = "Facilities_and_Admin_Exception_Type_Reference", required = true)
    protected FacilitiesAndAdminExceptionTypeObjectType facilitiesAndAdminExceptionTypeReference;
    // Held as a BigDecimal so the written scale is kept; for example, 1.50 is output as 1.50, not
    // 1.5.
    @XmlElement(name = "Rate_Override")
    protected BigDecimal rateOverride;
    // Marshalled independently of rateOverride; nothing in this class ties the two values
    // together.
    @XmlElement(name = "Waive_Rate")
    protected BigDecimal waiveRate;

    public FacilitiesAndAdminExceptionDetailObjectType getFacilitiesAndAdministrationExceptionDetailReference() {
        return facilitiesAndAdministrationExceptionDetailReference;
    }

    public void setFacilitiesAndAdministrationExceptionDetailReference(FacilitiesAndAdminExceptionDetailObjectType value) {
        this.facilitiesAndAdministrationExceptionDetailReference = value;
    }

    public ObjectClassObjectType getObjectClassReference() {
        return objectClassReference;
    }

    public void setObjectClassReference(ObjectClassObjectType value) {
        this.objectClassReference = value;
    }

    public FacilitiesAndAdminExceptionTypeObjectType getFacilitiesAndAdminExceptionTypeReference() {
        return facilitiesAndAdminExceptionTypeReference;
    }

    public void setFacilitiesAndAdminExceptionTypeReference(FacilitiesAndAdminExceptionTypeObjectType value) {
        this.facilitiesAndAdminExceptionTypeReference = value;
    }

    public BigDecimal getRateOverride() {
        return rateOverride;
    }

    public void setRateOverride(BigDecimal value) {
        this.rateOverride = value;
    }

    public BigDecimal getWaiveRate() {
        return waiveRate;
    }

    public void setWaiveRate(BigDecimal value) {
        this.waiveRate = value;
    }

}
