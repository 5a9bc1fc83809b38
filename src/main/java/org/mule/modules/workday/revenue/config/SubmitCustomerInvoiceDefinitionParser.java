/*
 * Parses the XML element for submitting a customer invoice into a prototype-scoped Spring bean
 * definition of the invoice message processor, and returns it after the inherited helpers have
 * processed it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCustomerInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCustomerInvoiceDefinitionParser extends AbstractDefinitionParser {


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCustomerInvoiceMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        // When the element omits the request reference, nothing is added and the processor's
        // request property is not set by this parser.
        if (hasAttribute(element, "submitCustomerInvoiceRequest-ref")) {
            // A value starting with "#" counts as an expression and is kept as is; any other
            // value, for example "inv", becomes "#[registry:inv]".
            if (element.getAttribute("submitCustomerInvoiceRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCustomerInvoiceRequest", element.getAttribute("submitCustomerInvoiceRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCustomerInvoiceRequest", "#[registry:"+element.getAttribute("submitCustomerInvoiceRequest-ref")+"]");
            }
        }
        // Connection attributes are bound by name to the matching bean properties.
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
