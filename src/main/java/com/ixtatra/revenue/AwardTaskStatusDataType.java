/*
 * Describes one award task status as flat JAXB-bound properties: an order value, an identifier, a
 * name and three flags, written in propOrder sequence. Every field is nullable, and a null field
 * leaves its element out of the XML.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Task_Status_DataType", propOrder = {"order", "id", "statusName", "_default", "indicatesTaskIsDone", "inactive"})
public class AwardTaskStatusDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Order is kept as a String, so any sorting on it compares text unless a caller parses it
    // first; as text, "10" sorts before "9".
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Status_Name")
    protected String statusName;
    // The field has a leading underscore because default is a Java keyword. propOrder lists it as
    // _default to match the field name, while the XML element stays Default.
    @XmlElement(name = "Default")
    protected Boolean _default;
    @XmlElement(name = "Indicates_Task_Is_Done")
    protected Boolean indicatesTaskIsDone;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    public String getOrder() {
        return this.order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    // The accessors use the upper-case ID spelling; the field itself is named id.
    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public Boolean getDefault() {
        return this._default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    public Boolean getIndicatesTaskIsDone() {
        return this.indicatesTaskIsDone;
    }

    public void setIndicatesTaskIsDone(Boolean value) {
        this.indicatesTaskIsDone = value;
    }

    public Boolean getInactive() {
        return this.inactive;
    }

    public void setInactive(Boolean value) {
        this.inactive = value;
    }
}
