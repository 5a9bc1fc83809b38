/*
 * Pairs one award task reference with its data record, and JAXB marshals them in that order under
 * Award_TaskType. Both fields are single optional objects with plain getters and setters, with no
 * lists or lazy creation. Either field may be null, and a null one is left out of the XML.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_TaskType", propOrder = {"awardTaskReference", "awardTaskData"})
public class AwardTaskType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Reference")
    protected AwardTaskObjectType awardTaskReference;
    @XmlElement(name = "Award_Task_Data")
    protected AwardTaskDataType awardTaskData;

    public AwardTaskObjectType getAwardTaskReference() {
        return this.awardTaskReference;
    }

    public void setAwardTaskReference(AwardTaskObjectType value) {
        this.awardTaskReference = value;
    }

    public AwardTaskDataType getAwardTaskData() {
        return this.awardTaskData;
    }

    public void setAwardTaskData(AwardTaskDataType value) {
        this.awardTaskData = value;
    }
}
