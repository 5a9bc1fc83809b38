/*
 * Holds one optional flag, bound to the Include_Reference element, that shapes what a response
 * includes.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Response_GroupType", propOrder = {"includeReference"})
public class AwardTaskResponseGroupType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The boxed Boolean keeps three states: null leaves the element out, while true and false are
    // both written explicitly.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return this.includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }
}
