/*
 * Holds the filters of an award task request as a JAXB-bound bean: six lists of reference objects
 * and two optional due dates, written in the element order fixed by propOrder. Each list getter
 * creates an empty ArrayList on its first call and returns that live list, so callers fill
 * criteria by adding to it rather than by building a new list. The setters replace the field with
 * the list object passed in. Field access means JAXB reads and writes the fields directly, without
 * going through these methods.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Request_CriteriaType", propOrder = {"companyReference", "awardReference", "taskTypeReference", "taskTypeGroupReference", "roleReference", "statusReference", "dueDateOnOrAfter", "dueDateOnOrBefore"})
public class AwardTaskRequestCriteriaType implements Serializable {
    // Java serialization checks this value: a stream written with a different value fails to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated Company_Reference element, in list order; a null or
    // empty list writes no element.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    @XmlElement(name = "Award_Reference")
    protected List<AwardContractObjectType> awardReference;
    @XmlElement(name = "Task_Type_Reference")
    protected List<AwardTaskTypeObjectType> taskTypeReference;
    @XmlElement(name = "Task_Type_Group_Reference")
    protected List<AwardTaskTypeGroupObjectType> taskTypeGroupReference;
    @XmlElement(name = "Role_Reference")
    protected List<SecurityGroupObjectType> roleReference;
    @XmlElement(name = "Status_Reference")
    protected List<AwardTaskStatusObjectType> statusReference;
    // @XmlSchemaType marks the calendar as an xs:date value; a null field leaves the element out.
    @XmlElement(name = "Due_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDateOnOrAfter;
    @XmlElement(name = "Due_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDateOnOrBefore;

    // Lazy creation means this never returns null, and repeated calls return the same list; for
    // example, getCompanyReference().add(x) followed by getCompanyReference().size() gives 1.
    public List<OrganizationObjectType> getCompanyReference() {
        if (this.companyReference == null) {
            this.companyReference = new ArrayList<>();
        }

        return this.companyReference;
    }

    public List<AwardContractObjectType> getAwardReference() {
        if (this.awardReference == null) {
            this.awardReference = new ArrayList<>();
        }

        return this.awardReference;
    }

    public List<AwardTaskTypeObjectType> getTaskTypeReference() {
        if (this.taskTypeReference == null) {
            this.taskTypeReference = new ArrayList<>();
        }

        return this.taskTypeReference;
    }

    public List<AwardTaskTypeGroupObjectType> getTaskTypeGroupReference() {
        if (this.taskTypeGroupReference == null) {
            this.taskTypeGroupReference = new ArrayList<>();
        }

        return this.taskTypeGroupReference;
    }

    public List<SecurityGroupObjectType> getRoleReference() {
        if (this.roleReference == null) {
            this.roleReference = new ArrayList<>();
        }

        return this.roleReference;
    }

    public List<AwardTaskStatusObjectType> getStatusReference() {
        if (this.statusReference == null) {
            this.statusReference = new ArrayList<>();
        }

        return this.statusReference;
    }

    // Returns null when no lower bound was set or unmarshalled.
    public XMLGregorianCalendar getDueDateOnOrAfter() {
        return this.dueDateOnOrAfter;
    }

    // The two date bounds are stored independently; nothing here compares them.
    public void setDueDateOnOrAfter(XMLGregorianCalendar value) {
        this.dueDateOnOrAfter = value;
    }

    public XMLGregorianCalendar getDueDateOnOrBefore() {
        return this.dueDateOnOrBefore;
    }

    public void setDueDateOnOrBefore(XMLGregorianCalendar value) {
        this.dueDateOnOrBefore = value;
    }

    // Passing null clears the field, and the next getCompanyReference() call then creates a fresh
    // empty list. Passing a list makes later getter calls return that same object, so changes made
    // through either reference are shared.
    public void setCompanyReference(List<OrganizationObjectType> companyReference) {
        this.companyReference = companyReference;
    }

    public void setAwardReference(List<AwardContractObjectType> awardReference) {
        this.awardReference = awardReference;
    }

    public void setTaskTypeReference(List<AwardTaskTypeObjectType> taskTypeReference) {
        this.taskTypeReference = taskTypeReference;
    }

    public void setTaskTypeGroupReference(List<AwardTaskTypeGroupObjectType> taskTypeGroupReference) {
        this.taskTypeGroupReference = taskTypeGroupReference;
    }

    public void setRoleReference(List<SecurityGroupObjectType> roleReference) {
        this.roleReference = roleReference;
    }

    public void setStatusReference(List<AwardTaskStatusObjectType> statusReference) {
        this.statusReference = statusReference;
    }
}
