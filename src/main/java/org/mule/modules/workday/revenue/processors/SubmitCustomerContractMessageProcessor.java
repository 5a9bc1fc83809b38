package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerContractRequestType;

/**
 * The submit customer contract operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerContractMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerContractRequestType>
{

    public SubmitCustomerContractMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(SubmitCustomerContractRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerContractRequest(Object submitCustomerContractRequest)
    {
        this.request = submitCustomerContractRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerContractRequestType request)
    {
        return module.submitCustomerContract(request);
    }

}
