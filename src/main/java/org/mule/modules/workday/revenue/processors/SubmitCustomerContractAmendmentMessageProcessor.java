package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerContractAmendmentRequestType;

/**
 * The submit customer contract amendment operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerContractAmendmentMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerContractAmendmentRequestType>
{

    public SubmitCustomerContractAmendmentMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(SubmitCustomerContractAmendmentRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerContractAmendmentRequest(Object submitCustomerContractAmendmentRequest)
    {
        this.request = submitCustomerContractAmendmentRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerContractAmendmentRequestType request)
    {
        return module.submitCustomerContractAmendment(request);
    }

}
