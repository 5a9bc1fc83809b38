package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder makes JAXB emit references, criteria, filter and group in that
 * order. Each element here is a single optional object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Opportunities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetOpportunitiesRequestType
    implements Serializable
{

    // The fixed serial version requires field changes to stay serialization compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected OpportunityRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected OpportunityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected OpportunityResponseGroupType responseGroup;
    // A namespaced attribute, kept outside the element sequence set by propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link OpportunityRequestReferencesType }
     */
    public OpportunityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link OpportunityRequestReferencesType }
     */
    public void setRequestReferences(OpportunityRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link OpportunityRequestCriteriaType }
     */
    public OpportunityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link OpportunityRequestCriteriaType }
     */
    public void setRequestCriteria(OpportunityRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link OpportunityResponseGroupType }
     */
    public OpportunityResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link OpportunityResponseGroupType }
     */
    public void setResponseGroup(OpportunityResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
