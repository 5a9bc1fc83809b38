/*
 * Filters award task statuses by a single optional Status_Name value; null leaves the element out
 * of the marshalled request.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Status_Request_CriteriaType", propOrder = {"statusName"})
public class AwardTaskStatusRequestCriteriaType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Status_Name")
    protected String statusName;

    public String getStatusName() {
        return this.statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }
}
