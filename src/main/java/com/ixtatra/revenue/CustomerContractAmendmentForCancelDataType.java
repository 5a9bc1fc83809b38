/*
 * Carries a contract amendment's type reference and effective date, both marked required. It also
 * holds an optional signed date, number, document status reference and description. Unlike
 * CustomerContractAmendmentDataType, it has no contract reference and no contract data list, and
 * its status reference uses a different element name.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Contract_Amendment_for_Cancel_DataType", propOrder = {
    "contractAmendmentTypeReference",
    "amendmentEffectiveDate",
    "amendmentSignedDate",
    "amendmentNumber",
    "documentStatusReference",
    "amendmentDescription"
})
public class CustomerContractAmendmentForCancelDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Contract_Amendment_Type_Reference", required = true)
    protected ContractAmendmentTypeObjectType contractAmendmentTypeReference;
    // Mapped to xs:date and marked required, but the setter accepts null, in which case the
    // element is omitted.
    @XmlElement(name = "Amendment_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentEffectiveDate;
    // Optional xs:date value; it stays null unless set or present in the XML.
    @XmlElement(name = "Amendment_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentSignedDate;
    // propOrder writes this after the signed date, the reverse of the order used in
    // CustomerContractAmendmentDataType.
    @XmlElement(name = "Amendment_Number")
    protected String amendmentNumber;
    // Optional status reference; null drops the element.
    @XmlElement(name = "Document_Status_Reference")
    protected DocumentStatusObjectType documentStatusReference;
    @XmlElement(name = "Amendment_Description")
    protected String amendmentDescription;

    public ContractAmendmentTypeObjectType getContractAmendmentTypeReference() {
        return contractAmendmentTypeReference;
    }

    public void setContractAmendmentTypeReference(ContractAmendmentTypeObjectType value) {
        this.contractAmendmentTypeReference = value;
    }

    public XMLGregorianCalendar getAmendmentEffectiveDate() {
        return amendmentEffectiveDate;
    }

    public void setAmendmentEffectiveDate(XMLGregorianCalendar value) {
        this.amendmentEffectiveDate = value;
    }

    public XMLGregorianCalendar getAmendmentSignedDate() {
        return amendmentSignedDate;
    }

    public void setAmendmentSignedDate(XMLGregorianCalendar value) {
        this.amendmentSignedDate = value;
    }

    public String getAmendmentNumber() {
        return amendmentNumber;
    }

    public void setAmendmentNumber(String value) {
        this.amendmentNumber = value;
    }

    public DocumentStatusObjectType getDocumentStatusReference() {
        return documentStatusReference;
    }

    public void setDocumentStatusReference(DocumentStatusObjectType value) {
        this.documentStatusReference = value;
    }

    public String getAmendmentDescription() {
        return amendmentDescription;
    }

    public void setAmendmentDescription(String value) {
        this.amendmentDescription = value;
    }

}
