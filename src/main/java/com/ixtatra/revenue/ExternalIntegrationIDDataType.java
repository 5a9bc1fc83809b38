/*
 * Wraps the repeated ID elements of an XML record in a list that JAXB fills by direct field
 * access.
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
@XmlType(name = "External_Integration_ID_DataType", propOrder = {"id"})
public class ExternalIntegrationIDDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID", required = true)
    protected List<IDType> id;

    // Returns the live list, creating an empty one if null, so callers add entries here rather
    // than through setID.
    public List<IDType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }
        return this.id;
    }
    
    public void setID(List<IDType> id) {
    	this.id = id;
    }

}
