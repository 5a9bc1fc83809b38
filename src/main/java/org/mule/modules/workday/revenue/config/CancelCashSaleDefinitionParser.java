/*
 * Builds the Spring bean definition for CancelCashSaleMessageProcessor from one configuration XML
 * element. parse copies the config reference, an optional request reference and four connection
 * attributes onto a prototype-scoped builder. It then passes the finished definition through the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers before returning it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.CancelCashSaleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelCashSaleDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           CancelCashSaleMessageProcessor.class.getName());
       // Prototype scope yields a new processor instance per bean request.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "cancelCashSaleRequest-ref")) {
           // A value starting with # passes through as an expression; any other, e.g. req1,
           // becomes #[registry:req1].
           if (element.getAttribute("cancelCashSaleRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("cancelCashSaleRequest", element.getAttribute("cancelCashSaleRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("cancelCashSaleRequest", "#[registry:" + element.getAttribute("cancelCashSaleRequest-ref") + "]");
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
