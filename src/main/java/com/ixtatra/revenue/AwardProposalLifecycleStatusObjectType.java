package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Proposal_Lifecycle_StatusObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_StatusObjectType", propOrder = {
"id"
})
public class AwardProposalLifecycleStatusObjectType implements Serializable { 

	// Fixed serialization version; it must change if the field layout changes in a way older
	// serialized forms cannot read.
	private final static long serialVersionUID = 1L;

	/**
	* ID of type Award_Proposal_Lifecycle_StatusObjectIDType
	* 
	*/
	@XmlElement(name = "ID")
	protected List<AwardProposalLifecycleStatusObjectIDType> id;

	/**
	* Descriptor of type xs:string
	* 
	*/
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * <p>
	 * To modify the property, make changes to the live list returned. For example, to add
	 * a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre> Objects of the following type(s) are allowed in the list
	 * {@link AwardProposalLifecycleStatusObjectIDType }
	 */
	public List<AwardProposalLifecycleStatusObjectIDType> getID() {
		// Creates the ID list on first call, so getID never returns null and additions made
		// through it are kept.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescriptor() {
		// Descriptor is mapped as an XML attribute in the bsvc namespace, not as a child element.
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Replaces the backing list with the caller's instance; a null value becomes a new empty list
	// on the next getID call.
	public void setID(List<AwardProposalLifecycleStatusObjectIDType> id) {
		this.id = id;
	}
}
