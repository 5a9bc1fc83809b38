/*
 * Maps Put_Business_Entity_Contact_RequestType to a class without fields, so the request marshals
 * as an empty element.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_RequestType")
public class PutBusinessEntityContactRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
