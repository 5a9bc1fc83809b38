/*
 * Maps a Get_Revenue_Recognition_Schedule_Templates request between XML and Java through JAXB.
 * Unlike the other Get requests here, it has only three child elements: references, criteria and
 * filter, with no Response_Group. Its version rides as a namespaced attribute.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, so the accessors below are for code callers only and are
 * bypassed when XML is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Revenue_Recognition_Schedule_Templates_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter" })
public class GetRevenueRecognitionScheduleTemplatesRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request_References")
	protected RevenueRecognitionScheduleTemplateRequestReferencesType requestReferences;
	
	@XmlElement(name = "Request_Criteria")
	protected RevenueRecognitionScheduleTemplateRequestCriteriaType requestCriteria;
	
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	
    // Marshalled as an attribute of the request element, not as a child, so it is absent from
    // propOrder.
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

	// Plain assignment; a null filter means no Response_Filter element is written.
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
