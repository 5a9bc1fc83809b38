package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Taxable_Code_Application_NO_INPUT_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxable_Code_Application_NO_INPUT_DataType", propOrder = {
    "taxApplicabilityReference",
    "taxCodeReference",
    "taxableAmount",
    "taxRateData"
})
public class TaxableCodeApplicationNOINPUTDataType
    implements Serializable
{

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // propOrder fixes the output sequence: applicability, tax code, taxable amount, then rate
    // data. Field names must match it.
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // Null omits Taxable_Amount. Use compareTo, since equals treats 5.0 and 5.00 as unequal.
    @XmlElement(name = "Taxable_Amount")
    protected BigDecimal taxableAmount;
    // Each list entry becomes one repeated Tax_Rate_Data element, in list order. An empty list
    // writes none.
    @XmlElement(name = "Tax_Rate_Data")
    protected List<TaxRateApplicationDataType> taxRateData;

    /**
     * Gets the value of the taxApplicabilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        // Null when the element is absent. Nothing here supplies a default reference.
        return taxApplicabilityReference;
    }

    /**
     * Sets the value of the taxApplicabilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxRateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxRateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxRateApplicationDataType }
     * 
     * 
     */
    public List<TaxRateApplicationDataType> getTaxRateData() {
        // Never returns null. Input with no Tax_Rate_Data elements reads back as an empty list
        // through this getter.
        if (taxRateData == null) {
            taxRateData = new ArrayList<TaxRateApplicationDataType>();
        }
        return this.taxRateData;
    }

	/**
	 * @param taxRateData the taxRateData to set
	 */
	public void setTaxRateData(List<TaxRateApplicationDataType> taxRateData) {
		// Shares the caller's list instead of copying it. Null resets the field, and the getter
		// later replaces it with an empty list.
		this.taxRateData = taxRateData;
	}

}
