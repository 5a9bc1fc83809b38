package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name facilitiesAndAdminExceptionReference, which is
 * shorter than the one in the request class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Facilities_and_Administration_Exception_ResponseType", propOrder = {
    "facilitiesAndAdminExceptionReference"
})
public class PutFacilitiesAndAdministrationExceptionResponseType implements Serializable {
    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // The element name here is Facilities_and_Admin_Exception_Reference, while the request uses
    // Facilities_and_Administration_Exception_Reference. The two XML names differ.
    @XmlElement(name = "Facilities_and_Admin_Exception_Reference")
    protected FacilitiesAndAdminExceptionObjectType facilitiesAndAdminExceptionReference;
    // This namespaced attribute is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the facilitiesAndAdminExceptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public FacilitiesAndAdminExceptionObjectType getFacilitiesAndAdminExceptionReference() {
        return facilitiesAndAdminExceptionReference;
    }

    /**
     * Sets the value of the facilitiesAndAdminExceptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public void setFacilitiesAndAdminExceptionReference(FacilitiesAndAdminExceptionObjectType value) {
        this.facilitiesAndAdminExceptionReference = value;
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
