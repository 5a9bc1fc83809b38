/*
 * JAXB binding for a purpose code reference: a list of ID elements plus an optional Descriptor
 * attribute qualified by the bsvc namespace.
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
@XmlType(name = "Award_Purpose_CodeObjectType", propOrder = {
    "id"
})
public class AwardPurposeCodeObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected List<AwardPurposeCodeObjectIDType> id;
  // Marshalled as an attribute on the element, not as a child element. A null value omits it.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  public List<AwardPurposeCodeObjectIDType> getID() {
      // Returns the live list, creating it empty when absent, so callers can append IDs directly.
      if (id == null) {
          id = new ArrayList<AwardPurposeCodeObjectIDType>();
      }
      return this.id;
  }

  public String getDescriptor() {
      return descriptor;
  }
  
  public void setDescriptor(String val)
  {
	  descriptor=val;
  }

	public void setID(List<AwardPurposeCodeObjectIDType> ids)
	{
		this.id=ids;
	}

}
