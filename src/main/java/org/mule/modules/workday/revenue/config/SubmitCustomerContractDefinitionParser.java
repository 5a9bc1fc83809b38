/*
 * Maps one XML element onto a prototype-scoped Spring bean definition for the customer contract
 * message processor. It copies the config reference, the request reference and four connection
 * settings, then passes the definition to the inherited helpers and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerContractMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerContractDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerContractMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        if (hasAttribute(element, "submitCustomerContractRequest-ref")) {
            // startsWith("#") is the only test for an expression: "#[x]" is stored as is, while
            // "contractReq" is stored as "#[registry:contractReq]".
            if (element.getAttribute("submitCustomerContractRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerContractRequest", element.getAttribute("submitCustomerContractRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerContractRequest", "#[registry:" + element.getAttribute("submitCustomerContractRequest-ref") + "]");
            }
        }
        // Each call pairs an XML attribute with the bean property of the same name, which Spring
        // sets through the processor's matching setter, so renaming either side breaks the
        // binding.
        parseProperty(beanBuilder, element, "revenueUser", "revenueUser");
        parseProperty(beanBuilder, element, "revenuePassword", "revenuePassword");
        parseProperty(beanBuilder, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(beanBuilder, element, "revenueWsdlLocation", "revenueWsdlLocation");
        BeanDefinition definition = beanBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
