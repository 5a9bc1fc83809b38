/*
 * Binds the Get_Cash_Sales_RequestType schema type to a class with no mapped fields, so JAXB
 * treats its elements as empty.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Cash_Sales_RequestType")
public class GetCashSalesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
