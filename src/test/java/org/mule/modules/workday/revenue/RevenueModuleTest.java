/*
 * Runs each module operation end to end: one-time setup starts a SOAP server on a free local port
 * that accepts user "tester" with password "secret", writes temporary copies of the WSDL and the
 * flow config with that server's address put in, and boots a FlowRunner on the config. Each test
 * builds a request object, runs the named flow with it as payload and reads the IDs of the
 * returned reference through reflection helpers. The server and host are static and shared by
 * every test, so records submitted by one run stay known to the server for later cancels. JUnit
 * gives no test order, so a test that stops the shared config restarts it before it returns.
 */
package org.mule.modules.workday.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.MuleException;
import org.mule.example.FlowRunner;
import org.mule.modules.workday.revenue.adapters.RevenueModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.revenue.basic.Capability;

import com.ixtatra.revenue.*;
import com.ixtatra.revenue.server.RevenueManagementServer;

/**
 * Sends requests through the module's XML elements, as the host joins them, to the service
 * stand-in started on a free port of 127.0.0.1.
 */
public class RevenueModuleTest
{

    /**
     * The published service endpoint; it lives for the whole class and is stopped in stop().
     */
    private static Endpoint server;
    /**
     * The Mule host running the flows from the written config; all tests send through this one
     * instance.
     */
    private static FlowRunner host;

    @BeforeClass
    public static void start() throws Exception
    {
        // Port 0 asks the OS for any free port; the socket is closed at the end of the try block
        // so the server can bind that same port next.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The credentials here must match those in the config: the capabilities test expects the
        // connection identifier to begin with "tester@", and the own-password flow relies on a
        // different password being refused.
        server = RevenueManagementServer.start(port, "tester", "secret");
        // The WSDL's built-in service address is replaced with the local server's, so a flow that
        // sets no endpoint and takes its address from the WSDL still reaches this server.
        File wsdl = write("revenue", ".wsdl", read("/wsdl/v23.0/Revenue_Management.wsdl")
            .replace("http://localhost:8080/ccx/service/Revenue_Management", RevenueManagementServer.address(port)));
        // The config's ${endpoint} and ${wsdl} placeholders get the server address and the WSDL
        // copy as a file URI, so the config must use exactly those placeholder spellings.
        host = new FlowRunner(write("revenue-test-config", ".xml", read("/revenue-test-config.xml")
            .replace("${endpoint}", RevenueManagementServer.address(port)).replace("${wsdl}", wsdl.toURI().toString())));
    }

    private static String read(String resource) throws Exception
    {
        try (InputStream in = RevenueModuleTest.class.getResourceAsStream(resource)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty resource makes next() throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    private static File write(String prefix, String suffix, String text) throws Exception
    {
        File file = File.createTempFile(prefix, suffix);
        // The temp file is removed when the JVM exits, not when the test ends, so the host can
        // keep reading it during the run.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @AfterClass
    public static void stop() throws Exception
    {
        // Shutdown runs in reverse of setup: the host that calls the server stops first, then the
        // server.
        host.stop();
        server.stop();
    }

    /**
     * The IDs of a reference, by type.
     */
    private static Map<String, String> ids(Object reference) throws Exception
    {
        // A LinkedHashMap keeps IDs in the order the reference lists them; if two IDs share a
        // type, the later one replaces the earlier. For a submitted cash sale the map holds both
        // Cash_Sale_ID=CS-1 and the server-assigned WID.
        Map<String, String> ids = new LinkedHashMap<String, String>();
        // Reflection lets one helper read any reference class that has getID() returning a list of
        // objects with getType() and getValue(); a class without them throws
        // NoSuchMethodException.
        for (Object id : (List<?>) reference.getClass().getMethod("getID").invoke(reference)) {
            ids.put((String) id.getClass().getMethod("getType").invoke(id),
                (String) id.getClass().getMethod("getValue").invoke(id));
        }
        return ids;
    }

    /**
     * A reference of the given type that names one ID.
     */
    @SuppressWarnings("unchecked")
    private static <R> R reference(Class<R> type, String idType, String value) throws Exception
    {
        R reference = type.newInstance();
        // The ID class is found by name from the reference class: CompanyObjectType becomes
        // CompanyObjectIDType. Both classes need public no-argument constructors for newInstance.
        Object id = Class.forName(type.getName().replace("ObjectType", "ObjectIDType")).newInstance();
        id.getClass().getMethod("setType", String.class).invoke(id, idType);
        id.getClass().getMethod("setValue", String.class).invoke(id, value);
        ((List<Object>) type.getMethod("getID").invoke(reference)).add(id);
        return reference;
    }

    private static ResponseFilterType page(int page, int count)
    {
        // The filter carries page and count as BigDecimal; page numbers start at 1, as the page
        // tests show.
        ResponseFilterType filter = new ResponseFilterType();
        filter.setPage(BigDecimal.valueOf(page));
        filter.setCount(BigDecimal.valueOf(count));
        return filter;
    }

    /**
     * Total results, total pages, page results and page.
     */
    private static List<Integer> results(ResponseResultsType results)
    {
        // The order here is the order the assertions use, so [2, 2, 1, 2] reads as 2 results, 2
        // pages, 1 on this page, page 2.
        return Arrays.asList(results.getTotalResults().intValue(), results.getTotalPages().intValue(),
            results.getPageResults().intValue(), results.getPage().intValue());
    }

    private static void assertFails(String flow, Object payload, String message)
    {
        try {
            // fail() throws AssertionError, which the MuleException catch does not take, so a flow
            // that succeeds still fails the test.
            host.run(flow, payload);
            fail("no failure from " + flow);
        } catch (MuleException e) {
            // String.valueOf turns a null message into "null" rather than throwing; an expected
            // message of "" matches any failure.
            assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains(message));
        }
    }

    private static SubmitCashSaleRequestType cashSale(String id)
    {
        // Only the cash sale ID is set, which is enough for the server to accept the submit and
        // echo the ID back.
        SubmitCashSaleRequestType request = new SubmitCashSaleRequestType();
        request.setCashSaleData(new CashSaleDataType());
        request.getCashSaleData().setCashSaleID(id);
        return request;
    }

    /**
     * Submits a contract through the flow and returns the server's reference, so amendment and
     * cancel tests point at a contract the server already holds.
     */
    private static CustomerContractObjectType contract(String id) throws Exception
    {
        SubmitCustomerContractRequestType request = new SubmitCustomerContractRequestType();
        request.setCustomerContractData(new CustomerContractDataType());
        request.getCustomerContractData().setCustomerContractID(id);
        return ((SubmitCustomerContractResponseType) host.run("submit-customer-contract", request))
            .getCustomerContractReference();
    }

    @Test
    public void submitCashSale() throws Exception
    {
        SubmitCashSaleResponseType response = (SubmitCashSaleResponseType) host.run("submit-cash-sale", cashSale("CS-1"));
        Map<String, String> ids = ids(response.getCashSaleReference());
        assertEquals("CS-1", ids.get("Cash_Sale_ID"));
        // The server adds a WID to the reference next to the ID the request supplied.
        assertNotNull(ids.get("WID"));
    }

    @Test
    public void submitCustomerContract() throws Exception
    {
        assertEquals("CC-1", ids(contract("CC-1")).get("Customer_Contract_ID"));
    }

    @Test
    public void submitCustomerContractAmendment() throws Exception
    {
        SubmitCustomerContractAmendmentRequestType request = new SubmitCustomerContractAmendmentRequestType();
        request.setCustomerContractAmendmentData(new CustomerContractAmendmentDataType());
        request.getCustomerContractAmendmentData().setCustomerContractAmendmentID("AM-1");
        // The amendment must reference a submitted contract; amendmentOfAMissingContractFails
        // shows an unknown one is refused with "not found".
        request.getCustomerContractAmendmentData().setCustomerContractReference(contract("CC-2"));
        SubmitCustomerContractAmendmentResponseType response = (SubmitCustomerContractAmendmentResponseType)
            host.run("submit-customer-contract-amendment", request);
        assertEquals("AM-1", ids(response.getCustomerContractAmendmentReference()).get("Customer_Contract_Amendment_ID"));
    }

    @Test
    public void submitCustomerDeposit() throws Exception
    {
        SubmitCustomerDepositRequestType request = new SubmitCustomerDepositRequestType();
        request.setCustomerDepositData(new CustomerDepositDataType());
        request.getCustomerDepositData().setCustomerDepositID("DEP-1");
        SubmitCustomerDepositResponseType response = (SubmitCustomerDepositResponseType) host.run("submit-customer-deposit", request);
        assertEquals("DEP-1", ids(response.getCustomerDepositReference()).get("Customer_Deposit_ID"));
    }

    @Test
    public void submitCustomerInvoice() throws Exception
    {
        SubmitCustomerInvoiceRequestType request = new SubmitCustomerInvoiceRequestType();
        request.setCustomerInvoiceData(new CustomerInvoiceDataType());
        request.getCustomerInvoiceData().setCustomerInvoiceID("INV-1");
        SubmitCustomerInvoiceResponseType response = (SubmitCustomerInvoiceResponseType) host.run("submit-customer-invoice", request);
        assertEquals("INV-1", ids(response.getCustomerInvoiceReference()).get("Customer_Invoice_ID"));
    }

    @Test
    public void submitCustomerInvoiceAdjustment() throws Exception
    {
        SubmitCustomerInvoiceAdjustmentRequestType request = new SubmitCustomerInvoiceAdjustmentRequestType();
        request.setCustomerInvoiceAdjustmentData(new CustomerInvoiceAdjustmentDataType());
        request.getCustomerInvoiceAdjustmentData().setCustomerInvoiceAdjustmentID("ADJ-1");
        SubmitCustomerInvoiceAdjustmentResponseType response = (SubmitCustomerInvoiceAdjustmentResponseType)
            host.run("submit-customer-invoice-adjustment", request);
        assertEquals("ADJ-1", ids(response.getCustomerInvoiceAdjustmentReference()).get("Customer_Invoice_Adjustment_ID"));
    }

    @Test
    public void submitCustomerRefund() throws Exception
    {
        SubmitCustomerRefundRequestType request = new SubmitCustomerRefundRequestType();
        request.setCustomerRefundData(new CustomerRefundDataType());
        request.getCustomerRefundData().setCustomerRefundID("REF-1");
        SubmitCustomerRefundResponseType response = (SubmitCustomerRefundResponseType) host.run("submit-customer-refund", request);
        assertEquals("REF-1", ids(response.getCustomerRefundReference()).get("Customer_Refund_ID"));
    }

    @Test
    public void submitRevenueRecognitionSchedule() throws Exception
    {
        SubmitRevenueRecognitionScheduleRequestType request = new SubmitRevenueRecognitionScheduleRequestType();
        request.setRevenueRecognitionScheduleData(new RevenueRecognitionScheduleDataType());
        request.getRevenueRecognitionScheduleData().setRevenueRecognitionScheduleID("RRS-1");
        SubmitRevenueRecognitionScheduleResponseType response = (SubmitRevenueRecognitionScheduleResponseType)
            host.run("submit-revenue-recognition-schedule", request);
        assertEquals("RRS-1", ids(response.getRevenueRecognitionScheduleReference()).get("Revenue_Recognition_Schedule_ID"));
    }

    @Test
    public void cancelCashSale() throws Exception
    {
        CancelCashSaleRequestType request = new CancelCashSaleRequestType();
        // The cancel uses the reference returned by submit, with every ID the server put on it.
        request.setCashSaleReference(((SubmitCashSaleResponseType) host.run("submit-cash-sale", cashSale("CS-2"))).getCashSaleReference());
        CancelCashSaleResponseType response = (CancelCashSaleResponseType) host.run("cancel-cash-sale", request);
        // Map equality ignores entry order, so this checks that the response names the same IDs as
        // the request, whatever their order.
        assertEquals(ids(request.getCashSaleReference()), ids(response.getCashSaleReference()));
    }

    @Test
    public void cancelCustomerContract() throws Exception
    {
        CancelCustomerContractRequestType request = new CancelCustomerContractRequestType();
        request.setCustomerContractReference(contract("CC-3"));
        CancelCustomerContractResponseType response = (CancelCustomerContractResponseType) host.run("cancel-customer-contract", request);
        assertEquals(ids(request.getCustomerContractReference()), ids(response.getCustomerContractReference()));
    }

    @Test
    public void cancelCustomerInvoice() throws Exception
    {
        // No invoice ID is set; the cancel relies only on the IDs in the reference the submit
        // response returns.
        SubmitCustomerInvoiceRequestType invoice = new SubmitCustomerInvoiceRequestType();
        invoice.setCustomerInvoiceData(new CustomerInvoiceDataType());
        CancelCustomerInvoiceRequestType request = new CancelCustomerInvoiceRequestType();
        request.setCustomerInvoiceReference(((SubmitCustomerInvoiceResponseType) host.run("submit-customer-invoice", invoice))
            .getCustomerInvoiceReference());
        CancelCustomerInvoiceResponseType response = (CancelCustomerInvoiceResponseType) host.run("cancel-customer-invoice", request);
        assertEquals(ids(request.getCustomerInvoiceReference()), ids(response.getCustomerInvoiceReference()));
    }

    @Test
    public void cancelCustomerInvoiceAdjustment() throws Exception
    {
        SubmitCustomerInvoiceAdjustmentRequestType adjustment = new SubmitCustomerInvoiceAdjustmentRequestType();
        adjustment.setCustomerInvoiceAdjustmentData(new CustomerInvoiceAdjustmentDataType());
        CancelCustomerInvoiceAdjustmentRequestType request = new CancelCustomerInvoiceAdjustmentRequestType();
        request.setCustomerInvoiceAdjustmentReference(((SubmitCustomerInvoiceAdjustmentResponseType)
            host.run("submit-customer-invoice-adjustment", adjustment)).getCustomerInvoiceAdjustmentReference());
        CancelCustomerInvoiceAdjustmentResponseType response = (CancelCustomerInvoiceAdjustmentResponseType)
            host.run("cancel-customer-invoice-adjustment", request);
        assertEquals(ids(request.getCustomerInvoiceAdjustmentReference()), ids(response.getCustomerInvoiceAdjustmentReference()));
    }

    @Test
    public void getAwardProposals() throws Exception
    {
        GetAwardProposalsRequestType request = new GetAwardProposalsRequestType();
        request.setRequestCriteria(new AwardProposalRequestCriteriaType());
        request.getRequestCriteria().setCompanyReference(reference(CompanyObjectType.class, "Company_Reference_ID", "NORTHFIELD_UNIV"));
        request.getRequestCriteria().setSponsorReference(reference(SponsorObjectType.class, "Sponsor_ID", "NSF"));
        // Asks for page 2 with one result per page among proposals matching both the company and
        // the sponsor.
        request.setResponseFilter(page(2, 1));
        GetAwardProposalsResponseType response = (GetAwardProposalsResponseType) host.run("get-award-proposals", request);
        // Two matches at one per page give 2 pages; page 2 holds the single result, the proposal
        // with ID AP-1004.
        assertEquals(Arrays.asList(2, 2, 1, 2), results(response.getResponseResults()));
        assertEquals("AP-1004", ids(response.getResponseData().getAwardProposal().get(0).getAwardProposalReference()).get("Award_Proposal_ID"));
    }

    @Test
    public void getAwardProposalLifecycleStatuses() throws Exception
    {
        GetAwardProposalLifecycleStatusesRequestType request = new GetAwardProposalLifecycleStatusesRequestType();
        // Pages of three over four statuses: 2 pages, and page 2 holds 4 - 3 = 1 result.
        request.setResponseFilter(page(2, 3));
        GetAwardProposalLifecycleStatusesResponseType response = (GetAwardProposalLifecycleStatusesResponseType)
            host.run("get-award-proposal-lifecycle-statuses", request);
        assertEquals(Arrays.asList(4, 2, 1, 2), results(response.getResponseResults()));
        assertEquals("NOT_FUNDED", ids(response.getResponseData().getAwardProposalLifecycleStatus().get(0)
            .getAwardProposalLifecycleStatusReference()).get("Award_Proposal_Lifecycle_Status_ID"));
    }

    @Test
    public void getAwardProposalSubmissionTypes() throws Exception
    {
        GetAwardProposalSubmissionTypesRequestType request = new GetAwardProposalSubmissionTypesRequestType();
        request.setRequestReferences(new AwardProposalSubmissionTypeRequestReferencesType());
        // The submission type is asked for by its WID; the response names it by its
        // Award_Proposal_Submission_Type_ID instead.
        request.getRequestReferences().getAwardProposalSubmissionTypeReference().add(
            reference(AwardProposalSubmissionTypeObjectType.class, "WID", "e8e9cdc81a334006956c3fb8d885403d"));
        GetAwardProposalSubmissionTypesResponseType response = (GetAwardProposalSubmissionTypesResponseType)
            host.run("get-award-proposal-submission-types", request);
        List<AwardProposalSubmissionTypeType> types = response.getResponseData().getAwardProposalSubmissionType();
        assertEquals(1, types.size());
        assertEquals("NEW", ids(types.get(0).getAwardProposalSubmissionTypeReference()).get("Award_Proposal_Submission_Type_ID"));
    }

    @Test
    public void getAwardSchedules() throws Exception
    {
        GetAwardSchedulesRequestType request = new GetAwardSchedulesRequestType();
        request.setRequestReferences(new AwardScheduleRequestReferencesType());
        request.getRequestReferences().getAwardScheduleReference().add(
            reference(AwardScheduleObjectType.class, "Award_Schedule_ID", "AS_ACADEMIC_YEAR"));
        GetAwardSchedulesResponseType response = (GetAwardSchedulesResponseType) host.run("get-award-schedules", request);
        List<AwardScheduleType> schedules = response.getResponseData().getAwardSchedule();
        assertEquals(1, schedules.size());
        assertEquals("AS_ACADEMIC_YEAR", ids(schedules.get(0).getAwardScheduleReference()).get("Award_Schedule_ID"));
    }

    @Test
    public void getAwardTaskStatuses() throws Exception
    {
        GetAwardTaskStatusesRequestType request = new GetAwardTaskStatusesRequestType();
        request.setRequestCriteria(new AwardTaskStatusRequestCriteriaType());
        // The criteria filter by status name, and exactly one status, with ID COMPLETE, matches
        // "Complete".
        request.getRequestCriteria().setStatusName("Complete");
        GetAwardTaskStatusesResponseType response = (GetAwardTaskStatusesResponseType) host.run("get-award-task-statuses", request);
        List<AwardTaskStatusType> statuses = response.getResponseData().getAwardTaskStatus();
        assertEquals(1, statuses.size());
        assertEquals("COMPLETE", ids(statuses.get(0).getAwardTaskStatusReference()).get("Award_Task_Status_ID"));
    }

    @Test
    public void getAwardTaskTypeGroups() throws Exception
    {
        GetAwardTaskTypeGroupsRequestType request = new GetAwardTaskTypeGroupsRequestType();
        request.setRequestCriteria(new AwardTaskTypeGroupRequestCriteriaType());
        request.getRequestCriteria().setAwardTaskTypeGroupName("Award Closeout");
        GetAwardTaskTypeGroupsResponseType response = (GetAwardTaskTypeGroupsResponseType) host.run("get-award-task-type-groups", request);
        List<AwardTaskTypeGroupType> groups = response.getResponseData().getAwardTaskTypeGroup();
        assertEquals(1, groups.size());
        assertEquals("AWARD_CLOSEOUT", ids(groups.get(0).getAwardTaskTypeGroupReference()).get("Award_Task_Type_Group_ID"));
    }

    @Test
    public void requestFromTheRegistryByNameOrExpression() throws Exception
    {
        // Both flows set the processor's request attribute, so the string payload is never read:
        // the base processor falls back to the payload only when that attribute is unset. Each
        // flow resolves to a cash sale request with ID REGISTERED.
        for (String flow : new String[] {"by-registry-name", "by-expression"}) {
            SubmitCashSaleResponseType response = (SubmitCashSaleResponseType) host.run(flow, "not the request");
            assertEquals("REGISTERED", ids(response.getCashSaleReference()).get("Cash_Sale_ID"));
        }
    }

    @Test
    public void payloadOfAnotherTypeFails()
    {
        // With no request attribute the payload is used; "text" is a String, so the type check
        // fails with a message naming SubmitCashSaleRequestType.
        assertFails("submit-cash-sale", "text", "SubmitCashSaleRequestType");
    }

    @Test
    public void operationSettingsOverrideTheConfig() throws Exception
    {
        // This flow gives the processor its own endpoint, so findModule starts a new module with
        // that endpoint and takes the other settings from the config.
        SubmitCashSaleResponseType response = (SubmitCashSaleResponseType) host.run("own-endpoint", cashSale("CS-3"));
        assertEquals("CS-3", ids(response.getCashSaleReference()).get("Cash_Sale_ID"));
        try {
            // Here the processor's own password differs from the server's, so the call is refused.
            host.run("own-password", cashSale("CS-4"));
            fail("a wrong password was accepted");
        } catch (MuleException e) {
            // The base processor wraps any exception that is not already a MuleException and keeps
            // it as the cause, which is why a cause must be present.
            assertNotNull(e.getCause());
            assertTrue(e.getMessage(), e.getMessage().contains("password"));
        }
    }

    @Test
    public void withoutAnEndpointTheWsdlAddressIsUsed() throws Exception
    {
        // No endpoint is set for this flow; the call goes to the address in the WSDL copy,
        // rewritten during setup.
        SubmitCashSaleResponseType response = (SubmitCashSaleResponseType) host.run("wsdl-address", cashSale("CS-8"));
        assertEquals("CS-8", ids(response.getCashSaleReference()).get("Cash_Sale_ID"));
    }

    @Test
    public void cancelOfAnUnknownOrCancelledRecordFails() throws Exception
    {
        CancelCashSaleRequestType unknown = new CancelCashSaleRequestType();
        // A made-up WID names no record the server holds, so the cancel fails with "not found".
        unknown.setCashSaleReference(reference(CashSaleObjectType.class, "WID", "unknown"));
        assertFails("cancel-cash-sale", unknown, "not found");

        CancelCashSaleRequestType request = new CancelCashSaleRequestType();
        request.setCashSaleReference(((SubmitCashSaleResponseType) host.run("submit-cash-sale", cashSale("CS-5"))).getCashSaleReference());
        // The first cancel succeeds; repeating it with the same reference fails with "cancelled".
        host.run("cancel-cash-sale", request);
        assertFails("cancel-cash-sale", request, "cancelled");
    }

    @Test
    public void amendmentOfAMissingContractFails() throws Exception
    {
        SubmitCustomerContractAmendmentRequestType request = new SubmitCustomerContractAmendmentRequestType();
        request.setCustomerContractAmendmentData(new CustomerContractAmendmentDataType());
        request.getCustomerContractAmendmentData().setCustomerContractReference(
            reference(CustomerContractObjectType.class, "Customer_Contract_ID", "missing"));
        assertFails("submit-customer-contract-amendment", request, "not found");
    }

    @Test
    public void capabilitiesAndConnectionIdentifier()
    {
        // The config object is fetched from the registry under the name Revenue, the same instance
        // the flows use.
        RevenueModuleConnectionIdentifierAdapter config = (RevenueModuleConnectionIdentifierAdapter)
            host.evaluate("#[registry:Revenue]", null);
        assertTrue(config.isCapableOf(Capability.LIFECYCLE_CAPABLE));
        assertTrue(config.isCapableOf(Capability.CONNECTION_MANAGEMENT_CAPABLE));
        // The config offers lifecycle and connection management but not pooling.
        assertFalse(config.isCapableOf(Capability.POOLING_CAPABLE));
        // The connection identifier is the user, "@", then the endpoint; with user "tester" that
        // gives "tester@" followed by the server address.
        assertEquals("tester@" + config.getRevenueEndpoint(), config.getConnectionIdentifier());
    }

    @Test
    public void stopAndStartOfTheConfig() throws Exception
    {
        RevenueModuleConnectionIdentifierAdapter config = (RevenueModuleConnectionIdentifierAdapter)
            host.evaluate("#[registry:Revenue]", null);
        // Stopping the shared config makes flow calls fail; "" accepts whatever message that
        // failure has.
        config.stop();
        try {
            assertFails("submit-cash-sale", cashSale("CS-6"), "");
        } finally {
            // The restart sits in finally so that even a failed assertion leaves the config
            // running for the tests that follow.
            config.start();
        }
        // A fresh submit after the restart shows the config works again.
        assertNotNull(host.run("submit-cash-sale", cashSale("CS-7")));
    }

}
