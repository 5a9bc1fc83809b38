package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information returned to the calling system after an Award was updated.
 * 
 * 
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_ResponseType", propOrder = {
    "awardReference"
})
public class SubmitAwardResponseType
    implements Serializable
{

    // Fixed serialization id; changing it stops older serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    // Field-bound element whose name must stay listed in propOrder. A rename without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(name = "Award_Reference")
    protected AwardContractObjectType awardReference;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Reference to the Award which has been submitted/updated.
     * 
     * @return
     *     possible object is
     *     {@link AwardContractObjectType }
     *     
     */
    public AwardContractObjectType getAwardReference() {
        // Null when the response held no Award_Reference element.
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardContractObjectType }
     *     
     */
    public void setAwardReference(AwardContractObjectType value) {
        this.awardReference = value;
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

}
