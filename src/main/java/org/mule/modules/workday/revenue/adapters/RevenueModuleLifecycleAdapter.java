package org.mule.modules.workday.revenue.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Ties the module's connection to the host's lifecycle: start connects, stop disconnects.
 */
public class RevenueModuleLifecycleAdapter extends RevenueModuleMetadataAdapater implements Startable, Stoppable
{

    @Override
    public void start() throws MuleException
    {
        try {
            connect();
        } catch (Exception e) {
            // Any failure of connect, including a malformed WSDL URL, is rethrown as a
            // MuleException. The message names the endpoint, which reads "null" when unset.
            throw new MuleException("Cannot connect to " + getRevenueEndpoint() + ": " + e.getMessage(), e);
        }
    }

    @Override
    public void stop() throws MuleException
    {
        disconnect();
    }

}
