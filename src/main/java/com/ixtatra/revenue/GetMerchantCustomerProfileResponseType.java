package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the matching request type, each element here is a list, so the response can carry several
 * of each element in the given order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Merchant_Customer_Profile_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetMerchantCustomerProfileResponseType
    implements Serializable
{

    // The serial version stays fixed, so changing a field from single object to list would break
    // reading of older serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected List<CustomerCreditCardProfileReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<CustomerCreditCardProfileCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<CustomerCreditCardProfileResponseDataType> responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerCreditCardProfileReferencesType }
     */
    public List<CustomerCreditCardProfileReferencesType> getRequestReferences() {
        // Builds the list on first read so callers never get null. Because of this, an absent
        // element cannot be told apart from an empty one after the first call.
        if (requestReferences == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled.
            requestReferences = new ArrayList<CustomerCreditCardProfileReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerCreditCardProfileCriteriaType }
     */
    public List<CustomerCreditCardProfileCriteriaType> getRequestCriteria() {
        // Same lazy creation as above. Reading this property alone already replaces null with an
        // empty list.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<CustomerCreditCardProfileCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     */
    public List<ResponseResultsType> getResponseResults() {
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerCreditCardProfileResponseDataType }
     */
    public List<CustomerCreditCardProfileResponseDataType> getResponseData() {
        // Creating the list lazily lets a caller add data rows through the getter without calling
        // a setter first.
        if (responseData == null) {
            responseData = new ArrayList<CustomerCreditCardProfileResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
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

    // Stores the given list itself rather than a copy, so later changes by the caller show up in
    // this object. Passing null resets the field, and the next get creates a new empty list.
    public void setRequestReferences(List<CustomerCreditCardProfileReferencesType> requestReferences) {
        this.requestReferences = requestReferences;
    }

    public void setRequestCriteria(List<CustomerCreditCardProfileCriteriaType> requestCriteria) {
        this.requestCriteria = requestCriteria;
    }

    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseResults(List<ResponseResultsType> responseResults) {
        this.responseResults = responseResults;
    }

    // Keeps the caller's list by reference, and a null here is replaced only on the next
    // getResponseData call.
    public void setResponseData(List<CustomerCreditCardProfileResponseDataType> responseData) {
        this.responseData = responseData;
    }
}
