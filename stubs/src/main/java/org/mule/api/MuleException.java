// Stand-in for the Mule host's API, which can't be had here: only the members the module calls.
package org.mule.api;

/**
 * Concrete here, unlike Mule, where MuleException is abstract and is thrown through its
 * subclasses.
 */
public class MuleException extends Exception
{

    private static final long serialVersionUID = 1L;

    public MuleException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
