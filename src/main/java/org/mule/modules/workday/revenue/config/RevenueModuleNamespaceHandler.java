package org.mule.modules.workday.revenue.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the parsers of the module's XML elements: the config and one element per operation.
 */
public class RevenueModuleNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        // Each key is a local element name in the module's namespace, and an element whose name is
        // not registered here cannot be parsed. "config" builds the module instance. The other
        // names follow the operation methods, e.g. "submit-cash-sale" for submitCashSale. Renaming
        // a key changes the XML element users must write, so it has to stay in step with the
        // schema.
        registerBeanDefinitionParser("config", new RevenueModuleConfigDefinitionParser());
        registerBeanDefinitionParser("cancel-cash-sale", new CancelCashSaleDefinitionParser());
        registerBeanDefinitionParser("cancel-customer-contract", new CancelCustomerContractDefinitionParser());
        registerBeanDefinitionParser("cancel-customer-invoice", new CancelCustomerInvoiceDefinitionParser());
        registerBeanDefinitionParser("cancel-customer-invoice-adjustment", new CancelCustomerInvoiceAdjustmentDefinitionParser());
        registerBeanDefinitionParser("get-award-proposal-lifecycle-statuses", new GetAwardProposalLifecycleStatusesDefinitionParser());
        registerBeanDefinitionParser("get-award-proposal-submission-types", new GetAwardProposalSubmissionTypesDefinitionParser());
        registerBeanDefinitionParser("get-award-proposals", new GetAwardProposalsDefinitionParser());
        registerBeanDefinitionParser("get-award-schedules", new GetAwardSchedulesDefinitionParser());
        registerBeanDefinitionParser("get-award-task-statuses", new GetAwardTaskStatusesDefinitionParser());
        registerBeanDefinitionParser("get-award-task-type-groups", new GetAwardTaskTypeGroupsDefinitionParser());
        registerBeanDefinitionParser("submit-cash-sale", new SubmitCashSaleDefinitionParser());
        registerBeanDefinitionParser("submit-customer-contract", new SubmitCustomerContractDefinitionParser());
        registerBeanDefinitionParser("submit-customer-contract-amendment", new SubmitCustomerContractAmendmentDefinitionParser());
        registerBeanDefinitionParser("submit-customer-deposit", new SubmitCustomerDepositDefinitionParser());
        registerBeanDefinitionParser("submit-customer-invoice", new SubmitCustomerInvoiceDefinitionParser());
        registerBeanDefinitionParser("submit-customer-invoice-adjustment", new SubmitCustomerInvoiceAdjustmentDefinitionParser());
        registerBeanDefinitionParser("submit-customer-refund", new SubmitCustomerRefundDefinitionParser());
        registerBeanDefinitionParser("submit-revenue-recognition-schedule", new SubmitRevenueRecognitionScheduleDefinitionParser());
    }

}
