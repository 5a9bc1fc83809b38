/*
 * JAXB binding listing the award schedule references that a request names. Each entry is an
 * AwardScheduleObjectType written as an Award_Schedule_Reference element in list order.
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
@XmlType(name = "Award_Schedule_Request_ReferencesType", propOrder = {
    "awardScheduleReference"
})
public class AwardScheduleRequestReferencesType implements Serializable
{
	private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping. The class itself does
    // not reject an empty or null list.
    @XmlElement(name = "Award_Schedule_Reference", required = true)
    protected List<AwardScheduleObjectType> awardScheduleReference;

    
    public List<AwardScheduleObjectType> getAwardScheduleReference()
    {
        if (awardScheduleReference == null)
        {
            awardScheduleReference = new ArrayList<AwardScheduleObjectType>();
        }
        return this.awardScheduleReference;
    }
    
    public void setAwardScheduleReference(List<AwardScheduleObjectType> refs)
	{
		this.awardScheduleReference=refs;
	}
}
