package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCashSaleRequestType;

/**
 * The submit cash sale operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCashSaleMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCashSaleRequestType>
{

    public SubmitCashSaleMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(SubmitCashSaleRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCashSaleRequest(Object submitCashSaleRequest)
    {
        this.request = submitCashSaleRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCashSaleRequestType request)
    {
        return module.submitCashSale(request);
    }

}
