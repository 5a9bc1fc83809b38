/*
 * Lists module capabilities, each tied to a distinct bit index from 0 to 5 that getBit returns.
 */
package org.mule.modules.workday.revenue.basic;

/**
 * <p>Enumerates capabilities supported by modules
 * @see org.mule.modules.workday.revenue.basic.Capabilities
 */
public enum Capability
{
    LIFECYCLE_CAPABLE(0),

    CONNECTION_MANAGEMENT_CAPABLE(1),

    OAUTH1_CAPABLE(2),

    OAUTH2_CAPABLE(3),

    POOLING_CAPABLE(4),

    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

	/**
	 * Set only in the constructor and never changed, so each constant keeps its index.
	 */
	private int bit;

    Capability(int bit)
    {
        this.bit = bit;
    }

    public int getBit()
    {
        return bit;
    }

}
