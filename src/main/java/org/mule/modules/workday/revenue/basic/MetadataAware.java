package org.mule.modules.workday.revenue.basic;

/**
 * Metadata Aware interface.
 * This interface allows developers to get basic information about the
 * current module such as its name and version
 *
 */
public interface MetadataAware
{

    /**
     * @return the name of the current module
     */
    String getModuleName();

    /**
     * @return the current version of the module
     */
    String getModuleVersion();

    /**
     * @return the current version of DevKit on
     * which this module is based.
     */
    String getDevkitVersion();

    /**
     * @return the build number of the DevKit
     * build on which this module was developed.
     */
    String getDevkitBuild();
}
