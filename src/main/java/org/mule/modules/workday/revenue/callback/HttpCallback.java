package org.mule.modules.workday.revenue.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * HTTP Callback.
 * Instances of this class are responsible for generating HTTP callbacks.
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{

    /**
     * @return the callback URL
     */
    String getUrl();

}
