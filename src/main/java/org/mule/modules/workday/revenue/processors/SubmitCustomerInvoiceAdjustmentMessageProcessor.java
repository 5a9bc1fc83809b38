package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitCustomerInvoiceAdjustmentRequestType;

/**
 * The submit customer invoice adjustment operation: sends its request to the service and puts the response on the message.
 */
public class SubmitCustomerInvoiceAdjustmentMessageProcessor extends AbstractRevenueMessageProcessor<SubmitCustomerInvoiceAdjustmentRequestType>
{

    public SubmitCustomerInvoiceAdjustmentMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(SubmitCustomerInvoiceAdjustmentRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitCustomerInvoiceAdjustmentRequest(Object submitCustomerInvoiceAdjustmentRequest)
    {
        this.request = submitCustomerInvoiceAdjustmentRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitCustomerInvoiceAdjustmentRequestType request)
    {
        return module.submitCustomerInvoiceAdjustment(request);
    }

}
