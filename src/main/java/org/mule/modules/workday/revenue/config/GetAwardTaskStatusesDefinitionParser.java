/*
 * Builds the Spring bean definition for GetAwardTaskStatusesMessageProcessor from one
 * configuration XML element. parse copies the config reference, an optional request reference and
 * four connection attributes onto a prototype-scoped builder. It then passes the definition
 * through the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers before
 * returning it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardTaskStatusesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardTaskStatusesDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardTaskStatusesMessageProcessor.class.getName());
       // Prototype scope yields a new processor per bean request.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "getAwardTaskStatusesRequest-ref")) {
           // A value starting with # stays an expression; any other, e.g. taskReq, becomes
           // #[registry:taskReq].
           if (element.getAttribute("getAwardTaskStatusesRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardTaskStatusesRequest", element.getAttribute("getAwardTaskStatusesRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardTaskStatusesRequest", "#[registry:" + element.getAttribute("getAwardTaskStatusesRequest-ref") + "]");
           }
       }
       // Each connection attribute maps to the bean property of the same name.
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
