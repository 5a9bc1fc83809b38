/*
 * Models an XML reference as a list of ID elements plus a Descriptor attribute, both bound by JAXB
 * straight to the fields. getID builds the list lazily and returns it live, so the edits made to
 * it are what get marshalled.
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
@XmlType(name = "External_SourceObjectType", propOrder = {"id"})
public class ExternalSourceObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<ExternalSourceObjectIDType> id;
    // Descriptor is written as an XML attribute in its own namespace, not as a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<ExternalSourceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        descriptor = value;
    }
    
    public void setID(List<ExternalSourceObjectIDType> id) {
    	this.id = id;
    }

}
