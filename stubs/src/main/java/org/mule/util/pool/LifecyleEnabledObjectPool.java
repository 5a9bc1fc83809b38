// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.util.pool;

public interface LifecyleEnabledObjectPool
{
}
