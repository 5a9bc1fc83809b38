/*
 * Maps the Get_Revenue_Recognition_Schedule_Templates response between XML and Java through JAXB.
 * It repeats the three request-side elements with the same types as the request class. It then
 * adds Response_Results and a template-specific Response_Data, with no Response_Group. Fields are
 * bound directly, and the version is a namespaced attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Recognition_Schedule_Templates_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData" })
public class GetRevenueRecognitionScheduleTemplatesResponseType implements Serializable {
	
	// A fixed UID stops Java serialization from deriving one from the class shape, so adding a
	// field still lets older streams load, with the new field left null.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueRecognitionScheduleTemplateRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected RevenueRecognitionScheduleTemplateRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	
	// Typed for schedule templates rather than schedules, so data objects from the schedules
	// response cannot be assigned here.
	@XmlElement(name = "Response_Data")
	protected RevenueRecognitionScheduleTemplateResponseDataType responseData;
	
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public RevenueRecognitionScheduleTemplateRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	public void setRequestReferences(RevenueRecognitionScheduleTemplateRequestReferencesType value) {
		this.requestReferences = value;
	}

	public RevenueRecognitionScheduleTemplateRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	public void setRequestCriteria(RevenueRecognitionScheduleTemplateRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	public RevenueRecognitionScheduleTemplateResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(RevenueRecognitionScheduleTemplateResponseDataType value) {
		this.responseData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
