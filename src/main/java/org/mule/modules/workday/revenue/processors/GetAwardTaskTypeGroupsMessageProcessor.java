package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardTaskTypeGroupsRequestType;

/**
 * The get award task type groups operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardTaskTypeGroupsMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardTaskTypeGroupsRequestType>
{

    public GetAwardTaskTypeGroupsMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(GetAwardTaskTypeGroupsRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardTaskTypeGroupsRequest(Object getAwardTaskTypeGroupsRequest)
    {
        this.request = getAwardTaskTypeGroupsRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardTaskTypeGroupsRequestType request)
    {
        return module.getAwardTaskTypeGroups(request);
    }

}
