/*
 * Maps the Get_Sales_Item_Groups response between XML and Java through JAXB. The four request-side
 * elements use the same types as the request class, so the request's objects can be set here
 * unchanged. These are followed by the shared results type and sales-item-group data. JAXB reads
 * and writes the fields directly, and the version travels as a namespaced attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sales_Item_Groups_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetSalesItemGroupsResponseType implements Serializable {
	// Fixed UID, so adding fields keeps Java-serialized older instances readable, with new fields
	// null.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected SalesItemGroupRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected SalesItemGroupRequestCriteriaType requestCriteria;

	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;

	@XmlElement(name = "Response_Group")
	protected SalesItemGroupResponseGroupType responseGroup;

	// Null when the XML omits Response_Results, since no element here is required.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	
	@XmlElement(name = "Response_Data")
	protected SalesItemGroupResponseDataType responseData;
	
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

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public SalesItemGroupResponseDataType getResponseData() {
		return responseData;
	}

	// Stores the given reference without copying; null removes Response_Data from marshalled
	// output.
	public void setResponseData(SalesItemGroupResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
