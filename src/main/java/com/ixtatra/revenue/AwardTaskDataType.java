/*
 * JAXB binding for one award task record. It holds references to the task, its type, the award
 * line, a security group role and a status, along with four calendar dates, free-text comments,
 * attachments and a Delete attribute. Every field is optional in the mapping, and nothing checks
 * the relations between them, such as date order or status against completed date. Only the
 * attachments are a list, created lazily by its getter.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XML element order follows propOrder rather than declaration order. Every element field must
 * appear here by its exact field name or the JAXB context fails to build. The delete field is left
 * out because it maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_DataType", propOrder = {
    "awardTaskReference",
    "id",
    "awardTaskTypeReference",
    "awardLineReference",
    "startDate",
    "endDate",
    "dueDate",
    "completedDate",
    "roleReference",
    "statusReference",
    "comments",
    "attachmentData"
})
public class AwardTaskDataType implements Serializable
{
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "Award_Task_Reference")
    protected AwardTaskObjectType awardTaskReference;
    // Unlike the ID list on AwardTaskObjectType, this ID is a single plain string element.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Award_Task_Type_Reference")
    protected AwardTaskTypeObjectType awardTaskTypeReference;
    @XmlElement(name = "Award_Line_Reference")
    protected AwardContractLineObjectType awardLineReference;
    // @XmlSchemaType maps each of the four calendars to xsd:date instead of the default
    // xsd:dateTime.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Completed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar completedDate;
    // The role is referenced by a SecurityGroupObjectType, not by a dedicated award role type.
    @XmlElement(name = "Role_Reference")
    protected SecurityGroupObjectType roleReference;
    @XmlElement(name = "Status_Reference")
    protected AwardTaskStatusObjectType statusReference;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;
    // Written as a namespaced attribute on the element. As a Boolean, it stays absent from the XML
    // while null.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    public AwardTaskObjectType getAwardTaskReference() {
        return awardTaskReference;
    }

    public void setAwardTaskReference(AwardTaskObjectType value) {
        this.awardTaskReference = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public AwardTaskTypeObjectType getAwardTaskTypeReference() {
        return awardTaskTypeReference;
    }

    public void setAwardTaskTypeReference(AwardTaskTypeObjectType value) {
        this.awardTaskTypeReference = value;
    }

    public AwardContractLineObjectType getAwardLineReference() {
        return awardLineReference;
    }

    public void setAwardLineReference(AwardContractLineObjectType value) {
        this.awardLineReference = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    public SecurityGroupObjectType getRoleReference() {
        return roleReference;
    }

    public void setRoleReference(SecurityGroupObjectType value) {
        this.roleReference = value;
    }

    public AwardTaskStatusObjectType getStatusReference() {
        return statusReference;
    }

    public void setStatusReference(AwardTaskStatusObjectType value) {
        this.statusReference = value;
    }

    public String getComments() {
        return comments;
    }
    public void setComments(String value) {
        this.comments = value;
    }
    // Only the attachments getter creates its value on demand. It returns the live list, so adding
    // to it is how attachments reach the marshalled output.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }
    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Stores the passed list itself. Null is allowed and is turned into an empty list by the next
    // get.
    public void setAttachmentData(List<FinancialsAttachmentDataType> attData)
	{
    	this.attachmentData=attData;
	}

}
