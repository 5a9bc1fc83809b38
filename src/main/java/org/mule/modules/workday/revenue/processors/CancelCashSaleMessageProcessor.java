package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.CancelCashSaleRequestType;

/**
 * The cancel cash sale operation: sends its request to the service and puts the response on the message.
 */
public class CancelCashSaleMessageProcessor extends AbstractRevenueMessageProcessor<CancelCashSaleRequestType>
{

    public CancelCashSaleMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(CancelCashSaleRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setCancelCashSaleRequest(Object cancelCashSaleRequest)
    {
        this.request = cancelCashSaleRequest;
    }

    @Override
    protected Object call(RevenueModule module, CancelCashSaleRequestType request)
    {
        return module.cancelCashSale(request);
    }

}
