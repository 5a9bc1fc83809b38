package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly, so the getters and setters are not
 * used while marshalling and renaming them changes no XML. The propOrder lists field names, not
 * element names, and must be updated whenever a field is added, removed or renamed, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType
    implements Serializable
{

    // The fixed serial version keeps earlier serialized instances readable, so a change to field
    // types has to keep serialized forms compatible or change this value.
    private final static long serialVersionUID = 1L;
    // Each element name must match the schema exactly, since an element with a different name is
    // not bound to this field.
    @XmlElement(name = "Request_References")
    protected FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseDataType responseData;
    // The version is an attribute in the bsvc namespace, not a child element, so it sits outside
    // propOrder and has no place in the element sequence.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType }
     */
    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent, because this class holds one optional object
        // here rather than a list.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType }
     */
    public void setRequestReferences(FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType }
     */
    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType }
     */
    public void setRequestCriteria(FacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType }
     */
    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType }
     */
    public void setResponseGroup(FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseDataType }
     */
    public FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseDataType getResponseData() {
        // Null means the response carried no Response_Data element, which callers must handle
        // before reading the data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseDataType }
     */
    public void setResponseData(FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Null when the attribute was absent, since nothing here supplies a default version.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
