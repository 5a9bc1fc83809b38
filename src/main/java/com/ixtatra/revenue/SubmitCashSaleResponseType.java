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
 * Response structure for citations of successfully submitted Cash Sale.
 * 
 *                 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Cash_Sale_ResponseType", propOrder = {
    "cashSaleReference",
    "exceptionsResponseData"
})
public class SubmitCashSaleResponseType
    implements Serializable
{

    // Fixed serialization id; any change stops earlier serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Cash_Sale_Reference")
    protected CashSaleObjectType cashSaleReference;
    // Holds every Exceptions_Response_Data element in the order received. It stays null until the
    // getter first runs.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Submitted Cash Sale Reference.
     * 
     * @return
     *     possible object is
     *     {@link CashSaleObjectType }
     *     
     */
    public CashSaleObjectType getCashSaleReference() {
        // Null when the response carried no Cash_Sale_Reference.
        return cashSaleReference;
    }

    /**
     * Sets the value of the cashSaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashSaleObjectType }
     *     
     */
    public void setCashSaleReference(CashSaleObjectType value) {
        this.cashSaleReference = value;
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
        // Lazily creates the list so the getter never returns null and callers can add to it in
        // place. An empty list writes no elements, so empty and null marshal identically.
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

    // Stores the caller's list by reference, with no copy, so later changes to it are reflected
    // here. Setting null is allowed; the next getter call then installs a new empty list.
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        this.exceptionsResponseData = exceptionsResponseData;
    }

}
