package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.SubmitRevenueRecognitionScheduleRequestType;

/**
 * The submit revenue recognition schedule operation: sends its request to the service and puts the response on the message.
 */
public class SubmitRevenueRecognitionScheduleMessageProcessor extends AbstractRevenueMessageProcessor<SubmitRevenueRecognitionScheduleRequestType>
{

    public SubmitRevenueRecognitionScheduleMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(SubmitRevenueRecognitionScheduleRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setSubmitRevenueRecognitionScheduleRequest(Object submitRevenueRecognitionScheduleRequest)
    {
        this.request = submitRevenueRecognitionScheduleRequest;
    }

    @Override
    protected Object call(RevenueModule module, SubmitRevenueRecognitionScheduleRequestType request)
    {
        return module.submitRevenueRecognitionSchedule(request);
    }

}
