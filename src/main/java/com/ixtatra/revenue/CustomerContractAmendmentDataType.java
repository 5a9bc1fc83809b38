/*
 * Describes one contract amendment: an optional ID, the contract reference, an amendment type
 * reference, effective and signed dates, number, description, an optional status reference and a
 * list of contract data entries. JAXB binds each field to the element named in its annotation. It
 * writes them in propOrder sequence, so reordering the fields in the class does not change the
 * XML, but editing propOrder does. Every accessor is a plain field read or write with no checks,
 * and only the list getter creates state.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_Amendment_DataType", propOrder = {
    "customerContractAmendmentID",
    "customerContractReference",
    "activeAmendmentTypeReference",
    "amendmentEffectiveDate",
    "amendmentNumber",
    "amendmentSignedDate",
    "amendmentDescription",
    "newContractStatusReference",
    "customerContractData"
})
public class CustomerContractAmendmentDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional, unlike the two references and the effective date below, which are marked required
    // in the mapping.
    @XmlElement(name = "Customer_Contract_Amendment_ID")
    protected String customerContractAmendmentID;
    @XmlElement(name = "Customer_Contract_Reference", required = true)
    protected CustomerContractObjectType customerContractReference;
    @XmlElement(name = "Active_Amendment_Type_Reference", required = true)
    protected ContractAmendmentTypeObjectType activeAmendmentTypeReference;
    // Mapped to xs:date, so the calendar is marshalled in date form; marked required, though the
    // setter accepts null.
    @XmlElement(name = "Amendment_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentEffectiveDate;
    // Kept as a String, so any text, leading zeros included, passes through unchanged.
    @XmlElement(name = "Amendment_Number")
    protected String amendmentNumber;
    // Optional xs:date value; null leaves the element out.
    @XmlElement(name = "Amendment_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentSignedDate;
    @XmlElement(name = "Amendment_Description")
    protected String amendmentDescription;
    // Optional; a null value omits the element when marshalled.
    @XmlElement(name = "New_Contract_Status_Reference")
    protected DocumentStatusObjectType newContractStatusReference;
    // Required in the mapping, yet nothing here stops an empty list from being marshalled.
    @XmlElement(name = "Customer_Contract_Data", required = true)
    protected List<CustomerContractDataType> customerContractData;

    public String getCustomerContractAmendmentID() {
        return customerContractAmendmentID;
    }

    public void setCustomerContractAmendmentID(String value) {
        this.customerContractAmendmentID = value;
    }

    public CustomerContractObjectType getCustomerContractReference() {
        return customerContractReference;
    }

    public void setCustomerContractReference(CustomerContractObjectType value) {
        this.customerContractReference = value;
    }

    public ContractAmendmentTypeObjectType getActiveAmendmentTypeReference() {
        return activeAmendmentTypeReference;
    }

    public void setActiveAmendmentTypeReference(ContractAmendmentTypeObjectType value) {
        this.activeAmendmentTypeReference = value;
    }

    public XMLGregorianCalendar getAmendmentEffectiveDate() {
        return amendmentEffectiveDate;
    }

    public void setAmendmentEffectiveDate(XMLGregorianCalendar value) {
        this.amendmentEffectiveDate = value;
    }

    public String getAmendmentNumber() {
        return amendmentNumber;
    }

    public void setAmendmentNumber(String value) {
        this.amendmentNumber = value;
    }

    public XMLGregorianCalendar getAmendmentSignedDate() {
        return amendmentSignedDate;
    }

    public void setAmendmentSignedDate(XMLGregorianCalendar value) {
        this.amendmentSignedDate = value;
    }

    public String getAmendmentDescription() {
        return amendmentDescription;
    }

    public void setAmendmentDescription(String value) {
        this.amendmentDescription = value;
    }

    public DocumentStatusObjectType getNewContractStatusReference() {
        return newContractStatusReference;
    }

    public void setNewContractStatusReference(DocumentStatusObjectType value) {
        this.newContractStatusReference = value;
    }

    // Lazily creates and stores an empty list, so callers can add entries without calling the
    // setter first.
    public List<CustomerContractDataType> getCustomerContractData() {
        if (customerContractData == null) {
            customerContractData = new ArrayList<CustomerContractDataType>();
        }
        return this.customerContractData;
    }

    // Replaces the list wholesale; the given list is kept by reference, not copied.
    public void setCustomerContractData(List<CustomerContractDataType> customerContractData) {
        this.customerContractData = customerContractData;
    }

}
