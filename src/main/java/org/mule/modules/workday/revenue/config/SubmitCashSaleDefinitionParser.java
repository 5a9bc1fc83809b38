/*
 * Converts one configuration XML element into a Spring bean definition for the cash sale message
 * processor. The parse method fills the builder in a set sequence: scope, config reference,
 * request reference and four connection settings. It then finalizes the definition and hands it to
 * the inherited helpers before returning it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitCashSaleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitCashSaleDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitCashSaleMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor instance on each lookup instead of
        // sharing one.
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        if (hasAttribute(element, "submitCashSaleRequest-ref")) {
            // Values beginning with "#" are kept as written, while a plain name such as cashSale
            // becomes "#[registry:cashSale]".
            if (element.getAttribute("submitCashSaleRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitCashSaleRequest", element.getAttribute("submitCashSaleRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitCashSaleRequest", "#[registry:" + element.getAttribute("submitCashSaleRequest-ref") + "]");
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
