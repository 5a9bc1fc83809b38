/*
 * Binds an element with an optional Award_Task_Type_Group_Reference followed by any number of
 * Award_Task_Type_Group_Data elements, in the order propOrder fixes. JAXB fills the fields
 * directly, and Java callers reach the data list through a getter that creates it on demand.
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
@XmlType(name = "Award_Task_Type_GroupType", propOrder = {
    "awardTaskTypeGroupReference",
    "awardTaskTypeGroupData"
})
public class AwardTaskTypeGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Group_Reference")
    protected AwardTaskTypeGroupObjectType awardTaskTypeGroupReference;
    @XmlElement(name = "Award_Task_Type_Group_Data")
    protected List<AwardTaskTypeGroupDataType> awardTaskTypeGroupData;

    public AwardTaskTypeGroupObjectType getAwardTaskTypeGroupReference() {
        return awardTaskTypeGroupReference;
    }

    public void setAwardTaskTypeGroupReference(AwardTaskTypeGroupObjectType value) {
        this.awardTaskTypeGroupReference = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList. The live list itself
    // is returned, so items callers add to it go into this object and are marshalled with it.
    public List<AwardTaskTypeGroupDataType> getAwardTaskTypeGroupData() {
        if (awardTaskTypeGroupData == null) {
            awardTaskTypeGroupData = new ArrayList<AwardTaskTypeGroupDataType>();
        }
        return this.awardTaskTypeGroupData;
    }

    public void setAwardTaskTypeGroupData(List<AwardTaskTypeGroupDataType> awardTaskTypeGroupData) {
        this.awardTaskTypeGroupData = awardTaskTypeGroupData;
    }

}
