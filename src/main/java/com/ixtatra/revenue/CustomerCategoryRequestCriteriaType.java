/*
 * Maps an XML type with no children; JAXB writes it as an empty element and reads nothing into it.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Category_Request_CriteriaType")
public class CustomerCategoryRequestCriteriaType implements Serializable {


    private final static long serialVersionUID = 1L;

}
