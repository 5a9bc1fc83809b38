package org.mule.modules.workday.revenue.adapters;

import org.mule.modules.workday.revenue.RevenueModule;
import org.mule.modules.workday.revenue.basic.Capabilities;
import org.mule.modules.workday.revenue.basic.Capability;

/**
 * Answers which optional behaviour the module has: its lifecycle and connection management.
 */
public class RevenueModuleCapabilitiesAdapter extends RevenueModule implements Capabilities
{

    @Override
    public boolean isCapableOf(Capability capability)
    {
        // Only lifecycle and connection management are reported. Every other capability, and null,
        // answers false.
        return capability == Capability.LIFECYCLE_CAPABLE || capability == Capability.CONNECTION_MANAGEMENT_CAPABLE;
    }

}
