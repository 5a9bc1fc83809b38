/*
 * Refers to a schedule template through a list of ID elements plus an optional namespaced
 * Descriptor attribute. The list is built on demand, so IDs can be added without setting it first.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue_Recognition_Schedule_TemplateObjectType", propOrder = {
    "id"
})
public class RevenueRecognitionScheduleTemplateObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RevenueRecognitionScheduleTemplateObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list, creating an empty one when none is set; entries added to it change
    // this object directly, and an empty list writes no ID elements. setID keeps the given
    // reference without copying, and after setID(null) the next call here creates a new empty
    // list.
    public List<RevenueRecognitionScheduleTemplateObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<RevenueRecognitionScheduleTemplateObjectIDType>();
        }
        return this.id;
    }

    public void setID(List<RevenueRecognitionScheduleTemplateObjectIDType> id) {
        this.id = id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
