/*
 * Binds the Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response_GroupType
 * schema type for JAXB with no instance fields, so marshalling writes an element with no content.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response_GroupType")
public class FacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
