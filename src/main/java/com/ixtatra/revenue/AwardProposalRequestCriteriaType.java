package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
              Contains elements for entering a descriptor.
          
 *  
             
 * <p>Java class for Award_Proposal_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Sponsor_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Request_CriteriaType", propOrder = {
    "companyReference",
    "sponsorReference"
})
public class AwardProposalRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both criteria are optional. If both are null, the criteria element marshals with no
    // children.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // Optional sponsor filter. Null omits the element.
    @XmlElement(name = "Sponsor_Reference")
    protected SponsorObjectType sponsorReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the sponsorReference property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorObjectType }
     *     
     */
    public SponsorObjectType getSponsorReference() {
        return sponsorReference;
    }

    /**
     * Sets the value of the sponsorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorObjectType }
     *     
     */
    public void setSponsorReference(SponsorObjectType value) {
        this.sponsorReference = value;
    }

}
