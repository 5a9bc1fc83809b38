package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Currency_Reference_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Currency_Reference_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Currency_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency_Reference_DataType", propOrder = {
    "currencyCode"
})
public class CurrencyReferenceDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Currency_Code is required and is the only element, but the setter still accepts null.
    // Nothing here checks the code's content or format.
    @XmlElement(name = "Currency_Code", required = true)
    protected String currencyCode;

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Returns null until a code is set or unmarshalled.
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // Stores the string unchanged; no trimming or case change is applied.
        this.currencyCode = value;
    }
}
