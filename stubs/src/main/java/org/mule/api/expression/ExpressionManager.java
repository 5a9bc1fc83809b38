// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api.expression;

import org.mule.api.MuleEvent;

public interface ExpressionManager
{

    boolean isExpression(String expression);

    Object evaluate(String expression, MuleEvent event);
}
