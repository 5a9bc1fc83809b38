/*
 * Describes one award task type group: its reference, reference ID, required name and the task
 * types it contains, in that element order. Nesting happens through the awardTaskTypeData list,
 * whose entries are full AwardTaskTypeDataType records, so a group carries its types inline. The
 * list getter creates the list on first call and returns it live, and the setter replaces it with
 * the caller's list object.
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
@XmlType(name = "Award_Task_Type_Group_DataType", propOrder = {"awardTaskTypeGroupReference", "awardTaskTypeGroupReferenceID", "awardTaskTypeGroupName", "awardTaskTypeData"})
public class AwardTaskTypeGroupDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Group_Reference")
    protected AwardTaskTypeGroupObjectType awardTaskTypeGroupReference;
    @XmlElement(name = "Award_Task_Type_Group_Reference_ID")
    protected String awardTaskTypeGroupReferenceID;
    // Required only as schema metadata; a null name is accepted and omits the element.
    @XmlElement(name = "Award_Task_Type_Group_Name",
            required = true)
    protected String awardTaskTypeGroupName;
    // Each entry becomes one Award_Task_Type_Data element, in list order, after the group name.
    @XmlElement(name = "Award_Task_Type_Data")
    protected List<AwardTaskTypeDataType> awardTaskTypeData;

    public AwardTaskTypeGroupObjectType getAwardTaskTypeGroupReference() {
        return this.awardTaskTypeGroupReference;
    }

    public void setAwardTaskTypeGroupReference(AwardTaskTypeGroupObjectType value) {
        this.awardTaskTypeGroupReference = value;
    }

    public String getAwardTaskTypeGroupReferenceID() {
        return this.awardTaskTypeGroupReferenceID;
    }

    public void setAwardTaskTypeGroupReferenceID(String value) {
        this.awardTaskTypeGroupReferenceID = value;
    }

    public String getAwardTaskTypeGroupName() {
        return this.awardTaskTypeGroupName;
    }

    public void setAwardTaskTypeGroupName(String value) {
        this.awardTaskTypeGroupName = value;
    }

    // On a new instance, getAwardTaskTypeData().add(t) followed by getAwardTaskTypeData().get(0)
    // returns t, because the first call stored the list it created.
    public List<AwardTaskTypeDataType> getAwardTaskTypeData() {
        if (this.awardTaskTypeData == null) {
            this.awardTaskTypeData = new ArrayList<>();
        }

        return this.awardTaskTypeData;
    }

    public void setAwardTaskTypeData(List<AwardTaskTypeDataType> awardTaskTypeData) {
        this.awardTaskTypeData = awardTaskTypeData;
    }
}
