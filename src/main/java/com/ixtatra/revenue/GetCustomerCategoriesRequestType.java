/*
 * Binds the Get_Customer_Categories_RequestType schema type onto an empty Serializable class; JAXB
 * maps no content or attributes for it.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Customer_Categories_RequestType")
public class GetCustomerCategoriesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
