/*
 * Supplies a ProcessTemplate that runs a callback directly against this adapter instance, with no
 * connection lookup or pooling step in between. Both execute overloads ignore their processor,
 * filter, event and message arguments.
 */
package org.mule.modules.workday.revenue.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.revenue.process.ProcessAdapter;
import org.mule.modules.workday.revenue.process.ProcessCallback;
import org.mule.modules.workday.revenue.process.ProcessTemplate;

public class RevenueModuleProcessAdapter extends RevenueModuleLifecycleAdapter
    implements ProcessAdapter<RevenueModuleCapabilitiesAdapter>
{

    @Override
    public <P> ProcessTemplate<P, RevenueModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // Captures this instance under the capabilities-adapter type so the anonymous template can
        // hand it to every callback it runs.
        final RevenueModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, RevenueModuleCapabilitiesAdapter>()
        {
            @Override
            public P execute(ProcessCallback<P, RevenueModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
            {
                // The callback's result is returned unchanged and any exception it throws
                // propagates to the caller.
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, RevenueModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
            {
                return processCallback.process(object);
            }
        };
    }

}
