/*
 * Produces the Spring bean definition for the revenue recognition schedule message processor from
 * one XML element. The builder gets prototype scope, the config reference, an optional request
 * reference and four connection settings. The result goes through the inherited helpers before it
 * is returned.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.SubmitRevenueRecognitionScheduleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubmitRevenueRecognitionScheduleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubmitRevenueRecognitionScheduleMessageProcessor.class.getName());
        beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, beanBuilder);
        // Without this attribute no request property is written, and the processor receives none
        // from this parser.
        if (hasAttribute(element, "submitRevenueRecognitionScheduleRequest-ref")) {
            // "#[x]" stays as written, while "schedule" is rewritten to "#[registry:schedule]" so
            // the value names a registry entry.
            if (element.getAttribute("submitRevenueRecognitionScheduleRequest-ref").startsWith("#")) {
                beanBuilder.addPropertyValue("submitRevenueRecognitionScheduleRequest", element.getAttribute("submitRevenueRecognitionScheduleRequest-ref"));
            } else {
                beanBuilder.addPropertyValue("submitRevenueRecognitionScheduleRequest", "#[registry:"+element.getAttribute("submitRevenueRecognitionScheduleRequest-ref")+"]");
            }
        }
        parseProperty(beanBuilder, element, "revenueUser", "revenueUser");
        parseProperty(beanBuilder, element, "revenuePassword", "revenuePassword");
        parseProperty(beanBuilder, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(beanBuilder, element, "revenueWsdlLocation", "revenueWsdlLocation");
        // The definition is taken from the builder only after every property above has been set.
        BeanDefinition definition = beanBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
