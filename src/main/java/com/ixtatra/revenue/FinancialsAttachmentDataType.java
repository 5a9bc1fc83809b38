/*
 * Maps the Financials_Attachment_DataType schema type to an empty Serializable class, so JAXB
 * binds no content or attributes for its elements.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Attachment_DataType")
public class FinancialsAttachmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
