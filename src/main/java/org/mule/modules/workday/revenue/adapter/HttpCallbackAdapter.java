package org.mule.modules.workday.revenue.adapter;

import org.mule.api.transport.Connector;

/**
 * HTTP Callback Adapter.
 * <p>
 * Developers can use the provided methods to query the state of the HTTP callback.
 * 
 */
public interface HttpCallbackAdapter
{

    /**
     * @return the local port of this callback
     */
    Integer getLocalPort();

    /**
     * @return the remote port of this callback
     */
    Integer getRemotePort();

    /**
     * @return the domain of this callback
     */
    String getDomain();

    /**
     * @return the connector that owns this callback
     */
    Connector getConnector();

    /**
     * @return whether the callback is asynchronous or not
     */
    Boolean getAsync();

    /**
     * @return the path of this callback
     */
    String getPath();
}
