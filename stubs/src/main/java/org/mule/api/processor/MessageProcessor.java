// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api.processor;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface MessageProcessor
{

    MuleEvent process(MuleEvent event) throws MuleException;
}
