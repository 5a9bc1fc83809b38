/*
 * Wraps one optional schedule identifier string, bound to the Revenue_Recognition_Schedule_ID
 * element.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Recognition_Schedule_DataType", propOrder = {
    "revenueRecognitionScheduleID"
})
public class RevenueRecognitionScheduleDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain String with no format check; null leaves the element out of the XML, and any other
    // text, including an empty string, is written as given.
    @XmlElement(name = "Revenue_Recognition_Schedule_ID")
    protected String revenueRecognitionScheduleID;

    public String getRevenueRecognitionScheduleID() {
        return revenueRecognitionScheduleID;
    }

    public void setRevenueRecognitionScheduleID(String value) {
        this.revenueRecognitionScheduleID = value;
    }

}
