/*
 * Produces the Spring bean definition for GetAwardTaskTypeGroupsMessageProcessor from one
 * configuration XML element. parse fills a prototype-scoped builder with the config reference, an
 * optional request reference and four connection attributes. It then hands the definition to the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.GetAwardTaskTypeGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardTaskTypeGroupsDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           GetAwardTaskTypeGroupsMessageProcessor.class.getName());
       // Prototype scope means each lookup of this bean creates a fresh processor.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "getAwardTaskTypeGroupsRequest-ref")) {
           // Values beginning with # are kept as expressions; a bare name such as groupReq is
           // wrapped into #[registry:groupReq].
           if (element.getAttribute("getAwardTaskTypeGroupsRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("getAwardTaskTypeGroupsRequest", element.getAttribute("getAwardTaskTypeGroupsRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("getAwardTaskTypeGroupsRequest", "#[registry:" + element.getAttribute("getAwardTaskTypeGroupsRequest-ref") + "]");
           }
       }
       // Each of these attributes feeds the bean property with the same name.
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
