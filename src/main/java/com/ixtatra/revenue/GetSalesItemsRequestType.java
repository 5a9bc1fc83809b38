/*
 * Maps a Get_Sales_Items request between XML and Java through JAXB. Four optional child elements
 * are written in propOrder sequence, plus a version attribute in the urn:com.ixtatra/bsvc
 * namespace. The runtime binds fields directly. The accessors only serve code that builds or
 * inspects a request.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access bypasses the setters during unmarshalling, so checks added there would not apply to
 * parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sales_Items_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetSalesItemsRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected SalesItemRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected SalesItemRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected SalesItemResponseGroupType responseGroup;

    // Sits on the request element as an attribute, outside propOrder; a null value is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public SalesItemRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(SalesItemRequestReferencesType value) {
		this.requestReferences = value;
	}

	public SalesItemRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(SalesItemRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public SalesItemResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SalesItemResponseGroupType value) {
		this.responseGroup = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
