package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for Award_Proposal_Lifecycle_Status_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_Status_Response_GroupType", propOrder = {
	"includeReference"
})
public class AwardProposalLifecycleStatusResponseGroupType implements Serializable {

	// Fixed serialization version for this single-flag group type.
	private final static long serialVersionUID = 1L;

	/**
	 * Include_Reference of type xs:boolean
	 */
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
	 * Gets the value of the includeReference property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getIncludeReference() {
		// Boxed Boolean, so null means the flag was not sent and is distinct from false; check for
		// null before unboxing.
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
