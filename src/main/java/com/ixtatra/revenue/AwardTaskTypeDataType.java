/*
 * Describes one award task type: an optional reference object, an optional reference ID string, a
 * required name and an inactive flag, written in propOrder sequence. All four are plain fields
 * with getters and setters, so nothing ties the reference object to the ID string or keeps the two
 * consistent.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Type_DataType", propOrder = {"awardTaskTypeReference", "awardTaskTypeReferenceID", "awardTaskTypeName", "awardTaskTypeIsInactive"})
public class AwardTaskTypeDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Type_Reference")
    protected AwardTaskTypeObjectType awardTaskTypeReference;
    // A separate string from the reference object above; setting one does not change the other.
    @XmlElement(name = "Award_Task_Type_Reference_ID")
    protected String awardTaskTypeReferenceID;
    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null and this class does not check it.
    @XmlElement(name = "Award_Task_Type_Name",
            required = true)
    protected String awardTaskTypeName;
    // Null leaves the flag unstated, which differs from false in the XML: false is written, while
    // null omits the element.
    @XmlElement(name = "Award_Task_Type_Is_Inactive")
    protected Boolean awardTaskTypeIsInactive;

    public AwardTaskTypeObjectType getAwardTaskTypeReference() {
        return this.awardTaskTypeReference;
    }

    public void setAwardTaskTypeReference(AwardTaskTypeObjectType value) {
        this.awardTaskTypeReference = value;
    }

    public String getAwardTaskTypeReferenceID() {
        return this.awardTaskTypeReferenceID;
    }

    public void setAwardTaskTypeReferenceID(String value) {
        this.awardTaskTypeReferenceID = value;
    }

    public String getAwardTaskTypeName() {
        return this.awardTaskTypeName;
    }

    public void setAwardTaskTypeName(String value) {
        this.awardTaskTypeName = value;
    }

    public Boolean getAwardTaskTypeIsInactive() {
        return this.awardTaskTypeIsInactive;
    }

    public void setAwardTaskTypeIsInactive(Boolean value) {
        this.awardTaskTypeIsInactive = value;
    }
}
