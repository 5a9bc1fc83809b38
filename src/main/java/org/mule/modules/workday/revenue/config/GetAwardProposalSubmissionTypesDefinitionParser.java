/*
 * Produces the Spring bean definition for GetAwardProposalSubmissionTypesMessageProcessor from one
 * configuration XML element. parse fills a prototype-scoped builder with the config reference, an
 * optional request reference and four connection attributes. It then hands the definition to the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardProposalSubmissionTypesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardProposalSubmissionTypesDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardProposalSubmissionTypesMessageProcessor.class.getName());
       // Prototype scope means each lookup builds a fresh processor.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       // Without this attribute, the request property is left unset.
       if (this.hasAttribute(element, "getAwardProposalSubmissionTypesRequest-ref")) {
           // Values beginning with # are used as expressions; a bare name like typesReq is wrapped
           // into #[registry:typesReq].
           if (element.getAttribute("getAwardProposalSubmissionTypesRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardProposalSubmissionTypesRequest", element.getAttribute("getAwardProposalSubmissionTypesRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardProposalSubmissionTypesRequest", "#[registry:" + element.getAttribute("getAwardProposalSubmissionTypesRequest-ref") + "]");
           }
       }
       // Each attribute feeds the bean property with the same name.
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
