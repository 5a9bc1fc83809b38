package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sponsor_Request_CriteriaType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}Transaction_Log_ObjectType" minOccurs="0"/>
 *         &lt;element name="Reporting_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Reporting_Transaction_ObjectType" minOccurs="0"/>
 *         &lt;element name="Sponsor_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_Request_CriteriaType", propOrder = {"eventReference", "reportingTransactionReference", "sponsorReferenceID"})
public class SponsorRequestCriteriaType implements Serializable
{

    // Fixed at 1; a different value rejects instances serialized earlier.
    private final static long serialVersionUID = 1l;
    // All three elements are optional and stay null when absent; a null field is left out when
    // marshalled. Their XML order follows propOrder, so renaming a field means updating propOrder
    // too, or JAXB rejects the class.
    @XmlElement(name = "Event_Reference")
    protected TransactionLogObjectType eventReference;
    @XmlElement(name = "Reporting_Transaction_Reference")
    protected ReportingTransactionObjectType reportingTransactionReference;
    // A plain string, unlike the two reference objects above, so it is written as element text
    // with no nested ID list.
    @XmlElement(name = "Sponsor_Reference_ID")
    protected String sponsorReferenceID;

    /**
     * Gets the value of the eventReference property.
     *
     * @return possible object is
     * {@link TransactionLogObjectType }
     */
    public TransactionLogObjectType getEventReference()
    {
        return this.eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value allowed object is
     *              {@link TransactionLogObjectType }
     */
    public void setEventReference(TransactionLogObjectType value)
    {
        // Null is accepted and simply omits Event_Reference from the output.
        this.eventReference = value;
    }

    /**
     * Gets the value of the reportingTransactionReference property.
     *
     * @return possible object is
     * {@link ReportingTransactionObjectType }
     */
    public ReportingTransactionObjectType getReportingTransactionReference()
    {
        return this.reportingTransactionReference;
    }

    /**
     * Sets the value of the reportingTransactionReference property.
     *
     * @param value allowed object is
     *              {@link ReportingTransactionObjectType }
     */
    public void setReportingTransactionReference(ReportingTransactionObjectType value)
    {
        this.reportingTransactionReference = value;
    }

    /**
     * Gets the value of the sponsorReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorReferenceID()
    {
        return this.sponsorReferenceID;
    }

    /**
     * Sets the value of the sponsorReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorReferenceID(String value)
    {
        // Null is accepted and omits Sponsor_Reference_ID from the output.
        this.sponsorReferenceID = value;
    }

}
