package org.mule.modules.workday.revenue.processors;

import org.mule.modules.workday.revenue.RevenueModule;

import com.ixtatra.revenue.GetAwardProposalSubmissionTypesRequestType;

/**
 * The get award proposal submission types operation: sends its request to the service and puts the response on the message.
 */
public class GetAwardProposalSubmissionTypesMessageProcessor extends AbstractRevenueMessageProcessor<GetAwardProposalSubmissionTypesRequestType>
{

    public GetAwardProposalSubmissionTypesMessageProcessor()
    {
        // The evaluated request must be an instance of this class, or process fails before the
        // call.
        super(GetAwardProposalSubmissionTypesRequestType.class);
    }

    /**
     * Accepts an object or an expression string; when unset, the payload is used.
     */
    public void setGetAwardProposalSubmissionTypesRequest(Object getAwardProposalSubmissionTypesRequest)
    {
        this.request = getAwardProposalSubmissionTypesRequest;
    }

    @Override
    protected Object call(RevenueModule module, GetAwardProposalSubmissionTypesRequestType request)
    {
        return module.getAwardProposalSubmissionTypes(request);
    }

}
