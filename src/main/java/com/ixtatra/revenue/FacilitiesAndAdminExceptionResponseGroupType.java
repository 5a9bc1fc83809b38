/*
 * Carries one optional flag for a response group. It is held as a Boolean so that null, false and
 * true stay distinct, and null leaves the element out of the XML.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Exception_Response_GroupType", propOrder = {
    "includeReference"
})
public class FacilitiesAndAdminExceptionResponseGroupType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    // May return null, so unboxing the result into a boolean without a check throws
    // NullPointerException.
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
