/*
 * Carries a request to cancel a customer contract: one Customer_Contract_Reference element naming
 * the contract and a version attribute in the service namespace. Because the access type is FIELD,
 * JAXB binds the two fields directly, so any logic added to the accessors would not run during
 * marshalling or unmarshalling.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Customer_Contract_RequestType", propOrder = {
    "customerContractReference"
})
public class CancelCustomerContractRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer_Contract_Reference")
    protected CustomerContractObjectType customerContractReference;
    // Stays null until setVersion is called or unmarshalling supplies it, and a null value means
    // the attribute is left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CustomerContractObjectType getCustomerContractReference() {
        return customerContractReference;
    }

    public void setCustomerContractReference(CustomerContractObjectType value) {
        this.customerContractReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
