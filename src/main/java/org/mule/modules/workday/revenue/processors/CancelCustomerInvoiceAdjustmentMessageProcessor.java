package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.CancelCustomerInvoiceAdjustmentRequestType;

/**
 * The cancel customer invoice adjustment operation: sends its request to the service and puts the response on the message.
 */
public class CancelCustomerInvoiceAdjustmentMessageProcessor extends AbstractRevenueMessageProcessor<CancelCustomerInvoiceAdjustmentRequestType>
{

    public CancelCustomerInvoiceAdjustmentMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(CancelCustomerInvoiceAdjustmentRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setCancelCustomerInvoiceAdjustmentRequest(Object cancelCustomerInvoiceAdjustmentRequest)
    {
        this.request = cancelCustomerInvoiceAdjustmentRequest;
    }

    @Override
    protected Object call(RevenueModule module, CancelCustomerInvoiceAdjustmentRequestType request)
    {
        return module.cancelCustomerInvoiceAdjustment(request);
    }

}
