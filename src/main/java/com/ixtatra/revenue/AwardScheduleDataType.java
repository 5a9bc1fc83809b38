package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence; each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Schedule_DataType", propOrder = {
    "awardScheduleReferenceID",
    "awardScheduleName",
    "awardPostingIntervalGroupReference",
    "awardYearData"
})
public class AwardScheduleDataType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Award_Schedule_Reference_ID")
    protected String awardScheduleReferenceID;
    // The only element marked required here; leaving the name null writes no element for it.
    @XmlElement(name = "Award_Schedule_Name", required = true)
    protected String awardScheduleName;

    // Both lists start as null and are created by their getters, so neither getter returns null.
    @XmlElement(name = "Award_Posting_Interval_Group_Reference")
    protected List<AwardPostingIntervalGroupObjectType> awardPostingIntervalGroupReference;
    @XmlElement(name = "Award_Year_Data")
    protected List<AwardYearDataType> awardYearData;

    /**
     * Gets the value of the awardScheduleReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardScheduleReferenceID() {
        return awardScheduleReferenceID;
    }

    /**
     * Sets the value of the awardScheduleReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardScheduleReferenceID(String value) {
        this.awardScheduleReferenceID = value;
    }

    /**
     * Gets the value of the awardScheduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardScheduleName() {
        return awardScheduleName;
    }

    /**
     * Sets the value of the awardScheduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardScheduleName(String value) {
        this.awardScheduleName = value;
    }


    public List<AwardPostingIntervalGroupObjectType> getAwardPostingIntervalGroupReference()
    {
        // Returns the live list, so items added by the caller are marshalled with this object.
        if (awardPostingIntervalGroupReference == null) {
            awardPostingIntervalGroupReference = new ArrayList<AwardPostingIntervalGroupObjectType>();
        }
        return this.awardPostingIntervalGroupReference;
    }

    public List<AwardYearDataType> getAwardYearData() {
        if (awardYearData == null) {
            awardYearData = new ArrayList<AwardYearDataType>();
        }
        return this.awardYearData;
    }

    // Keeps the caller's list rather than copying it; null resets it to empty on the next get.
    public void setAwardPostingIntervalGroupReference(List<AwardPostingIntervalGroupObjectType> refs)
	{
		this.awardPostingIntervalGroupReference=refs;
	}

    // The parameter shadows the field, so the this qualifier is needed for the assignment.
    public void setAwardYearData(List<AwardYearDataType> awardYearData)
	{
    	this.awardYearData=awardYearData;
	}

}
