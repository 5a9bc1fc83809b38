package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Category_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Customer_Category_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Customer_Category_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Customer_Category_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Category_DataType", propOrder = {
    "customerCategoryID",
    "customerCategoryName"
})
public class CustomerCategoryDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional, so a null ID leaves Customer_Category_ID out of the XML.
    @XmlElement(name = "Customer_Category_ID")
    protected String customerCategoryID;
    // Required by the schema, but the setter does not reject null or blank names.
    @XmlElement(name = "Customer_Category_Name", required = true)
    protected String customerCategoryName;

    /**
     * Ruft den Wert der customerCategoryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCategoryID() {
        return customerCategoryID;
    }

    /**
     * Legt den Wert der customerCategoryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCategoryID(String value) {
        this.customerCategoryID = value;
    }

    /**
     * Ruft den Wert der customerCategoryName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCategoryName() {
        // Returns null until a name is set or unmarshalled.
        return customerCategoryName;
    }

    /**
     * Legt den Wert der customerCategoryName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCategoryName(String value) {
        // Stores the string unchanged; no trimming or validation is applied.
        this.customerCategoryName = value;
    }

}
