package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Award_Period_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Posting_Interval_Reference" type="{urn:com.ixtatra/bsvc}Award_Posting_IntervalObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Posting_Interval_Name_Reference" type="{urn:com.ixtatra/bsvc}Award_Posting_Interval_NameObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Award_Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Period_DataType", propOrder = {
        "awardPostingIntervalReference",
        "awardPostingIntervalNameReference",
        "awardPeriodStartDate",
        "awardPeriodEndDate"
})
public class AwardPeriodDataType implements Serializable {

    // Kept at 1L for serialized form compatibility.
    private final static long serialVersionUID = 1L;
    // Both the interval and its name are optional and set independently; nothing here keeps them
    // consistent.
    @XmlElement(name = "Award_Posting_Interval_Reference")
    protected AwardPostingIntervalObjectType awardPostingIntervalReference;
    @XmlElement(name = "Award_Posting_Interval_Name_Reference")
    protected AwardPostingIntervalNameObjectType awardPostingIntervalNameReference;
    // Bound as xsd:date, so only the calendar date is written; time fields set on the calendar are
    // outside the schema type.
    @XmlElement(name = "Award_Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardPeriodStartDate;
    // Bound as xsd:date; the code does not require the end to fall on or after the start.
    @XmlElement(name = "Award_Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar awardPeriodEndDate;

    /**
     * Gets the value of the awardPostingIntervalReference property.
     *
     * @return possible object is
     * {@link AwardPostingIntervalObjectType }
     */
    public AwardPostingIntervalObjectType getAwardPostingIntervalReference() {
        // May return null when no posting interval was given.
        return awardPostingIntervalReference;
    }

    /**
     * Sets the value of the awardPostingIntervalReference property.
     *
     * @param value allowed object is
     *              {@link AwardPostingIntervalObjectType }
     */
    public void setAwardPostingIntervalReference(AwardPostingIntervalObjectType value) {
        this.awardPostingIntervalReference = value;
    }

    /**
     * Gets the value of the awardPostingIntervalNameReference property.
     *
     * @return possible object is
     * {@link AwardPostingIntervalNameObjectType }
     */
    public AwardPostingIntervalNameObjectType getAwardPostingIntervalNameReference() {
        return awardPostingIntervalNameReference;
    }

    /**
     * Sets the value of the awardPostingIntervalNameReference property.
     *
     * @param value allowed object is
     *              {@link AwardPostingIntervalNameObjectType }
     */
    public void setAwardPostingIntervalNameReference(AwardPostingIntervalNameObjectType value) {
        this.awardPostingIntervalNameReference = value;
    }

    /**
     * Gets the value of the awardPeriodStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwardPeriodStartDate() {
        // May return null; the calendar object is returned as stored, so changes made to it alter
        // this object.
        return awardPeriodStartDate;
    }

    /**
     * Sets the value of the awardPeriodStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAwardPeriodStartDate(XMLGregorianCalendar value) {
        this.awardPeriodStartDate = value;
    }

    /**
     * Gets the value of the awardPeriodEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAwardPeriodEndDate() {
        // May return null; returned as stored, not copied.
        return awardPeriodEndDate;
    }

    /**
     * Sets the value of the awardPeriodEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAwardPeriodEndDate(XMLGregorianCalendar value) {
        this.awardPeriodEndDate = value;
    }

}
