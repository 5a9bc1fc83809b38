// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api;

import org.mule.api.expression.ExpressionManager;

public interface MuleContext
{

    ExpressionManager getExpressionManager();
}
