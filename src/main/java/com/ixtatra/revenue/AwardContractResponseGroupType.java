package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Contract_Response_GroupType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Award_Contract_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Award_Contract_data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Attachment_data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_Response_GroupType", propOrder = {
        "includeReference",
        "includeAwardContractData",
        "includeAttachmentData"
})
public class AwardContractResponseGroupType implements Serializable {

    // Kept at 1L for serialized form compatibility.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, so an absent element stays null instead of turning into
    // false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null means the element is left out; callers must not unbox it without checking.
    @XmlElement(name = "Include_Award_Contract_data")
    protected Boolean includeAwardContractData;
    // Null means omitted; unboxing a null here throws NullPointerException.
    @XmlElement(name = "Include_Attachment_data")
    protected Boolean includeAttachmentData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeReference() {
        // May return null when the flag was never set or was absent in the XML.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeAwardContractData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeAwardContractData() {
        // May return null; treat null as not given, not as false.
        return includeAwardContractData;
    }

    /**
     * Sets the value of the includeAwardContractData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAwardContractData(Boolean value) {
        this.includeAwardContractData = value;
    }

    /**
     * Gets the value of the includeAttachmentData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeAttachmentData() {
        // May return null; treat null as not given, not as false.
        return includeAttachmentData;
    }

    /**
     * Sets the value of the includeAttachmentData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAttachmentData(Boolean value) {
        this.includeAttachmentData = value;
    }

}
