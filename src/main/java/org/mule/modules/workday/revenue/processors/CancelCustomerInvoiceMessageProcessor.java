package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.CancelCustomerInvoiceRequestType;

/**
 * The cancel customer invoice operation: sends its request to the service and puts the response on the message.
 */
public class CancelCustomerInvoiceMessageProcessor extends AbstractRevenueMessageProcessor<CancelCustomerInvoiceRequestType>
{

    public CancelCustomerInvoiceMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(CancelCustomerInvoiceRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setCancelCustomerInvoiceRequest(Object cancelCustomerInvoiceRequest)
    {
        this.request = cancelCustomerInvoiceRequest;
    }

    @Override
    protected Object call(RevenueModule module, CancelCustomerInvoiceRequestType request)
    {
        return module.cancelCustomerInvoice(request);
    }

}
