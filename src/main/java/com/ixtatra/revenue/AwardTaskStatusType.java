/*
 * Pairs one status reference with a list of data records, marshalled as the reference element
 * first and then each data element. The reference is a plain field that stays null until set. The
 * data list is created lazily and returned live, while its setter replaces it outright.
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
@XmlType(name = "Award_Task_StatusType", propOrder = {"awardTaskStatusReference", "awardTaskStatusData"})
public class AwardTaskStatusType implements Serializable {
    private static final long serialVersionUID = 1L;
    // A single object rather than a list, unlike the data field below; null omits the element.
    @XmlElement(name = "Award_Task_Status_Reference")
    protected AwardTaskStatusObjectType awardTaskStatusReference;
    @XmlElement(name = "Award_Task_Status_Data")
    protected List<AwardTaskStatusDataType> awardTaskStatusData;

    public AwardTaskStatusObjectType getAwardTaskStatusReference() {
        return this.awardTaskStatusReference;
    }

    public void setAwardTaskStatusReference(AwardTaskStatusObjectType value) {
        this.awardTaskStatusReference = value;
    }

    // An empty result means either no Award_Task_Status_Data element was present or none has been
    // added yet.
    public List<AwardTaskStatusDataType> getAwardTaskStatusData() {
        if (this.awardTaskStatusData == null) {
            this.awardTaskStatusData = new ArrayList<>();
        }

        return this.awardTaskStatusData;
    }

    public void setAwardTaskStatusData(List<AwardTaskStatusDataType> awardTaskStatusData) {
        this.awardTaskStatusData = awardTaskStatusData;
    }
}
