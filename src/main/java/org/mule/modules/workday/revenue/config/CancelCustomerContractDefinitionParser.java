/*
 * Produces the Spring bean definition for CancelCustomerContractMessageProcessor from one
 * configuration XML element. parse fills a prototype-scoped builder with the config reference, an
 * optional request reference and four connection attributes. It then passes the definition through
 * the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.CancelCustomerContractMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelCustomerContractDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           CancelCustomerContractMessageProcessor.class.getName());
       // Prototype scope means each lookup of this bean creates a fresh processor.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "cancelCustomerContractRequest-ref")) {
           // Values beginning with # are kept as expressions; a bare name such as contractReq is
           // wrapped into #[registry:contractReq].
           if (element.getAttribute("cancelCustomerContractRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("cancelCustomerContractRequest", element.getAttribute("cancelCustomerContractRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("cancelCustomerContractRequest", "#[registry:" + element.getAttribute("cancelCustomerContractRequest-ref") + "]");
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
