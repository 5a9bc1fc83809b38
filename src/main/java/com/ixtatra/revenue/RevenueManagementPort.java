package com.ixtatra.revenue;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>Revenue_ManagementPort</p>
 * 
 */
@WebService(name = "Revenue_ManagementPort", targetNamespace = "urn:com.ixtatra/bsvc/Revenue_Management")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add every type and element declaration that the
    // factory registers to the context built for this port, not just the classes named in method
    // signatures. Request and response types are sent BARE: each one is the entire SOAP body
    // element, named by its WebParam or WebResult annotation in the urn:com.ixtatra/bsvc
    // namespace. Without this entry, elements or subtypes that are reachable only through the
    // factory can fail to marshal or unmarshal at runtime, so this line must stay while those
    // types are in use.
    com.ixtatra.revenue.ObjectFactory.class
})
public interface RevenueManagementPort {


    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerDepositResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Deposit")
    @WebResult(name = "Submit_Customer_Deposit_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerDepositResponseType submitCustomerDeposit(
        @WebParam(name = "Submit_Customer_Deposit_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerDepositRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerInvoiceAdjustmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Invoice_Adjustments")
    @WebResult(name = "Get_Customer_Invoice_Adjustments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerInvoiceAdjustmentsResponseType getCustomerInvoiceAdjustments(
        @WebParam(name = "Get_Customer_Invoice_Adjustments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerInvoiceAdjustmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles")
    @WebResult(name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesResponseType getFacilitiesAndAdministrationWaivedExpenseAllocationProfiles(
        @WebParam(name = "Get_Facilities_and_Administration_Waived_Expense_Allocation_Profiles_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetFacilitiesAndAdministrationWaivedExpenseAllocationProfilesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitAwardResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Award")
    @WebResult(name = "Submit_Award_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitAwardResponseType submitAward(
        @WebParam(name = "Submit_Award_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitAwardRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutBusinessEntityContactResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Business_Entity_Contact")
    @WebResult(name = "Put_Business_Entity_Contact_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBusinessEntityContactResponseType putBusinessEntityContact(
        @WebParam(name = "Put_Business_Entity_Contact_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBusinessEntityContactRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardProposalSubmissionTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Proposal_Submission_Type")
    @WebResult(name = "Put_Award_Proposal_Submission_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardProposalSubmissionTypeResponseType putAwardProposalSubmissionType(
        @WebParam(name = "Put_Award_Proposal_Submission_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardProposalSubmissionTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerContractAmendmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Contract_Amendment")
    @WebResult(name = "Submit_Customer_Contract_Amendment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerContractAmendmentResponseType submitCustomerContractAmendment(
        @WebParam(name = "Submit_Customer_Contract_Amendment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerContractAmendmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitRevenueRecognitionScheduleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Revenue_Recognition_Schedule")
    @WebResult(name = "Submit_Revenue_Recognition_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitRevenueRecognitionScheduleResponseType submitRevenueRecognitionSchedule(
        @WebParam(name = "Submit_Revenue_Recognition_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitRevenueRecognitionScheduleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardProposalSubmissionTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Proposal_Submission_Types")
    @WebResult(name = "Get_Award_Proposal_Submission_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardProposalSubmissionTypesResponseType getAwardProposalSubmissionTypes(
        @WebParam(name = "Get_Award_Proposal_Submission_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardProposalSubmissionTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer_Group")
    @WebResult(name = "Put_Customer_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerGroupResponseType putCustomerGroup(
        @WebParam(name = "Put_Customer_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Awards")
    @WebResult(name = "Get_Awards_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardsResponseType getAwards(
        @WebParam(name = "Get_Awards_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetRevenueRecognitionScheduleTemplatesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Revenue_Recognition_Schedule_Templates")
    @WebResult(name = "Get_Revenue_Recognition_Schedule_Templates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetRevenueRecognitionScheduleTemplatesResponseType getRevenueRecognitionScheduleTemplates(
        @WebParam(name = "Get_Revenue_Recognition_Schedule_Templates_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetRevenueRecognitionScheduleTemplatesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetSponsorsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sponsors")
    @WebResult(name = "Get_Sponsors_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSponsorsResponseType getSponsors(
        @WebParam(name = "Get_Sponsors_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSponsorsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardTaskTypeGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Task_Type_Group")
    @WebResult(name = "Put_Award_Task_Type_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardTaskTypeGroupResponseType putAwardTaskTypeGroup(
        @WebParam(name = "Put_Award_Task_Type_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardTaskTypeGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitBillingScheduleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Billing_Schedule")
    @WebResult(name = "Submit_Billing_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitBillingScheduleResponseType submitBillingSchedule(
        @WebParam(name = "Submit_Billing_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitBillingScheduleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerContractsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Contracts")
    @WebResult(name = "Get_Customer_Contracts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerContractsResponseType getCustomerContracts(
        @WebParam(name = "Get_Customer_Contracts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerContractsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerContractAmendmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Contract_Amendments")
    @WebResult(name = "Get_Customer_Contract_Amendments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerContractAmendmentsResponseType getCustomerContractAmendments(
        @WebParam(name = "Get_Customer_Contract_Amendments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerContractAmendmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile")
    @WebResult(name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileResponseType putFacilitiesAndAdministrationWaivedExpenseAllocationProfile(
        @WebParam(name = "Put_Facilities_and_Administration_Waived_Expense_Allocation_Profile_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutFacilitiesAndAdministrationWaivedExpenseAllocationProfileRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerRequestsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Requests")
    @WebResult(name = "Get_Customer_Requests_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerRequestsResponseType getCustomerRequests(
        @WebParam(name = "Get_Customer_Requests_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerRequestsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerActivityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Activity")
    @WebResult(name = "Get_Customer_Activity_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerActivityResponseType getCustomerActivity(
        @WebParam(name = "Get_Customer_Activity_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerActivityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetBillingSchedulesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Billing_Schedules")
    @WebResult(name = "Get_Billing_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBillingSchedulesResponseType getBillingSchedules(
        @WebParam(name = "Get_Billing_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBillingSchedulesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCashSalesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Cash_Sales")
    @WebResult(name = "Get_Cash_Sales_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCashSalesResponseType getCashSales(
        @WebParam(name = "Get_Cash_Sales_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCashSalesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerRefundsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Refunds")
    @WebResult(name = "Get_Customer_Refunds_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerRefundsResponseType getCustomerRefunds(
        @WebParam(name = "Get_Customer_Refunds_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerRefundsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetSalesItemsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sales_Items")
    @WebResult(name = "Get_Sales_Items_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSalesItemsResponseType getSalesItems(
        @WebParam(name = "Get_Sales_Items_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSalesItemsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerDateMilestoneResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer_Date_Milestone")
    @WebResult(name = "Put_Customer_Date_Milestone_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerDateMilestoneResponseType putCustomerDateMilestone(
        @WebParam(name = "Put_Customer_Date_Milestone_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerDateMilestoneRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerPaymentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer_Payment")
    @WebResult(name = "Put_Customer_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerPaymentResponseType putCustomerPayment(
        @WebParam(name = "Put_Customer_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerPaymentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutBusinessConnectionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Business_Connection")
    @WebResult(name = "Put_Business_Connection_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBusinessConnectionResponseType putBusinessConnection(
        @WebParam(name = "Put_Business_Connection_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBusinessConnectionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetRevenueRecognitionSchedulesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Revenue_Recognition_Schedules")
    @WebResult(name = "Get_Revenue_Recognition_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetRevenueRecognitionSchedulesResponseType getRevenueRecognitionSchedules(
        @WebParam(name = "Get_Revenue_Recognition_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetRevenueRecognitionSchedulesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutSponsorResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sponsor")
    @WebResult(name = "Put_Sponsor_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSponsorResponseType putSponsor(
        @WebParam(name = "Put_Sponsor_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSponsorRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerCreditCardProfileResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Merchant_Customer_Profile")
    @WebResult(name = "Put_Customer_Credit_Card_Profile_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerCreditCardProfileResponseType putMerchantCustomerProfile(
        @WebParam(name = "Put_Merchant_Customer_Profile_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutMerchantCustomerProfileRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.CancelCustomerInvoiceResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Cancel_Customer_Invoice")
    @WebResult(name = "Cancel_Customer_Invoice_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelCustomerInvoiceResponseType cancelCustomerInvoice(
        @WebParam(name = "Cancel_Customer_Invoice_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelCustomerInvoiceRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerContractResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Contract")
    @WebResult(name = "Submit_Customer_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerContractResponseType submitCustomerContract(
        @WebParam(name = "Submit_Customer_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerContractRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetRevenueCategoryHierarchiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Revenue_Category_Hierarchies")
    @WebResult(name = "Get_Revenue_Category_Hierarchies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetRevenueCategoryHierarchiesResponseType getRevenueCategoryHierarchies(
        @WebParam(name = "Get_Revenue_Category_Hierarchies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetRevenueCategoryHierarchiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutProspectResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Prospect")
    @WebResult(name = "Put_Prospect_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProspectResponseType putProspect(
        @WebParam(name = "Put_Prospect_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProspectRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.CancelCustomerContractResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Cancel_Customer_Contract")
    @WebResult(name = "Cancel_Customer_Contract_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelCustomerContractResponseType cancelCustomerContract(
        @WebParam(name = "Cancel_Customer_Contract_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelCustomerContractRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerInvoiceAdjustmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Invoice_Adjustment")
    @WebResult(name = "Submit_Customer_Invoice_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerInvoiceAdjustmentResponseType submitCustomerInvoiceAdjustment(
        @WebParam(name = "Submit_Customer_Invoice_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerInvoiceAdjustmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerRefundResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Refund")
    @WebResult(name = "Submit_Customer_Refund_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerRefundResponseType submitCustomerRefund(
        @WebParam(name = "Submit_Customer_Refund_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerRefundRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutFacilitiesAndAdministrationExceptionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Facilities_and_Administration_Exception")
    @WebResult(name = "Put_Facilities_and_Administration_Exception_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFacilitiesAndAdministrationExceptionResponseType putFacilitiesAndAdministrationException(
        @WebParam(name = "Put_Facilities_and_Administration_Exception_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutFacilitiesAndAdministrationExceptionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardProposalLifecycleStatusesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Proposal_Lifecycle_Statuses")
    @WebResult(name = "Get_Award_Proposal_Lifecycle_Statuses_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardProposalLifecycleStatusesResponseType getAwardProposalLifecycleStatuses(
        @WebParam(name = "Get_Award_Proposal_Lifecycle_Statuses_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardProposalLifecycleStatusesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCreditCardAuthorizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Credit_Card_Authorization")
    @WebResult(name = "Get_Credit_Card_Authorization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCreditCardAuthorizationResponseType getCreditCardAuthorization(
        @WebParam(name = "Get_Credit_Card_Authorization_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCreditCardAuthorizationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetFacilitiesAndAdministrationExceptionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Facilities_and_Administration_Exceptions")
    @WebResult(name = "Get_Facilities_and_Administration_Exceptions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFacilitiesAndAdministrationExceptionsResponseType getFacilitiesAndAdministrationExceptions(
        @WebParam(name = "Get_Facilities_and_Administration_Exceptions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetFacilitiesAndAdministrationExceptionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer_Category")
    @WebResult(name = "Put_Customer_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerCategoryResponseType putCustomerCategory(
        @WebParam(name = "Put_Customer_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerCategoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutSalesItemGroupResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sales_Item_Group")
    @WebResult(name = "Put_Sales_Item_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSalesItemGroupResponseType putSalesItemGroup(
        @WebParam(name = "Put_Sales_Item_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSalesItemGroupRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetBusinessConnectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Business_Connections")
    @WebResult(name = "Get_Business_Connections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBusinessConnectionsResponseType getBusinessConnections(
        @WebParam(name = "Get_Business_Connections_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBusinessConnectionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutRevenueCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Revenue_Category")
    @WebResult(name = "Put_Revenue_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutRevenueCategoryResponseType putRevenueCategory(
        @WebParam(name = "Put_Revenue_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutRevenueCategoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCashSaleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Cash_Sale")
    @WebResult(name = "Submit_Cash_Sale_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCashSaleResponseType submitCashSale(
        @WebParam(name = "Submit_Cash_Sale_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCashSaleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCreditCardAuthorizationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Credit_Card_Authorization")
    @WebResult(name = "Put_Credit_Card_Authorization_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCreditCardAuthorizationResponseType putCreditCardAuthorization(
        @WebParam(name = "Put_Credit_Card_Authorization_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCreditCardAuthorizationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerDateMilestonesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Date_Milestones")
    @WebResult(name = "Get_Customer_Date_Milestones_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerDateMilestonesResponseType getCustomerDateMilestones(
        @WebParam(name = "Get_Customer_Date_Milestones_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerDateMilestonesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetSalesItemGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Sales_Item_Groups")
    @WebResult(name = "Get_Sales_Item_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSalesItemGroupsResponseType getSalesItemGroups(
        @WebParam(name = "Get_Sales_Item_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSalesItemGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetBusinessEntityContactsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Business_Entity_Contacts")
    @WebResult(name = "Get_Business_Entity_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBusinessEntityContactsResponseType getBusinessEntityContacts(
        @WebParam(name = "Get_Business_Entity_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBusinessEntityContactsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutOpportunityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Opportunity")
    @WebResult(name = "Put_Opportunity_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutOpportunityResponseType putOpportunity(
        @WebParam(name = "Put_Opportunity_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutOpportunityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardTaskTypeGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Task_Type_Groups")
    @WebResult(name = "Get_Award_Task_Type_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardTaskTypeGroupsResponseType getAwardTaskTypeGroups(
        @WebParam(name = "Get_Award_Task_Type_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardTaskTypeGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardProposalsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Proposals")
    @WebResult(name = "Get_Award_Proposals_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardProposalsResponseType getAwardProposals(
        @WebParam(name = "Get_Award_Proposals_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardProposalsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitCustomerInvoiceResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Customer_Invoice")
    @WebResult(name = "Submit_Customer_Invoice_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitCustomerInvoiceResponseType submitCustomerInvoice(
        @WebParam(name = "Submit_Customer_Invoice_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitCustomerInvoiceRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer")
    @WebResult(name = "Put_Customer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerResponseType putCustomer(
        @WebParam(name = "Put_Customer_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerDepositsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Deposits")
    @WebResult(name = "Get_Customer_Deposits_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerDepositsResponseType getCustomerDeposits(
        @WebParam(name = "Get_Customer_Deposits_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerDepositsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetProspectsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Prospects")
    @WebResult(name = "Get_Prospects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProspectsResponseType getProspects(
        @WebParam(name = "Get_Prospects_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProspectsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.CancelCustomerInvoiceAdjustmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Cancel_Customer_Invoice_Adjustment")
    @WebResult(name = "Cancel_Customer_Invoice_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelCustomerInvoiceAdjustmentResponseType cancelCustomerInvoiceAdjustment(
        @WebParam(name = "Cancel_Customer_Invoice_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelCustomerInvoiceAdjustmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardTasksResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Tasks")
    @WebResult(name = "Get_Award_Tasks_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardTasksResponseType getAwardTasks(
        @WebParam(name = "Get_Award_Tasks_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardTasksRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutRevenueCategoryHierarchyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Revenue_Category_Hierarchy")
    @WebResult(name = "Put_Revenue_Category_Hierarchy_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutRevenueCategoryHierarchyResponseType putRevenueCategoryHierarchy(
        @WebParam(name = "Put_Revenue_Category_Hierarchy_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutRevenueCategoryHierarchyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCustomerRequestResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Customer_Request")
    @WebResult(name = "Put_Customer_Request_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCustomerRequestResponseType putCustomerRequest(
        @WebParam(name = "Put_Customer_Request_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCustomerRequestRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitAwardAmendmentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Award_Amendment")
    @WebResult(name = "Submit_Award_Amendment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitAwardAmendmentResponseType submitAwardAmendment(
        @WebParam(name = "Submit_Award_Amendment_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitAwardAmendmentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardTasksForAwardResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Tasks_for_Award")
    @WebResult(name = "Put_Award_Tasks_for_Award_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardTasksForAwardResponseType putAwardTasksForAward(
        @WebParam(name = "Put_Award_Tasks_for_Award_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardTasksForAwardRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.CancelCashSaleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Cancel_Cash_Sale")
    @WebResult(name = "Cancel_Cash_Sale_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelCashSaleResponseType cancelCashSale(
        @WebParam(name = "Cancel_Cash_Sale_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CancelCashSaleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardScheduleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Schedule")
    @WebResult(name = "Put_Award_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardScheduleResponseType putAwardSchedule(
        @WebParam(name = "Put_Award_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardScheduleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutRevenueRecognitionScheduleTemplateResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Revenue_Recognition_Schedule_Template")
    @WebResult(name = "Put_Revenue_Recognition_Schedule_Template_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutRevenueRecognitionScheduleTemplateResponseType putRevenueRecognitionScheduleTemplate(
        @WebParam(name = "Put_Revenue_Recognition_Schedule_Template_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutRevenueRecognitionScheduleTemplateRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutCashSaleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Cash_Sale")
    @WebResult(name = "Put_Cash_Sale_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCashSaleResponseType putCashSale(
        @WebParam(name = "Put_Cash_Sale_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCashSaleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customers")
    @WebResult(name = "Get_Customers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomersResponseType getCustomers(
        @WebParam(name = "Get_Customers_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomersRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetOpportunitiesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Opportunities")
    @WebResult(name = "Get_Opportunities_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetOpportunitiesResponseType getOpportunities(
        @WebParam(name = "Get_Opportunities_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetOpportunitiesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetRevenueCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Revenue_Categories")
    @WebResult(name = "Get_Revenue_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetRevenueCategoriesResponseType getRevenueCategories(
        @WebParam(name = "Get_Revenue_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetRevenueCategoriesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutSalesItemResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Sales_Item")
    @WebResult(name = "Put_Sales_Item_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSalesItemResponseType putSalesItem(
        @WebParam(name = "Put_Sales_Item_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSalesItemRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerInvoicesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Invoices")
    @WebResult(name = "Get_Customer_Invoices_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerInvoicesResponseType getCustomerInvoices(
        @WebParam(name = "Get_Customer_Invoices_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerInvoicesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardTaskStatusResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Task_Status")
    @WebResult(name = "Put_Award_Task_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardTaskStatusResponseType putAwardTaskStatus(
        @WebParam(name = "Put_Award_Task_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardTaskStatusRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.PutAwardProposalLifecycleStatusResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Award_Proposal_Lifecycle_Status")
    @WebResult(name = "Put_Award_Proposal_Lifecycle_Status_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAwardProposalLifecycleStatusResponseType putAwardProposalLifecycleStatus(
        @WebParam(name = "Put_Award_Proposal_Lifecycle_Status_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAwardProposalLifecycleStatusRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerGroupsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Groups")
    @WebResult(name = "Get_Customer_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerGroupsResponseType getCustomerGroups(
        @WebParam(name = "Get_Customer_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerGroupsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Categories")
    @WebResult(name = "Get_Customer_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerCategoriesResponseType getCustomerCategories(
        @WebParam(name = "Get_Customer_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerCategoriesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardTaskStatusesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Task_Statuses")
    @WebResult(name = "Get_Award_Task_Statuses_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardTaskStatusesResponseType getAwardTaskStatuses(
        @WebParam(name = "Get_Award_Task_Statuses_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardTaskStatusesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetAwardSchedulesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Award_Schedules")
    @WebResult(name = "Get_Award_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAwardSchedulesResponseType getAwardSchedules(
        @WebParam(name = "Get_Award_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetAwardSchedulesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetCustomerPaymentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Customer_Payments")
    @WebResult(name = "Get_Customer_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCustomerPaymentsResponseType getCustomerPayments(
        @WebParam(name = "Get_Customer_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCustomerPaymentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.GetMerchantCustomerProfileResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Merchant_Customer_Profile")
    @WebResult(name = "Get_Merchant_Customer_Profile_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetMerchantCustomerProfileResponseType getMerchantCustomerProfile(
        @WebParam(name = "Get_Merchant_Customer_Profile_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetMerchantCustomerProfileRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.revenue.SubmitAwardProposalResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Submit_Award_Proposal")
    @WebResult(name = "Submit_Award_Proposal_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitAwardProposalResponseType submitAwardProposal(
        @WebParam(name = "Submit_Award_Proposal_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        SubmitAwardProposalRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
