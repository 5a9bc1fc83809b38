// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api.context;

import org.mule.api.MuleContext;

public interface MuleContextAware
{

    void setMuleContext(MuleContext context);
}
