/*
 * Declares an XML type with no fields, so an instance has nothing to set and marshals to an empty
 * element.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sales_Item_Group_Request_CriteriaType")
public class SalesItemGroupRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
