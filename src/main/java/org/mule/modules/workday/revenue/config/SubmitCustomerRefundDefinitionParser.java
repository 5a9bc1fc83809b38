/*
 * Translates one XML element into a Spring bean definition for the customer refund message
 * processor. Scope and the config reference are set first, and the request reference and
 * connection settings are added as properties. The built definition then passes through the
 * inherited helpers before parse returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerRefundMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerRefundDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerRefundMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        if (hasAttribute(element, "submitCustomerRefundRequest-ref")) {
            // Expressions beginning with "#" are stored verbatim, and a plain bean name like
            // "refund" becomes "#[registry:refund]".
            if (element.getAttribute("submitCustomerRefundRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerRefundRequest", element.getAttribute("submitCustomerRefundRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerRefundRequest", "#[registry:" + element.getAttribute("submitCustomerRefundRequest-ref") + "]");
            }
        }
        // Attribute and property names are identical here, so each maps straight onto the
        // processor setter of that name.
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
