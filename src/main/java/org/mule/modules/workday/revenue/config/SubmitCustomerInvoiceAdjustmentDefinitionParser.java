package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerInvoiceAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the prototype bean definition for SubmitCustomerInvoiceAdjustmentMessageProcessor from
 * its XML element.
 */
public class SubmitCustomerInvoiceAdjustmentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder registry = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerInvoiceAdjustmentMessageProcessor.class.getName());
        registry.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, registry);
        if (hasAttribute(element, "submitCustomerInvoiceAdjustmentRequest-ref")) {
            // Only a leading "#" counts as an expression. Any other text, for example "adj", is
            // resolved from the registry as "#[registry:adj]".
            if (element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref").startsWith("#")) {
                registry.addPropertyValue("submitCustomerInvoiceAdjustmentRequest", element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref"));
            } else {
                registry.addPropertyValue("submitCustomerInvoiceAdjustmentRequest", "#[registry:"+element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref")+"]");
            }
        }
        // The four connection attributes map one-to-one onto properties of the same names.
        parseProperty(registry, element, "revenueUser", "revenueUser");
        parseProperty(registry, element, "revenuePassword", "revenuePassword");
        parseProperty(registry, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(registry, element, "revenueWsdlLocation", "revenueWsdlLocation");
        BeanDefinition definition = registry.getBeanDefinition();
        // Runs on the final definition, after all property values have been set.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return (definition);
    }

}
