package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response structure for citations of successfully submitted Customer Contract.
 * 
 *               
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Customer_Contract_ResponseType", propOrder = {
    "customerContractReference"
})
public class SubmitCustomerContractResponseType
    implements Serializable
{

    // Fixed serialization id; any change stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field, with its name listed in propOrder. A rename without updating propOrder stops
    // the JAXB context from being created.
    @XmlElement(name = "Customer_Contract_Reference")
    protected CustomerContractObjectType customerContractReference;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Submitted Customer Contract Reference.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public CustomerContractObjectType getCustomerContractReference() {
        // Null when the response carried no Customer_Contract_Reference.
        return customerContractReference;
    }

    /**
     * Sets the value of the customerContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContractObjectType }
     *     
     */
    public void setCustomerContractReference(CustomerContractObjectType value) {
        this.customerContractReference = value;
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
        // Null when the version attribute was not present.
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
