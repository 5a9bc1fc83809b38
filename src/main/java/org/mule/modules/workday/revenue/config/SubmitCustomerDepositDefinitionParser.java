/*
 * Reads one XML element describing a customer deposit operation and produces a Spring bean
 * definition for its message processor. The builder first gets prototype scope and the config
 * reference, then receives the request reference and the connection attributes. Only after that is
 * the definition taken from it and passed to the inherited helpers.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerDepositMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerDepositDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerDepositMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        // With no such attribute, the processor gets no request property from this parser.
        if (hasAttribute(element, "submitCustomerDepositRequest-ref")) {
            // The leading "#" check decides between an expression kept verbatim and a bare name
            // turned into "#[registry:name]".
            if (element.getAttribute("submitCustomerDepositRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerDepositRequest", element.getAttribute("submitCustomerDepositRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerDepositRequest", "#[registry:" + element.getAttribute("submitCustomerDepositRequest-ref") + "]");
            }
        }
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
