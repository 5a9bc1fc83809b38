/*
 * JAXB binding for the data section of an award schedule response, holding zero or more
 * AwardScheduleType entries.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Schedule_Response_DataType", propOrder = {
    "awardSchedule"
})
public class AwardScheduleResponseDataType implements Serializable
{
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Schedule")
    protected List<AwardScheduleType> awardSchedule;

    public List<AwardScheduleType> getAwardSchedule()
    {
        // Lazy creation means an unmarshalled response without Award_Schedule elements still
        // yields an empty, modifiable list rather than null.
        if (awardSchedule == null)
        {
            awardSchedule = new ArrayList<AwardScheduleType>();
        }
        return this.awardSchedule;
    }

    // Stores the list given, without copying.
    public void setAwardSchedule(List<AwardScheduleType> data)
	{
    	this.awardSchedule=data;
	}
}
