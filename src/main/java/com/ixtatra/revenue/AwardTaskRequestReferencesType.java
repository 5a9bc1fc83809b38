/*
 * Carries the award task references that a request names directly, as a repeated
 * Award_Task_Reference element. The getter creates the list on first use and returns it live, and
 * the setter swaps in the caller's list.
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
@XmlType(name = "Award_Task_Request_ReferencesType", propOrder = {"awardTaskReference"})
public class AwardTaskRequestReferencesType implements Serializable {
    private static final long serialVersionUID = 1L;
    // required = true is schema metadata; nothing in this class rejects an empty list, which
    // marshals with no element.
    @XmlElement(name = "Award_Task_Reference", required = true)
    protected List<AwardTaskObjectType> awardTaskReference;

    public List<AwardTaskObjectType> getAwardTaskReference() {
        if (this.awardTaskReference == null) {
            this.awardTaskReference = new ArrayList<>();
        }

        return this.awardTaskReference;
    }

    public void setAwardTaskReference(List<AwardTaskObjectType> awardTaskReference) {
        this.awardTaskReference = awardTaskReference;
    }
}
