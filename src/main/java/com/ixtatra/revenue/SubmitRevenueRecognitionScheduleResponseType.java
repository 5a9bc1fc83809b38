package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the schedule reference is carried as an element, and version rides as an attribute. The
 * annotated fields, not the accessors, define the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Revenue_Recognition_Schedule_ResponseType", propOrder = {
    "revenueRecognitionScheduleReference"
})
public class SubmitRevenueRecognitionScheduleResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Revenue_Recognition_Schedule_Reference")
    protected RevenueRecognitionScheduleObjectType revenueRecognitionScheduleReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public RevenueRecognitionScheduleObjectType getRevenueRecognitionScheduleReference() {
        return revenueRecognitionScheduleReference;
    }

    public void setRevenueRecognitionScheduleReference(RevenueRecognitionScheduleObjectType value) {
        this.revenueRecognitionScheduleReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
