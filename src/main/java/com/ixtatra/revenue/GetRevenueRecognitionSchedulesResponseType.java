/*
 * Maps the Get_Revenue_Recognition_Schedules response between XML and Java through JAXB. It reuses
 * the request class's four element types for references, criteria, filter and group, so those
 * objects can be carried across as they are. It then adds the shared results type and
 * schedule-specific data. JAXB binds the fields directly, and the accessors are plain reference
 * get and set.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Recognition_Schedules_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetRevenueRecognitionSchedulesResponseType implements Serializable {
	
	// Explicit UID keeps Java serialization compatible across field additions, which arrive as
	// null when reading older streams.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueRecognitionScheduleRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected RevenueRecognitionScheduleRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Group")
	protected RevenueRecognitionScheduleResponseGroupType responseGroup;
	
	// Optional like every element here, so it is null whenever the XML lacks Response_Results.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	
	// Schedule-specific data type, distinct from the templates response's data type.
	@XmlElement(name = "Response_Data")
	protected RevenueRecognitionScheduleResponseDataType responseData;
	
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

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public RevenueRecognitionScheduleResponseDataType getResponseData() {
		return responseData;
	}

	// No copy is made: the object passed in stays shared with the caller, and later changes to it
	// show up when this response is marshalled.
	public void setResponseData(RevenueRecognitionScheduleResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
