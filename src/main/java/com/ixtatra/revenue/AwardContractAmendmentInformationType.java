/*
 * Carries the details of a single award contract amendment as a JAXB-bound bean: a required reason
 * reference, a required effective date, and an optional signed date, number and description.
 * Fields are bound directly, and the getters and setters only store and return values.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Amendment_InformationType", propOrder = { "awardAmendmentReasonReference", "awardAmendmentEffectiveDate", "awardAmendmentSignedDate", "awardAmendmentNumber", "awardAmendmentDescription" })
public class AwardContractAmendmentInformationType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but nothing here enforces it. A null reason is written by
    // omitting the element.
    @XmlElement(name = "Award_Amendment_Reason_Reference", required = true)
    protected AwardAmendmentReasonsObjectType awardAmendmentReasonReference;
    // Both dates map to xs:date, so only the date fields and an optional timezone are meant to be
    // set. The effective date is required and the signed date is not.
    @XmlElement(name = "Award_Amendment_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardAmendmentEffectiveDate;
    @XmlElement(name = "Award_Amendment_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardAmendmentSignedDate;
    // Kept as a String, so the amendment number is neither parsed nor checked for a numeric
    // format.
    @XmlElement(name = "Award_Amendment_Number")
    protected String awardAmendmentNumber;
    @XmlElement(name = "Award_Amendment_Description")
    protected String awardAmendmentDescription;

    public AwardAmendmentReasonsObjectType getAwardAmendmentReasonReference() {
        return awardAmendmentReasonReference;
    }

    public void setAwardAmendmentReasonReference(AwardAmendmentReasonsObjectType value) {
        this.awardAmendmentReasonReference = value;
    }

    public XMLGregorianCalendar getAwardAmendmentEffectiveDate() {
        return awardAmendmentEffectiveDate;
    }

    public void setAwardAmendmentEffectiveDate(XMLGregorianCalendar value) {
        this.awardAmendmentEffectiveDate = value;
    }

    public XMLGregorianCalendar getAwardAmendmentSignedDate() {
        return awardAmendmentSignedDate;
    }

    public void setAwardAmendmentSignedDate(XMLGregorianCalendar value) {
        this.awardAmendmentSignedDate = value;
    }

    public String getAwardAmendmentNumber() {
        return awardAmendmentNumber;
    }

    public void setAwardAmendmentNumber(String value) {
        this.awardAmendmentNumber = value;
    }

    public String getAwardAmendmentDescription() {
        return awardAmendmentDescription;
    }

    public void setAwardAmendmentDescription(String value) {
        this.awardAmendmentDescription = value;
    }

}
