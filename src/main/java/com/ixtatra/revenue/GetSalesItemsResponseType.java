/*
 * Maps the Get_Sales_Items response between XML and Java through JAXB. Its first four elements
 * share types with the request class, so the request's references, criteria, filter and group can
 * be set here unchanged. Then comes the shared results type and sales-item data. Fields are bound
 * directly, and the version is a namespaced attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sales_Items_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetSalesItemsResponseType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected SalesItemRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected SalesItemRequestCriteriaType requestCriteria;

	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;

	@XmlElement(name = "Response_Group")
	protected SalesItemResponseGroupType responseGroup;

	// Optional, so it is null whenever the XML has no Response_Results element; callers should
	// check before reading it.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	
	// Sales-item data type, distinct from the sales-item-group response's data type.
	@XmlElement(name = "Response_Data")
	protected SalesItemResponseDataType responseData;
	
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

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public SalesItemResponseDataType getResponseData() {
		return responseData;
	}

	// Assigns the reference as given, with no copy or null check; null drops Response_Data from
	// output.
	public void setResponseData(SalesItemResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
