package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Award_Contract_Request_CriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Contract_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sponsor_Reference" type="{urn:com.ixtatra/bsvc}SponsorObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Award_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Award_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Status_Reference" type="{urn:com.ixtatra/bsvc}DocumentStatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Award_Effective_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Effective_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Request_CriteriaType", propOrder = {
        "sponsorReference",
        "awardName",
        "awardReferenceID",
        "companyReference",
        "awardStatusReference",
        "awardEffectiveDateOnOrAfter",
        "awardEffectiveDateOnOrBefore"
})
public class AwardContractRequestCriteriaType implements Serializable {

    // Kept at 1L for serialized form compatibility; bump it only on incompatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Sponsor_Reference")
    protected List<SponsorObjectType> sponsorReference;
    @XmlElement(name = "Award_Name")
    protected String awardName;
    @XmlElement(name = "Award_Reference_ID")
    protected String awardReferenceID;
    // Single optional reference; null leaves Company_Reference out of the output.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Award_Status_Reference")
    protected List<DocumentStatusObjectType> awardStatusReference;
    // Dates are bound as xsd:date, so only the date part is written; any time fields set on the
    // calendar are not part of the schema type.
    @XmlElement(name = "Award_Effective_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardEffectiveDateOnOrAfter;
    @XmlElement(name = "Award_Effective_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardEffectiveDateOnOrBefore;

    /**
     * Gets the value of the sponsorReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSponsorReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SponsorObjectType }
     */
    public List<SponsorObjectType> getSponsorReference() {
        // Lazy creation keeps getSponsorReference from ever returning null.
        if (sponsorReference == null) {
            sponsorReference = new ArrayList<SponsorObjectType>();
        }
        // Returns the live list; callers add sponsors through it.
        return this.sponsorReference;
    }

    /**
     * Gets the value of the awardName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardName() {
        return awardName;
    }

    /**
     * Sets the value of the awardName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardName(String value) {
        this.awardName = value;
    }

    /**
     * Gets the value of the awardReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardReferenceID() {
        return awardReferenceID;
    }

    /**
     * Sets the value of the awardReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardReferenceID(String value) {
        this.awardReferenceID = value;
    }

    /**
     * Gets the value of the companyReference property.
     *
     * @return possible object is
     * {@link CompanyObjectType }
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value allowed object is
     *              {@link CompanyObjectType }
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the awardStatusReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardStatusReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     */
    public List<DocumentStatusObjectType> getAwardStatusReference() {
        // Lazy creation keeps getAwardStatusReference from ever returning null.
        if (awardStatusReference == null) {
            awardStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        // Returns the live list, so edits made through it are marshalled.
        return this.awardStatusReference;
    }

    /**
     * Gets the value of the awardEffectiveDateOnOrAfter property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwardEffectiveDateOnOrAfter() {
        return awardEffectiveDateOnOrAfter;
    }

    /**
     * Sets the value of the awardEffectiveDateOnOrAfter property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAwardEffectiveDateOnOrAfter(XMLGregorianCalendar value) {
        this.awardEffectiveDateOnOrAfter = value;
    }

    /**
     * Gets the value of the awardEffectiveDateOnOrBefore property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwardEffectiveDateOnOrBefore() {
        return awardEffectiveDateOnOrBefore;
    }

    /**
     * Sets the value of the awardEffectiveDateOnOrBefore property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAwardEffectiveDateOnOrBefore(XMLGregorianCalendar value) {
        this.awardEffectiveDateOnOrBefore = value;
    }

    // Keeps the caller's list reference; null resets to lazy creation.
    public void setSponsorReference(List<SponsorObjectType> sponsorReference) {
        this.sponsorReference = sponsorReference;
    }

    // Keeps the caller's list reference; null resets to lazy creation.
    public void setAwardStatusReference(List<DocumentStatusObjectType> awardStatusReference) {
        this.awardStatusReference = awardStatusReference;
    }

}
