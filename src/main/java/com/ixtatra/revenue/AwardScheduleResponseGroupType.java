/*
 * JAXB binding for the award schedule response group, which carries only an optional
 * Include_Reference flag.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Schedule_Response_GroupType", propOrder = {
    "includeReference"
})
public class AwardScheduleResponseGroupType implements Serializable
{
	private static final long serialVersionUID = 1L;
    // Kept as a Boolean so it can be null, in which case the element is not written at all.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference()
    {
        return includeReference;
    }

    public void setIncludeReference(Boolean value)
    {
        this.includeReference = value;
    }

}
