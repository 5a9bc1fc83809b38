package org.mule.modules.workday.revenue.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Runs a process callback on behalf of a message processor or a filter.
 *
 * @param <P> the type the callback returns
 * @param <O> the type of the object the callback runs against
 */
public interface ProcessTemplate<P, O>
{

    /**
     * Two overloads, one for a message processor handling an event and one for a filter checking a
     * message. Both return the callback's result.
     */
    P execute(ProcessCallback<P, O> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception;

    P execute(ProcessCallback<P, O> processCallback, Filter filter, MuleMessage message) throws Exception;

}
