/*
 * Binds the Get_Customer_Requests_RequestType schema type for JAXB with no instance fields, so
 * marshalling writes an element with no content.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Requests_RequestType")
public class GetCustomerRequestsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
