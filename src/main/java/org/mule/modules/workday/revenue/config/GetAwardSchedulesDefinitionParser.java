/*
 * Turns one configuration XML element into the Spring bean definition for
 * GetAwardSchedulesMessageProcessor. parse loads a prototype-scoped builder with the config
 * reference, an optional request reference and four connection attributes. It then runs the
 * definition through the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers
 * and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardSchedulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardSchedulesDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardSchedulesMessageProcessor.class.getName());
       // Prototype scope creates a separate processor for each bean request.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "getAwardSchedulesRequest-ref")) {
           // A # prefix keeps the value as an expression; a plain name like sched1 turns into
           // #[registry:sched1].
           if (element.getAttribute("getAwardSchedulesRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardSchedulesRequest", element.getAttribute("getAwardSchedulesRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardSchedulesRequest", "#[registry:" + element.getAttribute("getAwardSchedulesRequest-ref") + "]");
           }
       }
       // These attributes map one-to-one onto same-named bean properties.
       this.parseProperty(beanBuilder, element, "revenueUser", "revenueUser");
       this.parseProperty(beanBuilder, element, "revenuePassword", "revenuePassword");
       this.parseProperty(beanBuilder, element, "revenueEndpoint", "revenueEndpoint");
       this.parseProperty(beanBuilder, element, "revenueWsdlLocation", "revenueWsdlLocation");
       BeanDefinition definition = beanBuilder.getBeanDefinition();
       this.setNoRecurseOnDefinition(definition);
       this.attachProcessorDefinition(parserContext, definition);
       return definition;
   }

}
