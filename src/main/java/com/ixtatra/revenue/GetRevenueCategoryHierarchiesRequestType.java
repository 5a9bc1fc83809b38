/*
 * Maps one Get_Revenue_Category_Hierarchies request between XML and Java through JAXB. The JAXB
 * runtime reads and writes the fields directly, in propOrder sequence. The getters and setters
 * only let callers build or inspect a request in code. The message is four optional child elements
 * plus one namespace-qualified version attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills the fields without calling the setters, so logic added to
 * a setter would not run for parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Category_Hierarchies_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetRevenueCategoryHierarchiesRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueCategoryHierarchyRequestReferencesType requestReferences;

	@XmlElement(name = "Request_Criteria")
	protected RevenueCategoryHierarchyRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected RevenueCategoryHierarchyResponseGroupType responseGroup;
		
    // Written as an attribute of the request element in the urn:com.ixtatra/bsvc namespace rather
    // than as a child, so it stays out of propOrder; a null value is simply not written.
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
