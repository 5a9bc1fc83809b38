/*
 * JAXB binding for one award schedule: an AwardScheduleObjectType reference followed by a list of
 * AwardScheduleDataType blocks, written in the order propOrder gives.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ScheduleType", propOrder = {
    "awardScheduleReference",
    "awardScheduleData"
})
public class AwardScheduleType implements Serializable
{
	private static final long serialVersionUID = 1L;
  // Holds a single reference. When it is null, no Award_Schedule_Reference element is written.
  @XmlElement(name = "Award_Schedule_Reference")
  protected AwardScheduleObjectType awardScheduleReference;
  @XmlElement(name = "Award_Schedule_Data")
  protected List<AwardScheduleDataType> awardScheduleData;

  public AwardScheduleObjectType getAwardScheduleReference()
  {
      return awardScheduleReference;
  }
  public void setAwardScheduleReference(AwardScheduleObjectType ref)
  {
      this.awardScheduleReference=ref;
  }

  public List<AwardScheduleDataType> getAwardScheduleData()
  {
      // Creates the list on first access and returns the live field, so callers add data blocks
      // through the result.
      if (awardScheduleData == null) {
          awardScheduleData = new ArrayList<AwardScheduleDataType>();
      }
      return this.awardScheduleData;
  }
  // Null is accepted and leads to a new empty list on the next get.
  public void setAwardScheduleData(List<AwardScheduleDataType> data)
  {
	  this.awardScheduleData=data;
  }

}
