/*
 * Wraps the award tasks returned in a response as a repeated Award_Task element. During
 * unmarshalling JAXB fills the field directly. getAwardTask() returns an empty list rather than
 * null when the response carried none, so callers can iterate without a null check.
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
@XmlType(name = "Award_Task_Response_DataType", propOrder = {"awardTask"})
public class AwardTaskResponseDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task")
    protected List<AwardTaskType> awardTask;

    public List<AwardTaskType> getAwardTask() {
        if (this.awardTask == null) {
            this.awardTask = new ArrayList<>();
        }

        return this.awardTask;
    }

    public void setAwardTask(List<AwardTaskType> awardTask) {
        this.awardTask = awardTask;
    }
}
