/*
 * Binds a list of Award_Task_Type_Group_Reference elements, which may repeat or be absent; the
 * list is created lazily the first time Java code reads it.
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
@XmlType(name = "Award_Task_Type_Groups_Request_ReferencesType", propOrder = {
    "awardTaskTypeGroupReference"
})
public class AwardTaskTypeGroupsRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Group_Reference")
    protected List<AwardTaskTypeGroupObjectType> awardTaskTypeGroupReference;

    // Returns the stored list itself, not a copy, and creates an empty one if it is null. For
    // example, calling add twice on the result leaves two references in this object.
    public List<AwardTaskTypeGroupObjectType> getAwardTaskTypeGroupReference() {
        if (awardTaskTypeGroupReference == null) {
            awardTaskTypeGroupReference = new ArrayList<AwardTaskTypeGroupObjectType>();
        }
        return this.awardTaskTypeGroupReference;
    }

    public void setAwardTaskTypeGroupReference(List<AwardTaskTypeGroupObjectType> awardTaskTypeGroupReference) {
        this.awardTaskTypeGroupReference = awardTaskTypeGroupReference;
    }

}
