package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sponsor_Response_GroupType complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="Sponsor_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="Include_Sponsor_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_Response_GroupType", propOrder = {"includeReference", "includeSponsorData"})
public class SponsorResponseGroupType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable.
    private final static long serialVersionUID = 1l;
    // Boxed Boolean so an omitted element stays null. The schema default of true is never filled
    // in here, so null and true must be told apart by callers.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Sponsor_Data")
    protected Boolean includeSponsorData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeReference()
    {
        // Returns null, not true, when Include_Reference was absent; callers must apply the
        // default themselves.
        return this.includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value)
    {
        // Setting null leaves Include_Reference out of the XML entirely.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeSponsorData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeSponsorData()
    {
        // Returns null, not true, when Include_Sponsor_Data was absent.
        return this.includeSponsorData;
    }

    /**
     * Sets the value of the includeSponsorData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeSponsorData(Boolean value)
    {
        this.includeSponsorData = value;
    }

}
