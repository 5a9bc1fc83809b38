/*
 * Wraps the award task type groups returned in a response as a repeated Award_Task_Type_Group
 * element. The getter creates and keeps an empty list on first call, so it never returns null. The
 * setter replaces the field with the caller's list, and later changes to that list show through
 * the getter.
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
@XmlType(name = "Award_Task_Type_Group_Response_DataType", propOrder = {"awardTaskTypeGroup"})
public class AwardTaskTypeGroupResponseDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Group")
    protected List<AwardTaskTypeGroupType> awardTaskTypeGroup;

    public List<AwardTaskTypeGroupType> getAwardTaskTypeGroup() {
        if (this.awardTaskTypeGroup == null) {
            this.awardTaskTypeGroup = new ArrayList<>();
        }

        return this.awardTaskTypeGroup;
    }

    public void setAwardTaskTypeGroup(List<AwardTaskTypeGroupType> awardTaskTypeGroup) {
        this.awardTaskTypeGroup = awardTaskTypeGroup;
    }
}
