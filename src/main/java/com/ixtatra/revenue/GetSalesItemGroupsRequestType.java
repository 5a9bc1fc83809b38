/*
 * Maps a Get_Sales_Item_Groups request between XML and Java through JAXB. It has four optional
 * child elements: references, criteria, filter and group, in propOrder sequence. A version
 * attribute sits in the urn:com.ixtatra/bsvc namespace. Fields are bound directly, so the
 * accessors matter only to code that builds or reads the request.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields, so parsing XML never passes through the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sales_Item_Groups_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetSalesItemGroupsRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected SalesItemGroupRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected SalesItemGroupRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected SalesItemGroupResponseGroupType responseGroup;

    // Namespace-qualified attribute of the request element rather than a child, so it is not in
    // propOrder; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public SalesItemGroupRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(SalesItemGroupRequestReferencesType value) {
		this.requestReferences = value;
	}

	public SalesItemGroupRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(SalesItemGroupRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public SalesItemGroupResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SalesItemGroupResponseGroupType value) {
		this.responseGroup = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
