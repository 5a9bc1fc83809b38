/*
 * Names award task statuses directly through a repeated Award_Task_Status_Reference element of
 * type AwardTaskStatusObjectType. The getter creates the list and returns it live, so references
 * are added in place. The setter replaces the list with the caller's object.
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
@XmlType(name = "Award_Task_Status_Request_ReferencesType", propOrder = {"awardTaskStatusReference"})
public class AwardTaskStatusRequestReferencesType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Marked required for the schema only; an empty list marshals to no elements.
    @XmlElement(name = "Award_Task_Status_Reference", required = true)
    protected List<AwardTaskStatusObjectType> awardTaskStatusReference;

    public List<AwardTaskStatusObjectType> getAwardTaskStatusReference() {
        if (this.awardTaskStatusReference == null) {
            this.awardTaskStatusReference = new ArrayList<>();
        }

        return this.awardTaskStatusReference;
    }

    public void setAwardTaskStatusReference(List<AwardTaskStatusObjectType> awardTaskStatusReference) {
        this.awardTaskStatusReference = awardTaskStatusReference;
    }
}
