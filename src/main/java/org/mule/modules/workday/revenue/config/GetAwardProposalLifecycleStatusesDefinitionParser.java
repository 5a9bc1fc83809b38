/*
 * Builds the Spring bean definition for GetAwardProposalLifecycleStatusesMessageProcessor from one
 * configuration XML element. parse copies the config reference, an optional request reference and
 * four connection attributes onto a prototype-scoped builder. It then passes the definition
 * through the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers before
 * returning it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardProposalLifecycleStatusesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardProposalLifecycleStatusesDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardProposalLifecycleStatusesMessageProcessor.class.getName());
       // Prototype scope yields a new processor per bean request.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       // If the element lacks this attribute, no request property is set.
       if (this.hasAttribute(element, "getAwardProposalLifecycleStatusesRequest-ref")) {
           // A value starting with # stays an expression; otherwise a name such as statusReq
           // becomes #[registry:statusReq].
           if (element.getAttribute("getAwardProposalLifecycleStatusesRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardProposalLifecycleStatusesRequest", element.getAttribute("getAwardProposalLifecycleStatusesRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardProposalLifecycleStatusesRequest", "#[registry:" + element.getAttribute("getAwardProposalLifecycleStatusesRequest-ref") + "]");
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
