/*
 * Holds paging totals for a result set: total results, total pages, results on this page and the
 * page number. Each is an optional BigDecimal bound to its own element in the propOrder sequence.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, which also fixes the element order; a field added
 * without an entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_ResultsType", propOrder = {
    "totalResults",
    "totalPages",
    "pageResults",
    "page"
})
public class ResponseResultsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nothing ties the four values together, so a page beyond totalPages or a fractional count is
    // stored and marshalled as given.
    @XmlElement(name = "Total_Results")
    protected BigDecimal totalResults;
    @XmlElement(name = "Total_Pages")
    protected BigDecimal totalPages;
    @XmlElement(name = "Page_Results")
    protected BigDecimal pageResults;
    @XmlElement(name = "Page")
    protected BigDecimal page;

    public BigDecimal getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(BigDecimal value) {
        this.totalResults = value;
    }

    public BigDecimal getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(BigDecimal value) {
        this.totalPages = value;
    }

    public BigDecimal getPageResults() {
        return pageResults;
    }

    public void setPageResults(BigDecimal value) {
        this.pageResults = value;
    }

    public BigDecimal getPage() {
        return page;
    }

    public void setPage(BigDecimal value) {
        this.page = value;
    }

}
