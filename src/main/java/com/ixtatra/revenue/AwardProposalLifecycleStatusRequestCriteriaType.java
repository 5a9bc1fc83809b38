/*
 * Binds an XML complex type that has no elements or attributes, so instances carry no data and
 * marshal as an empty element.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Proposal_Lifecycle_Status_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Proposal_Lifecycle_Status_Request_CriteriaType")
public class AwardProposalLifecycleStatusRequestCriteriaType implements Serializable { 

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private final static long serialVersionUID = 1L;

}
