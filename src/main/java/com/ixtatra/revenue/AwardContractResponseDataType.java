package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Contract_Response_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Contract_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award" type="{urn:com.ixtatra/bsvc}Award_ContractType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Response_DataType", propOrder = {
        "award"
})
public class AwardContractResponseDataType implements Serializable {

    // Kept at 1L for serialized form compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award")
    protected List<AwardContractType> award;

    /**
     * Gets the value of the award property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAward().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardContractType }
     */
    public List<AwardContractType> getAward() {
        // Lazy creation means getAward never returns null, so callers can iterate without a null
        // check.
        if (award == null) {
            award = new ArrayList<AwardContractType>();
        }
        // Returns the live list, not a copy.
        return this.award;
    }

    // Keeps the caller's list reference; null resets to lazy creation.
    public void setAward(List<AwardContractType> award) {
        this.award = award;
    }

}
