package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerInvoiceRequestType;

/**
 * The submit customer invoice operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerInvoiceMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerInvoiceRequestType>
{

    public SubmitCustomerInvoiceMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(SubmitCustomerInvoiceRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerInvoiceRequest(Object submitCustomerInvoiceRequest)
    {
        this.request = submitCustomerInvoiceRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerInvoiceRequestType request)
    {
        return module.submitCustomerInvoice(request);
    }

}
