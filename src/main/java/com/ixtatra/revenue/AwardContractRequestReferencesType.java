package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Contract_Request_ReferencesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Contract_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Reference" type="{urn:com.ixtatra/bsvc}Award_ContractObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Request_ReferencesType", propOrder = {
        "awardReference"
})
public class AwardContractRequestReferencesType implements Serializable {

    // Kept at 1L for serialized form compatibility with earlier instances.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema; nothing here stops the list being empty when marshalled,
    // though the schema expects at least one Award_Reference.
    @XmlElement(name = "Award_Reference", required = true)
    protected List<AwardContractObjectType> awardReference;

    /**
     * Gets the value of the awardReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardContractObjectType }
     */
    public List<AwardContractObjectType> getAwardReference() {
        // Lazy creation means getAwardReference never returns null.
        if (awardReference == null) {
            awardReference = new ArrayList<AwardContractObjectType>();
        }
        // Returns the live list; adding to it is the intended way to fill the request.
        return this.awardReference;
    }

    // Keeps the given reference; null falls back to a fresh empty list on the next get.
    public void setAwardReference(List<AwardContractObjectType> awardReference) {
        this.awardReference = awardReference;
    }

}
