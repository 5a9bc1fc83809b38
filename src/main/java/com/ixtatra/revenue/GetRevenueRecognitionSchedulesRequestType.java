/*
 * Maps a Get_Revenue_Recognition_Schedules request between XML and Java through JAXB. Four
 * optional child elements are written in propOrder sequence, with a version attribute in the
 * urn:com.ixtatra/bsvc namespace. The JAXB runtime fills the fields directly. The accessors serve
 * only code that builds or reads a request.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, setters are not called during unmarshalling, so any validation placed in them
 * would not cover parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Recognition_Schedules_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetRevenueRecognitionSchedulesRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueRecognitionScheduleRequestReferencesType requestReferences;

	@XmlElement(name = "Request_Criteria")
	protected RevenueRecognitionScheduleRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected RevenueRecognitionScheduleResponseGroupType responseGroup;
		
    // An attribute on the element itself, so it is outside propOrder; a null value is omitted from
    // output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public RevenueRecognitionScheduleRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(RevenueRecognitionScheduleRequestReferencesType value) {
		this.requestReferences = value;
	}

	public RevenueRecognitionScheduleRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(RevenueRecognitionScheduleRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public RevenueRecognitionScheduleResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(RevenueRecognitionScheduleResponseGroupType value) {
		this.responseGroup = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
