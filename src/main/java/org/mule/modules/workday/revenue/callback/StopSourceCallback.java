/*
 * Declares a single stop action whose implementation may throw any exception.
 */
package org.mule.modules.workday.revenue.callback;

public interface StopSourceCallback
{
    void stop() throws Exception;
}
