/*
 * Filters award task type groups by one optional group name, marshalled as
 * Award_Task_Type_Group_Name. Unlike the same element in AwardTaskTypeGroupDataType, it is not
 * marked required here, so a null name simply leaves the filter out.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Type_Group_Request_CriteriaType", propOrder = {"awardTaskTypeGroupName"})
public class AwardTaskTypeGroupRequestCriteriaType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Group_Name")
    protected String awardTaskTypeGroupName;

    public String getAwardTaskTypeGroupName() {
        return this.awardTaskTypeGroupName;
    }

    public void setAwardTaskTypeGroupName(String value) {
        this.awardTaskTypeGroupName = value;
    }
}
