package com.ixtatra.revenue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's types for JAXB; RevenueManagementPort names it in @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
