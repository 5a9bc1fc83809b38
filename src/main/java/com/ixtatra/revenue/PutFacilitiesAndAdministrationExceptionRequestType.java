package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field names say "Administration", while the Java types say "Admin". The XML names come
 * from the annotations, not from either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Facilities_and_Administration_Exception_RequestType", propOrder = {
    "facilitiesAndAdministrationExceptionReference",
    "facilitiesAndAdministrationExceptionData"
})
public class PutFacilitiesAndAdministrationExceptionRequestType implements Serializable {

    // This serialization id is fixed at 1.
    private final static long serialVersionUID = 1L;
    // This is optional, and null omits the reference element.
    @XmlElement(name = "Facilities_and_Administration_Exception_Reference")
    protected FacilitiesAndAdminExceptionObjectType facilitiesAndAdministrationExceptionReference;
    // This is required by the schema but is not enforced here, so null drops the element on
    // marshal.
    @XmlElement(name = "Facilities_and_Administration_Exception_Data", required = true)
    protected FacilitiesAndAdminExceptionDataType facilitiesAndAdministrationExceptionData;
    // The Boolean wrapper lets null stand for an absent attribute, separate from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This namespaced attribute is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the facilitiesAndAdministrationExceptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public FacilitiesAndAdminExceptionObjectType getFacilitiesAndAdministrationExceptionReference() {
        return facilitiesAndAdministrationExceptionReference;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationExceptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminExceptionObjectType }
     *     
     */
    public void setFacilitiesAndAdministrationExceptionReference(FacilitiesAndAdminExceptionObjectType value) {
        this.facilitiesAndAdministrationExceptionReference = value;
    }

    /**
     * Gets the value of the facilitiesAndAdministrationExceptionData property.
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminExceptionDataType }
     *     
     */
    public FacilitiesAndAdminExceptionDataType getFacilitiesAndAdministrationExceptionData() {
        return facilitiesAndAdministrationExceptionData;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationExceptionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminExceptionDataType }
     *     
     */
    public void setFacilitiesAndAdministrationExceptionData(FacilitiesAndAdminExceptionDataType value) {
        this.facilitiesAndAdministrationExceptionData = value;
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
