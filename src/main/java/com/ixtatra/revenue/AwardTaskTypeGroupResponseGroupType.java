/*
 * Holds one optional Include_Reference flag for JAXB binding, which JAXB reads and writes through
 * the field.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Type_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class AwardTaskTypeGroupResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean rather than a boolean, so it can be null; JAXB then omits the Include_Reference
    // element instead of writing false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
