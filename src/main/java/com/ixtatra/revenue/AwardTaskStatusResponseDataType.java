/*
 * Wraps the award task statuses in a response; each is an AwardTaskStatusType that pairs a
 * reference with its data. getAwardTaskStatus() never returns null: when a response has no
 * statuses, it creates and keeps an empty list, so callers can loop over it directly.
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
@XmlType(name = "Award_Task_Status_Response_DataType", propOrder = {"awardTaskStatus"})
public class AwardTaskStatusResponseDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Status")
    protected List<AwardTaskStatusType> awardTaskStatus;

    public List<AwardTaskStatusType> getAwardTaskStatus() {
        if (this.awardTaskStatus == null) {
            this.awardTaskStatus = new ArrayList<>();
        }

        return this.awardTaskStatus;
    }

    public void setAwardTaskStatus(List<AwardTaskStatusType> awardTaskStatus) {
        this.awardTaskStatus = awardTaskStatus;
    }
}
