/*
 * JAXB binding for an award schedule reference, made of repeated ID elements and an optional
 * namespaced Descriptor attribute. AwardScheduleType and AwardScheduleRequestReferencesType hold
 * instances of it.
 */
package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ScheduleObjectType", propOrder = {
    "id"
})
public class AwardScheduleObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected List<AwardScheduleObjectIDType> id;
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  public List<AwardScheduleObjectIDType> getID() {
      // Creates the list when it is null and returns the field itself, so edits to the result are
      // kept.
      if (id == null) {
          id = new ArrayList<AwardScheduleObjectIDType>();
      }
      return this.id;
  }

  public String getDescriptor() {
      return descriptor;
  }

  public void setDescriptor(String val)
  {
	  this.descriptor=val;
  }

  // Replaces the list reference. Null resets it until the next get.
  public void setID(List<AwardScheduleObjectIDType> id)
  {
	  this.id=id;
  }

}
