/*
 * Binds the empty Award_Schedule_Request_CriteriaType through JAXB. It defines no fields, so it
 * marshals as an element with no content.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Schedule_Request_CriteriaType")
public class AwardScheduleRequestCriteriaType implements Serializable
{
	private static final long serialVersionUID = 1L;

}
