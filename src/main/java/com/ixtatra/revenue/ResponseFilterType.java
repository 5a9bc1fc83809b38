/*
 * Carries two optional paging numbers, Page and Count, as a JAXB type whose fields are written as
 * child elements in that order.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores the accessors; a null field is
 * left out of the XML, and neither value gets a range check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_FilterType", propOrder = {
    "page",
    "count"
})
public class ResponseFilterType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Page")
    protected BigDecimal page;
    @XmlElement(name = "Count")
    protected BigDecimal count;

    public BigDecimal getPage() {
        return page;
    }

    public void setPage(BigDecimal value) {
        this.page = value;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal value) {
        this.count = value;
    }

}
