package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardTaskStatusesRequestType;

/**
 * The get award task statuses operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardTaskStatusesMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardTaskStatusesRequestType>
{

    public GetAwardTaskStatusesMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(GetAwardTaskStatusesRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardTaskStatusesRequest(Object getAwardTaskStatusesRequest)
    {
        this.request = getAwardTaskStatusesRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardTaskStatusesRequestType request)
    {
        return module.getAwardTaskStatuses(request);
    }

}
