/*
 * JAXB binding for an award task reference, used by AwardTaskDataType: repeated ID elements and an
 * optional bsvc-namespaced Descriptor attribute.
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
@XmlType(name = "Award_TaskObjectType", propOrder = {
    "id"
})
public class AwardTaskObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected List<AwardTaskObjectIDType> id;
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  public List<AwardTaskObjectIDType> getID() {
      // Creates the list when null and returns the live field, so callers add IDs straight to the
      // result.
      if (id == null) {
          id = new ArrayList<AwardTaskObjectIDType>();
      }
      return this.id;
  }

  public String getDescriptor() {
      return descriptor;
  }

  public void setDescriptor(String d){
	  this.descriptor=d;
  }

  // Stores the list given. Null resets it until the next get.
  public void setID(List<AwardTaskObjectIDType> id)
{
	  this.id=id;
}

}
