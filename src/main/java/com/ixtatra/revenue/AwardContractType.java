package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_ContractType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_ContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Reference" type="{urn:com.ixtatra/bsvc}Award_ContractObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Data" type="{urn:com.ixtatra/bsvc}Award_ContractDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ContractType", propOrder = {
        "awardReference",
        "awardData"
})
public class AwardContractType implements Serializable {

    // Kept at 1L for serialized form compatibility.
    private final static long serialVersionUID = 1L;
    // Either part may be null, as both elements are optional in the schema.
    @XmlElement(name = "Award_Reference")
    protected AwardContractObjectType awardReference;
    // Null leaves Award_Data out, as when a response carries only the reference.
    @XmlElement(name = "Award_Data")
    protected AwardContractDataType awardData;

    /**
     * Gets the value of the awardReference property.
     *
     * @return possible object is
     * {@link AwardContractObjectType }
     */
    public AwardContractObjectType getAwardReference() {
        // May return null if the response omitted Award_Reference.
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     *
     * @param value allowed object is
     *              {@link AwardContractObjectType }
     */
    public void setAwardReference(AwardContractObjectType value) {
        this.awardReference = value;
    }

    /**
     * Gets the value of the awardData property.
     *
     * @return possible object is
     * {@link AwardContractDataType }
     */
    public AwardContractDataType getAwardData() {
        // May return null if the response omitted Award_Data.
        return awardData;
    }

    /**
     * Sets the value of the awardData property.
     *
     * @param value allowed object is
     *              {@link AwardContractDataType }
     */
    public void setAwardData(AwardContractDataType value) {
        this.awardData = value;
    }

}
