package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardSchedulesRequestType;

/**
 * The get award schedules operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardSchedulesMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardSchedulesRequestType>
{

    public GetAwardSchedulesMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(GetAwardSchedulesRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardSchedulesRequest(Object getAwardSchedulesRequest)
    {
        this.request = getAwardSchedulesRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardSchedulesRequestType request)
    {
        return module.getAwardSchedules(request);
    }

}
