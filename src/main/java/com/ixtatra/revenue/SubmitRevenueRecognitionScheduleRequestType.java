package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly, so the getters and setters play no part in the XML.
 * propOrder fixes the element order as reference, then business process parameters, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Revenue_Recognition_Schedule_RequestType", propOrder = {
    "revenueRecognitionScheduleReference",
    "businessProcessParameters",
    "revenueRecognitionScheduleData"
})
public class SubmitRevenueRecognitionScheduleRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Revenue_Recognition_Schedule_Reference")
    protected RevenueRecognitionScheduleObjectType revenueRecognitionScheduleReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Revenue_Recognition_Schedule_Data")
    protected RevenueRecognitionScheduleDataType revenueRecognitionScheduleData;
    // Add_Only and version are attributes in the bsvc namespace. A null value leaves the attribute
    // out of the marshalled XML.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public RevenueRecognitionScheduleObjectType getRevenueRecognitionScheduleReference() {
        return revenueRecognitionScheduleReference;
    }

    public void setRevenueRecognitionScheduleReference(RevenueRecognitionScheduleObjectType value) {
        this.revenueRecognitionScheduleReference = value;
    }

    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public RevenueRecognitionScheduleDataType getRevenueRecognitionScheduleData() {
        return revenueRecognitionScheduleData;
    }

    public void setRevenueRecognitionScheduleData(RevenueRecognitionScheduleDataType value) {
        this.revenueRecognitionScheduleData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
