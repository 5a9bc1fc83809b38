package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information returned to the calling system after a Billing Schedule was updated.
 * 
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Billing_Schedule_ResponseType", propOrder = {
    "billingScheduleReference",
    "exceptionsResponseData"
})
public class SubmitBillingScheduleResponseType
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Billing_Schedule_Reference")
    protected BillingScheduleObjectType billingScheduleReference;
    // Holds every Exceptions_Response_Data element in document order. It stays null until first
    // read through the getter.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The billing Schedule which has been submitted/updated
     * 
     * @return
     *     possible object is
     *     {@link BillingScheduleObjectType }
     *     
     */
    public BillingScheduleObjectType getBillingScheduleReference() {
        // Null when no Billing_Schedule_Reference element was returned.
        return billingScheduleReference;
    }

    /**
     * Sets the value of the billingScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingScheduleObjectType }
     *     
     */
    public void setBillingScheduleReference(BillingScheduleObjectType value) {
        this.billingScheduleReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // Creates the list lazily so callers can add to it directly and never get null. An empty
        // list marshals to no Exceptions_Response_Data elements, so in the XML empty and null look
        // the same.
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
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

    // Keeps the given list itself rather than a copy, so later changes to the caller's list show
    // up here. Passing null clears the field, and the next getter call replaces it with a fresh
    // empty list.
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        this.exceptionsResponseData = exceptionsResponseData;
    }

}
