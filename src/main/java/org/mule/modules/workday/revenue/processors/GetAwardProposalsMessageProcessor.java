package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardProposalsRequestType;

/**
 * The get award proposals operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardProposalsMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardProposalsRequestType>
{

    public GetAwardProposalsMessageProcessor()
    {
        // The evaluated request is checked against this class.
        super(GetAwardProposalsRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardProposalsRequest(Object getAwardProposalsRequest)
    {
        this.request = getAwardProposalsRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardProposalsRequestType request)
    {
        return module.getAwardProposals(request);
    }

}
