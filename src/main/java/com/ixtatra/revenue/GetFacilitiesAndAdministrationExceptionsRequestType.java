/*
 * Binds the Get_Facilities_and_Administration_Exceptions_RequestType schema type to a Serializable
 * class with no mapped fields, so JAXB carries no data for it.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Facilities_and_Administration_Exceptions_RequestType")
public class GetFacilitiesAndAdministrationExceptionsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
