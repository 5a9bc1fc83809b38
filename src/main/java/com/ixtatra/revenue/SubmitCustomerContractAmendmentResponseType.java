package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response structure for citations of successfully submitted Customer Contract Amendment.
 * 
 *               
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Contract_Amendment_ResponseType", propOrder = {
    "customerContractAmendmentReference"
})
public class SubmitCustomerContractAmendmentResponseType
    implements Serializable
{

    // Fixed serialization id; changing it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Bound through the field, not the accessor. This field's name must stay listed in propOrder,
    // or the JAXB context cannot be created.
    @XmlElement(name = "Customer_Contract_Amendment_Reference")
    protected CustomerContractAmendmentObjectType customerContractAmendmentReference;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Returned Customer Contract Amendment Reference ID.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractAmendmentObjectType }
     *     
     */
    public CustomerContractAmendmentObjectType getCustomerContractAmendmentReference() {
        // Null when the response contained no Customer_Contract_Amendment_Reference element.
        return customerContractAmendmentReference;
    }

    /**
     * Sets the value of the customerContractAmendmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractAmendmentObjectType }
     *     
     */
    public void setCustomerContractAmendmentReference(CustomerContractAmendmentObjectType value) {
        this.customerContractAmendmentReference = value;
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
        // Null when the version attribute was absent.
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
