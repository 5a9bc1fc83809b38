package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCashSaleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the submit-cash-sale XML element into a prototype bean definition for
 * SubmitCashSaleMessageProcessor and registers it as a message processor.
 */
public class SubmitCashSaleDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder registry = BeanDefinitionBuilder.rootBeanDefinition(SubmitCashSaleMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance rather than a
        // shared singleton.
        registry.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, registry);
        if (hasAttribute(element, "submitCashSaleRequest-ref")) {
            // A value starting with "#" is kept as an expression; any other value is wrapped as a
            // registry lookup, so "sale1" becomes "#[registry:sale1]".
            if (element.getAttribute("submitCashSaleRequest-ref").startsWith("#")) {
                registry.addPropertyValue("submitCashSaleRequest", element.getAttribute("submitCashSaleRequest-ref"));
            } else {
                registry.addPropertyValue("submitCashSaleRequest", "#[registry:" + element.getAttribute("submitCashSaleRequest-ref") + "]");
            }
        }
        parseProperty(registry, element, "revenueUser", "revenueUser");
        parseProperty(registry, element, "revenuePassword", "revenuePassword");
        parseProperty(registry, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(registry, element, "revenueWsdlLocation", "revenueWsdlLocation");
        BeanDefinition definition = registry.getBeanDefinition();
        // Runs after all properties are added, on the finished definition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
