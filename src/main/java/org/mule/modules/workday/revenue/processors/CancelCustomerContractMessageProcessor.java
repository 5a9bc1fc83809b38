package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.CancelCustomerContractRequestType;

/**
 * The cancel customer contract operation: sends its request to the service and puts the response on the message.
 */
public class CancelCustomerContractMessageProcessor extends AbstractRevenueMessageProcessor<CancelCustomerContractRequestType>
{

    public CancelCustomerContractMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(CancelCustomerContractRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setCancelCustomerContractRequest(Object cancelCustomerContractRequest)
    {
        this.request = cancelCustomerContractRequest;
    }

    @Override
    protected Object call(RevenueModule module, CancelCustomerContractRequestType request)
    {
        return module.cancelCustomerContract(request);
    }

}
