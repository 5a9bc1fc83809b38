/*
 * Declares no fields, so an element of this type carries no content when marshalled; the class
 * only names the XML type.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Exception_Request_CriteriaType")
public class FacilitiesAndAdminExceptionRequestCriteriaType implements Serializable {
    private static final long serialVersionUID = 1L;

}
