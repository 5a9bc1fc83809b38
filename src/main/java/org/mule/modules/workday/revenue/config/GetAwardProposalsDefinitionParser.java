/*
 * Creates the Spring bean definition for GetAwardProposalsMessageProcessor from one configuration
 * XML element. parse sets a prototype-scoped builder with the config reference, an optional
 * request reference and four connection attributes. It then passes the definition through the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers before returning it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardProposalsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardProposalsDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardProposalsMessageProcessor.class.getName());
       // Prototype scope gives every bean request its own processor.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "getAwardProposalsRequest-ref")) {
           // # values pass through as expressions; others, e.g. propReq, become
           // #[registry:propReq].
           if (element.getAttribute("getAwardProposalsRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardProposalsRequest", element.getAttribute("getAwardProposalsRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardProposalsRequest", "#[registry:" + element.getAttribute("getAwardProposalsRequest-ref") + "]");
           }
       }
       // Connection attributes are copied to same-named bean properties.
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
