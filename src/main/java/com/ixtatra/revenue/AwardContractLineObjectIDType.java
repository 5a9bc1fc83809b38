/*
 * Maps a schema type that has no bound fields, so JAXB emits an empty element and Java
 * serialization writes no field values.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Contract_LineObjectIDType")
public class AwardContractLineObjectIDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
