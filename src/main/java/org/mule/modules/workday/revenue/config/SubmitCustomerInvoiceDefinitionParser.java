package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the prototype bean definition for SubmitCustomerInvoiceMessageProcessor from its XML
 * element.
 */
public class SubmitCustomerInvoiceDefinitionParser extends AbstractDefinitionParser {


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder registry = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerInvoiceMessageProcessor.class.getName());
        registry.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Reads the config reference first, before the request and connection properties are
        // added.
        this.parseConfigRef(element, registry);
        if (hasAttribute(element, "submitCustomerInvoiceRequest-ref")) {
            // A "#"-prefixed value stays an expression. A plain name such as "inv" becomes the
            // registry lookup "#[registry:inv]".
            if (element.getAttribute("submitCustomerInvoiceRequest-ref").startsWith("#")) {
                registry.addPropertyValue("submitCustomerInvoiceRequest", element.getAttribute("submitCustomerInvoiceRequest-ref"));
            } else {
                registry.addPropertyValue("submitCustomerInvoiceRequest", "#[registry:"+element.getAttribute("submitCustomerInvoiceRequest-ref")+"]");
            }
        }
        parseProperty(registry, element, "revenueUser", "revenueUser");
        parseProperty(registry, element, "revenuePassword", "revenuePassword");
        parseProperty(registry, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(registry, element, "revenueWsdlLocation", "revenueWsdlLocation");
        BeanDefinition definition = registry.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition is attached to the parser context and also returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return (definition);
    }
}
