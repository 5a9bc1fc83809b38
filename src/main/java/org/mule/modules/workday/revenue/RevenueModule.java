package org.mule.modules.workday.revenue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import com.ixtatra.revenue.*;

/**
 * The revenue management module: its connection settings, the client of the service, and one
 * method per operation that sends the request to the service's port.
 */
public class RevenueModule
{

    /**
     * The WSDL shipped with the module, used when no revenueWsdlLocation is set.
     */
    private static final String BUNDLED_WSDL = "wsdl/v23.0/Revenue_Management.wsdl";

    /**
     * The user and password go into every request's header. Endpoint and WSDL location are
     * optional overrides. Set them all before connect(), because later changes only take effect on
     * the next connect.
     */
    private String revenueUser;
    private String revenuePassword;
    private String revenueEndpoint;
    private String revenueWsdlLocation;
    private RevenueManagementPort revenueManagement;

    /**
     * Builds the client of the service at revenueEndpoint (the WSDL's address when unset), with
     * the user's credentials in the header of every request.
     */
    @SuppressWarnings("rawtypes")
    public void connect() throws MalformedURLException
    {
        // A set revenueWsdlLocation must parse as a URL, or connect throws MalformedURLException.
        // When it is unset, the bundled WSDL is read from the classpath.
        URL wsdl = revenueWsdlLocation != null ? new URL(revenueWsdlLocation)
            : RevenueModule.class.getClassLoader().getResource(BUNDLED_WSDL);
        RevenueManagementPort port = new RevenueManagementService(wsdl).getRevenueManagement();
        BindingProvider provider = (BindingProvider) port;
        // With no endpoint override, requests go to the address the WSDL declares.
        if (revenueEndpoint != null) {
            provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, revenueEndpoint);
        }
        // JAX-WS hands back a copy of the handler chain, so the added handler only takes effect
        // once the chain is set back on the binding.
        List<Handler> chain = provider.getBinding().getHandlerChain();
        chain.add(new UsernameTokenHandler(revenueUser, revenuePassword));
        provider.getBinding().setHandlerChain(chain);
        // The port is published only after the handler chain is in place, so no request leaves
        // without the token.
        revenueManagement = port;
    }

    /**
     * Until connect runs again, every operation method throws NullPointerException.
     */
    public void disconnect()
    {
        revenueManagement = null;
    }

    /**
     * Built from the current fields. A user "ops" with no endpoint set gives "ops@null".
     */
    public String getConnectionIdentifier()
    {
        return revenueUser + "@" + revenueEndpoint;
    }

    public RevenueManagementPort getRevenueManagement()
    {
        return revenueManagement;
    }

    public String getRevenueUser()
    {
        return revenueUser;
    }

    public void setRevenueUser(String revenueUser)
    {
        this.revenueUser = revenueUser;
    }

    public String getRevenuePassword()
    {
        return revenuePassword;
    }

    public void setRevenuePassword(String revenuePassword)
    {
        this.revenuePassword = revenuePassword;
    }

    public String getRevenueEndpoint()
    {
        return revenueEndpoint;
    }

    public void setRevenueEndpoint(String revenueEndpoint)
    {
        this.revenueEndpoint = revenueEndpoint;
    }

    public String getRevenueWsdlLocation()
    {
        return revenueWsdlLocation;
    }

    public void setRevenueWsdlLocation(String revenueWsdlLocation)
    {
        this.revenueWsdlLocation = revenueWsdlLocation;
    }

    /**
     * Sends a cancel cash sale request to the service.
     */
    public CancelCashSaleResponseType cancelCashSale(CancelCashSaleRequestType request)
    {
        // Like every operation method below, this passes the request straight to the port, so
        // connect() must have run first.
        return revenueManagement.cancelCashSale(request);
    }

    /**
     * Sends a cancel customer contract request to the service.
     */
    public CancelCustomerContractResponseType cancelCustomerContract(CancelCustomerContractRequestType request)
    {
        return revenueManagement.cancelCustomerContract(request);
    }

    /**
     * Sends a cancel customer invoice request to the service.
     */
    public CancelCustomerInvoiceResponseType cancelCustomerInvoice(CancelCustomerInvoiceRequestType request)
    {
        return revenueManagement.cancelCustomerInvoice(request);
    }

    /**
     * Sends a cancel customer invoice adjustment request to the service.
     */
    public CancelCustomerInvoiceAdjustmentResponseType cancelCustomerInvoiceAdjustment(CancelCustomerInvoiceAdjustmentRequestType request)
    {
        return revenueManagement.cancelCustomerInvoiceAdjustment(request);
    }

    /**
     * Sends a get award proposal lifecycle statuses request to the service.
     */
    public GetAwardProposalLifecycleStatusesResponseType getAwardProposalLifecycleStatuses(GetAwardProposalLifecycleStatusesRequestType request)
    {
        return revenueManagement.getAwardProposalLifecycleStatuses(request);
    }

    /**
     * Sends a get award proposal submission types request to the service.
     */
    public GetAwardProposalSubmissionTypesResponseType getAwardProposalSubmissionTypes(GetAwardProposalSubmissionTypesRequestType request)
    {
        return revenueManagement.getAwardProposalSubmissionTypes(request);
    }

    /**
     * Sends a get award proposals request to the service.
     */
    public GetAwardProposalsResponseType getAwardProposals(GetAwardProposalsRequestType request)
    {
        return revenueManagement.getAwardProposals(request);
    }

    /**
     * Sends a get award schedules request to the service.
     */
    public GetAwardSchedulesResponseType getAwardSchedules(GetAwardSchedulesRequestType request)
    {
        return revenueManagement.getAwardSchedules(request);
    }

    /**
     * Sends a get award task statuses request to the service.
     */
    public GetAwardTaskStatusesResponseType getAwardTaskStatuses(GetAwardTaskStatusesRequestType request)
    {
        return revenueManagement.getAwardTaskStatuses(request);
    }

    /**
     * Sends a get award task type groups request to the service.
     */
    public GetAwardTaskTypeGroupsResponseType getAwardTaskTypeGroups(GetAwardTaskTypeGroupsRequestType request)
    {
        return revenueManagement.getAwardTaskTypeGroups(request);
    }

    /**
     * Sends a submit cash sale request to the service.
     */
    public SubmitCashSaleResponseType submitCashSale(SubmitCashSaleRequestType request)
    {
        return revenueManagement.submitCashSale(request);
    }

    /**
     * Sends a submit customer contract request to the service.
     */
    public SubmitCustomerContractResponseType submitCustomerContract(SubmitCustomerContractRequestType request)
    {
        return revenueManagement.submitCustomerContract(request);
    }

    /**
     * Sends a submit customer contract amendment request to the service.
     */
    public SubmitCustomerContractAmendmentResponseType submitCustomerContractAmendment(SubmitCustomerContractAmendmentRequestType request)
    {
        return revenueManagement.submitCustomerContractAmendment(request);
    }

    /**
     * Sends a submit customer deposit request to the service.
     */
    public SubmitCustomerDepositResponseType submitCustomerDeposit(SubmitCustomerDepositRequestType request)
    {
        return revenueManagement.submitCustomerDeposit(request);
    }

    /**
     * Sends a submit customer invoice request to the service.
     */
    public SubmitCustomerInvoiceResponseType submitCustomerInvoice(SubmitCustomerInvoiceRequestType request)
    {
        return revenueManagement.submitCustomerInvoice(request);
    }

    /**
     * Sends a submit customer invoice adjustment request to the service.
     */
    public SubmitCustomerInvoiceAdjustmentResponseType submitCustomerInvoiceAdjustment(SubmitCustomerInvoiceAdjustmentRequestType request)
    {
        return revenueManagement.submitCustomerInvoiceAdjustment(request);
    }

    /**
     * Sends a submit customer refund request to the service.
     */
    public SubmitCustomerRefundResponseType submitCustomerRefund(SubmitCustomerRefundRequestType request)
    {
        return revenueManagement.submitCustomerRefund(request);
    }

    /**
     * Sends a submit revenue recognition schedule request to the service.
     */
    public SubmitRevenueRecognitionScheduleResponseType submitRevenueRecognitionSchedule(SubmitRevenueRecognitionScheduleRequestType request)
    {
        return revenueManagement.submitRevenueRecognitionSchedule(request);
    }

    /**
     * Adds the WS-Security 1.0 UsernameToken, with the password in plain text, to every outgoing
     * request.
     */
    private static class UsernameTokenHandler implements SOAPHandler<SOAPMessageContext>
    {

        /**
         * WSSE is the namespace of the Security header. PASSWORD_TEXT is the Type value saying the
         * password is sent as is, not as a digest.
         */
        private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
        private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

        private final String user;
        private final String password;

        UsernameTokenHandler(String user, String password)
        {
            this.user = user;
            this.password = password;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context)
        {
            // Inbound messages pass through untouched, and only outgoing requests get the token.
            // Returning true lets the rest of the chain run.
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                // An existing header is reused so other header entries stay in place.
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                // The wsse prefix is bound to WSSE on Security. The children reuse that prefix, so
                // they land in the same namespace.
                SOAPElement token = header.addChildElement("Security", "wsse", WSSE)
                    .addChildElement("UsernameToken", "wsse");
                token.addChildElement("Username", "wsse").addTextNode(user);
                SOAPElement passwordElement = token.addChildElement("Password", "wsse");
                passwordElement.setAttribute("Type", PASSWORD_TEXT);
                passwordElement.addTextNode(password);
            } catch (SOAPException e) {
                // handleMessage cannot throw the checked SOAPException. Wrapping it in
                // WebServiceException lets it escape and aborts the call.
                throw new WebServiceException(e);
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context)
        {
            // Faults pass on unchanged.
            return true;
        }

        @Override
        public void close(MessageContext context)
        {
        }

        @Override
        public Set<QName> getHeaders()
        {
            // Claims no headers for mustUnderstand checks. The handler only writes the Security
            // header and never reads one.
            return Collections.emptySet();
        }
    }

}
