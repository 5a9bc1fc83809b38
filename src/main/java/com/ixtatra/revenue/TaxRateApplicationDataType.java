package com.ixtatra.revenue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Rate_Application_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Rate_Application_DataType", propOrder = {
    "taxRateReference",
    "taxableAmount"
})
public class TaxRateApplicationDataType
    implements Serializable
{

	// Changing this value breaks deserializing instances stored under the old value.
	private static final long serialVersionUID = 1L;
    // propOrder writes Tax_Rate_Reference before Taxable_Amount. A null reference omits the
    // element.
    @XmlElement(name = "Tax_Rate_Reference")
    protected TaxRateObjectType taxRateReference;
    // Null leaves Taxable_Amount out of the XML rather than writing zero.
    @XmlElement(name = "Taxable_Amount")
    protected BigDecimal taxableAmount;

    /**
     * Gets the value of the taxRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxRateObjectType }
     *     
     */
    public TaxRateObjectType getTaxRateReference() {
        return taxRateReference;
    }

    /**
     * Sets the value of the taxRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxRateObjectType }
     *     
     */
    public void setTaxRateReference(TaxRateObjectType value) {
        this.taxRateReference = value;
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
        // Compare amounts with compareTo, because under equals 10.50 and 10.5 are different
        // BigDecimal values.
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

}
