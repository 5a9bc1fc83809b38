package org.mule.modules.workday.revenue.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Message Source Callback.
 * <p>{@link SourceCallback} instances represent an event producer
 * for an {@link org.mule.api.annotations.Source} annotated method
 * <p>A {@link SourceCallback} takes care of executing the flows
 * for which a source is configured and returns its result.
 */
public interface SourceCallback
{

    /**
     * Produces the event without any payload
     *
     * @throws Exception if the call isn't allowed to proceed
     */
    Object process() throws Exception;

    /**
     * Produces the event using a particular payload
     *
     * @param payload the payload to be used as the event's payload
     * @throws Exception if the call isn't allowed to proceed
     */
    Object process(Object payload) throws Exception;

    /**
     * Produces the event using a particular payload and a {@link Map}
     * of properties to be attached to the produced message
     *
     * @param payload the payload to be used as the event's payload
     * @param headers the properties to be attached to the produced message
     * @throws Exception if the call isn't allowed to proceed
     */
    Object process(Object payload, Map<String, Object> headers) throws Exception;

    /**
     * Executes the event source synchronously using the event provided by the message source as a template.
     *
     * <p/>
     * This method will route the template event as if it has been an event generated directly by the message source
     * and then it will wait for the result
     *
     * @param event  the event used to produce the final result
     * @return the flow's execution result
     * @throws MuleException
     */
    MuleEvent processEvent(final MuleEvent event) throws MuleException;

}
