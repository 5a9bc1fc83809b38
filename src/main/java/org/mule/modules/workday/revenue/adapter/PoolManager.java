package org.mule.modules.workday.revenue.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Enabled Object Pool Adapter.
 */
public interface PoolManager
{

    /**
     * @return a {@link LifecyleEnabledObjectPool} object that will be used in case that the pooling capability
     * is enabled in this connector.
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
