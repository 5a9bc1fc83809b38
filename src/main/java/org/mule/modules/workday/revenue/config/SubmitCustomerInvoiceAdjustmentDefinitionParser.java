/*
 * Creates the Spring bean definition for the customer invoice adjustment message processor from
 * one XML element. It follows a fixed builder sequence: prototype scope, config reference, request
 * reference and four connection properties, then the inherited finishing helpers.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerInvoiceAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerInvoiceAdjustmentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerInvoiceAdjustmentMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        if (hasAttribute(element, "submitCustomerInvoiceAdjustmentRequest-ref")) {
            // For example, "#[x]" is stored unchanged, whereas "adjustment1" is stored as
            // "#[registry:adjustment1]", a lookup of the object registered under that name.
            if (element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerInvoiceAdjustmentRequest", element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerInvoiceAdjustmentRequest", "#[registry:"+element.getAttribute("submitCustomerInvoiceAdjustmentRequest-ref")+"]");
            }
        }
        // These four property names must match setters on the processor, because Spring binds them
        // by name when it creates each prototype instance.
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
