/*
 * Binds Put_Revenue_Recognition_Schedule_Template_ResponseType with no fields, so nothing from the
 * response element survives unmarshalling into it.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Revenue_Recognition_Schedule_Template_ResponseType")
public class PutRevenueRecognitionScheduleTemplateResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
