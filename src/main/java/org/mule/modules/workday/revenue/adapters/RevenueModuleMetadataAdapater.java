/*
 * Adds fixed module and DevKit identification strings on top of the capabilities adapter so
 * callers of MetadataAware can read them; each getter simply returns one constant.
 */
package org.mule.modules.workday.revenue.adapters;

import org.mule.modules.workday.revenue.basic.MetadataAware;

public class RevenueModuleMetadataAdapater extends RevenueModuleCapabilitiesAdapter implements MetadataAware {

    private final static String MODULE_NAME = "Workday Revenue Management";
    private final static String MODULE_VERSION = "4.1.1";
    private final static String DEVKIT_VERSION = "3.4.3";
    /**
     * Returned as-is by getDevkitBuild; nothing in this class parses or splits it.
     */
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
}
