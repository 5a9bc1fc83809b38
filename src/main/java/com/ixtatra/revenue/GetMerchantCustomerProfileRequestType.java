package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the element sequence as references,
 * then criteria, then filter. A field missing from that list while still bound makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Merchant_Customer_Profile_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetMerchantCustomerProfileRequestType
    implements Serializable
{

    // The fixed serial version means incompatible field changes pass undetected when older
    // serialized data is read.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CustomerCreditCardProfileReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CustomerCreditCardProfileCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written as a namespaced attribute on the root element, so it takes no part in the element
    // order.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CustomerCreditCardProfileReferencesType }
     */
    public CustomerCreditCardProfileReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CustomerCreditCardProfileReferencesType }
     */
    public void setRequestReferences(CustomerCreditCardProfileReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CustomerCreditCardProfileCriteriaType }
     */
    public CustomerCreditCardProfileCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CustomerCreditCardProfileCriteriaType }
     */
    public void setRequestCriteria(CustomerCreditCardProfileCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
