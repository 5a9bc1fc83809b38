package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerDepositRequestType;

/**
 * The submit customer deposit operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerDepositMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerDepositRequestType>
{

    public SubmitCustomerDepositMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(SubmitCustomerDepositRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerDepositRequest(Object submitCustomerDepositRequest)
    {
        this.request = submitCustomerDepositRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerDepositRequestType request)
    {
        return module.submitCustomerDeposit(request);
    }

}
