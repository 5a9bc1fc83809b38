/*
 * Exposes the connection identifier through the Connection interface by returning whatever the
 * inherited superclass method yields, unchanged.
 */
package org.mule.modules.workday.revenue.adapters;

import org.mule.modules.workday.revenue.connection.Connection;

public class RevenueModuleConnectionIdentifierAdapter extends RevenueModuleProcessAdapter implements Connection {


    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }


}
