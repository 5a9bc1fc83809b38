// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api.lifecycle;

import org.mule.api.MuleException;

public interface Startable
{

    void start() throws MuleException;
}
