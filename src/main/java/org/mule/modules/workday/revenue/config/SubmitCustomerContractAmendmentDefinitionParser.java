/*
 * Builds the Spring bean definition for the customer contract amendment message processor from one
 * XML element. The request reference and the four connection attributes become bean properties.
 * The finished definition then goes through the inherited no-recurse and processor-attach helpers
 * before parse returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerContractAmendmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerContractAmendmentDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerContractAmendmentMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        // If the attribute is absent, no request property is added at all, so this parser leaves
        // that processor property unset.
        if (hasAttribute(element, "submitCustomerContractAmendmentRequest-ref")) {
            // An expression value like "#[x]" passes through unchanged, and any other text is
            // wrapped as a registry lookup by that name.
            if (element.getAttribute("submitCustomerContractAmendmentRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerContractAmendmentRequest", element.getAttribute("submitCustomerContractAmendmentRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerContractAmendmentRequest", "#[registry:" + element.getAttribute("submitCustomerContractAmendmentRequest-ref") + "]");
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
