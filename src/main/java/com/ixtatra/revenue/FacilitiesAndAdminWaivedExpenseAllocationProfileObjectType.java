/*
 * Binds the Facilities_and_Admin_Waived_Expense_Allocation_ProfileObjectType schema type for JAXB;
 * only serialVersionUID is declared, and that static field is never mapped, so elements stay
 * empty.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facilities_and_Admin_Waived_Expense_Allocation_ProfileObjectType")
public class FacilitiesAndAdminWaivedExpenseAllocationProfileObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
