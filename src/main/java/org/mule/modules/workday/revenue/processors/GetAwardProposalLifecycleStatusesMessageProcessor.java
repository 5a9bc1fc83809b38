package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardProposalLifecycleStatusesRequestType;

/**
 * The get award proposal lifecycle statuses operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardProposalLifecycleStatusesMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardProposalLifecycleStatusesRequestType>
{

    public GetAwardProposalLifecycleStatusesMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(GetAwardProposalLifecycleStatusesRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardProposalLifecycleStatusesRequest(Object getAwardProposalLifecycleStatusesRequest)
    {
        this.request = getAwardProposalLifecycleStatusesRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardProposalLifecycleStatusesRequestType request)
    {
        return module.getAwardProposalLifecycleStatuses(request);
    }

}
