/*
 * Holds one worktag reference for XML binding as a list of ID entries written as ID elements and
 * an optional Descriptor attribute, with JAXB working on the fields themselves.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report transformation object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_WorktagObjectType", propOrder = {
    "id"
})
public class AccountingWorktagObjectType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until getID, setID or unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<AccountingWorktagObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Returns the live list and creates it on first use, so changes made through it show up when
    // the object is marshalled.
    public List<AccountingWorktagObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AccountingWorktagObjectIDType>();
        }
        return id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        descriptor = value;
    }


    public void setID(List<AccountingWorktagObjectIDType> id) {
        this.id = id;
    }

}
