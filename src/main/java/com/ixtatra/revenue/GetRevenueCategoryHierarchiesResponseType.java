/*
 * Maps the Get_Revenue_Category_Hierarchies response between XML and Java through JAXB. Its first
 * four elements use the same types as the request class, so a request's references, criteria,
 * filter and group objects can be set here directly. Two more elements follow: the results summary
 * and the returned data. JAXB reads and writes the fields, not the accessors.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Category_Hierarchies_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetRevenueCategoryHierarchiesResponseType implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueCategoryHierarchyRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected RevenueCategoryHierarchyRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected RevenueCategoryHierarchyResponseGroupType responseGroup;
	
	// Stays null when the XML has no Response_Results element, because no element here is marked
	// required; callers should check before use.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	
	@XmlElement(name = "Response_Data")
	protected RevenueCategoryHierarchyResponseDataType responseData;
	
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public RevenueCategoryHierarchyRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(RevenueCategoryHierarchyRequestReferencesType value) {
		this.requestReferences = value;
	}

	public RevenueCategoryHierarchyRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(RevenueCategoryHierarchyRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public RevenueCategoryHierarchyResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(RevenueCategoryHierarchyResponseGroupType value) {
		this.responseGroup = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public RevenueCategoryHierarchyResponseDataType getResponseData() {
		return responseData;
	}

	// Stores the reference as given, with no copy or check; passing null drops Response_Data from
	// marshalled output.
	public void setResponseData(RevenueCategoryHierarchyResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
}
