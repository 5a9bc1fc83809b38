package org.mule.modules.workday.revenue.connection;

/**
 * A module instance that holds a connection, named by its identifier.
 */
public interface Connection
{

    /**
     * A string that names this connection to its host.
     */
    String getConnectionIdentifier();

}
