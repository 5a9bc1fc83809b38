/*
 * Lets callers ask whether a module supports a given Capability before relying on it.
 */
package org.mule.modules.workday.revenue.basic;

public interface Capabilities
{

    boolean isCapableOf(Capability capability);

}
