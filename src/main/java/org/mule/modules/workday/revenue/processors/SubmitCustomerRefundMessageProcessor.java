package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerRefundRequestType;

/**
 * The submit customer refund operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerRefundMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerRefundRequestType>
{

    public SubmitCustomerRefundMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(SubmitCustomerRefundRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerRefundRequest(Object submitCustomerRefundRequest)
    {
        this.request = submitCustomerRefundRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerRefundRequestType request)
    {
        return module.submitCustomerRefund(request);
    }

}
