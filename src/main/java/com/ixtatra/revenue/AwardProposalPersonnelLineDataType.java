package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 Contains Award Proposal Personnel Line data
 *  
             
 * <p>Java class for Award_Proposal_Personnel_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Proposal_Personnel_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Personnel_Line_Reference" type="{urn:com.ixtatra/bsvc}Award_Personnel_LineObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Line_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Schedule_Year_Reference" type="{urn:com.ixtatra/bsvc}Award_YearObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Schedule_Type_Reference" type="{urn:com.ixtatra/bsvc}Award_Personnel_Schedule_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Line_Months" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Line_Committed_Effort" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Line_Cost_Share" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Personnel_Line_DataType", propOrder = {
    "awardPersonnelLineReference",
    "awardPersonnelLineReferenceID",
    "scheduleYearReference",
    "awardPersonnelScheduleTypeReference",
    "awardPersonnelLineMonths",
    "awardPersonnelLineCommittedEffort",
    "awardPersonnelLineCostShare"
})
public class AwardProposalPersonnelLineDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB bypasses the accessors below. Every field here is optional, and null
    // omits its element.
    @XmlElement(name = "Award_Personnel_Line_Reference")
    protected AwardPersonnelLineObjectType awardPersonnelLineReference;
    // Optional string. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "Award_Personnel_Line_Reference_ID")
    protected String awardPersonnelLineReferenceID;
    // Optional reference. Null omits the Schedule_Year_Reference element entirely.
    @XmlElement(name = "Schedule_Year_Reference")
    protected AwardYearObjectType scheduleYearReference;
    // Optional reference. Null omits the schedule type element.
    @XmlElement(name = "Award_Personnel_Schedule_Type_Reference")
    protected AwardPersonnelScheduleTypeObjectType awardPersonnelScheduleTypeReference;
    // Exact decimal: 10.5 keeps scale 1, and 10.50 keeps scale 2. equals treats those as different
    // values, so use compareTo to compare months.
    @XmlElement(name = "Award_Personnel_Line_Months")
    protected BigDecimal awardPersonnelLineMonths;
    // Exact decimal with no range check in this class; negative or fractional values pass through
    // unchanged to the XML.
    @XmlElement(name = "Award_Personnel_Line_Committed_Effort")
    protected BigDecimal awardPersonnelLineCommittedEffort;
    // Same decimal rules as the committed effort: exact scale is kept, no bounds are checked, and
    // null omits the element.
    @XmlElement(name = "Award_Personnel_Line_Cost_Share")
    protected BigDecimal awardPersonnelLineCostShare;

    /**
     * Gets the value of the awardPersonnelLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelLineObjectType }
     *     
     */
    public AwardPersonnelLineObjectType getAwardPersonnelLineReference() {
        return awardPersonnelLineReference;
    }

    /**
     * Sets the value of the awardPersonnelLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelLineObjectType }
     *     
     */
    public void setAwardPersonnelLineReference(AwardPersonnelLineObjectType value) {
        this.awardPersonnelLineReference = value;
    }

    /**
     * Gets the value of the awardPersonnelLineReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardPersonnelLineReferenceID() {
        return awardPersonnelLineReferenceID;
    }

    /**
     * Sets the value of the awardPersonnelLineReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardPersonnelLineReferenceID(String value) {
        this.awardPersonnelLineReferenceID = value;
    }

    /**
     * Gets the value of the scheduleYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardYearObjectType }
     *     
     */
    public AwardYearObjectType getScheduleYearReference() {
        return scheduleYearReference;
    }

    /**
     * Sets the value of the scheduleYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardYearObjectType }
     *     
     */
    public void setScheduleYearReference(AwardYearObjectType value) {
        this.scheduleYearReference = value;
    }

    /**
     * Gets the value of the awardPersonnelScheduleTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelScheduleTypeObjectType }
     *     
     */
    public AwardPersonnelScheduleTypeObjectType getAwardPersonnelScheduleTypeReference() {
        return awardPersonnelScheduleTypeReference;
    }

    /**
     * Sets the value of the awardPersonnelScheduleTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelScheduleTypeObjectType }
     *     
     */
    public void setAwardPersonnelScheduleTypeReference(AwardPersonnelScheduleTypeObjectType value) {
        this.awardPersonnelScheduleTypeReference = value;
    }

    /**
     * Gets the value of the awardPersonnelLineMonths property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardPersonnelLineMonths() {
        return awardPersonnelLineMonths;
    }

    /**
     * Sets the value of the awardPersonnelLineMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardPersonnelLineMonths(BigDecimal value) {
        this.awardPersonnelLineMonths = value;
    }

    /**
     * Gets the value of the awardPersonnelLineCommittedEffort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardPersonnelLineCommittedEffort() {
        return awardPersonnelLineCommittedEffort;
    }

    /**
     * Sets the value of the awardPersonnelLineCommittedEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardPersonnelLineCommittedEffort(BigDecimal value) {
        this.awardPersonnelLineCommittedEffort = value;
    }

    /**
     * Gets the value of the awardPersonnelLineCostShare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardPersonnelLineCostShare() {
        return awardPersonnelLineCostShare;
    }

    /**
     * Sets the value of the awardPersonnelLineCostShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardPersonnelLineCostShare(BigDecimal value) {
        this.awardPersonnelLineCostShare = value;
    }

}
