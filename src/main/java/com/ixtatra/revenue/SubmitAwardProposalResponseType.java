package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information returned to the calling system after an Award Proposal was updated.
 * 
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Award_Proposal_ResponseType", propOrder = {
    "awardProposalReference"
})
public class SubmitAwardProposalResponseType
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of instances produced by earlier
    // builds of this class.
    private final static long serialVersionUID = 1L;
    // Bound through the field, not the accessor. Renaming this field means updating propOrder too,
    // or the JAXB context cannot be created.
    @XmlElement(name = "Award_Proposal_Reference")
    protected AwardProposalObjectType awardProposalReference;
    /**
     * For all future addition and modification, there is a minimum upgrade support expected that major version is consistent. If major version changes, then existing wsdl/schemas are broken.
     * 
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Reference to the Award Proposal which has been submitted/updated. 
     * 
     * @return
     *     possible object is
     *     {@link AwardProposalObjectType }
     *     
     */
    public AwardProposalObjectType getAwardProposalReference() {
        // Null when the response XML carried no Award_Proposal_Reference element.
        return awardProposalReference;
    }

    /**
     * Sets the value of the awardProposalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardProposalObjectType }
     *     
     */
    public void setAwardProposalReference(AwardProposalObjectType value) {
        this.awardProposalReference = value;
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
        // Null when the version attribute was absent from the response.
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
