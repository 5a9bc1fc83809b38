/*
 * Turns one configuration XML element into the Spring bean definition for
 * CancelCustomerInvoiceMessageProcessor. parse loads a prototype-scoped builder with the config
 * reference, an optional request reference and four connection attributes. It then runs the
 * definition through the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers
 * and returns it.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.CancelCustomerInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelCustomerInvoiceDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           CancelCustomerInvoiceMessageProcessor.class.getName());
       // Prototype scope creates a separate processor for each bean request.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       if (this.hasAttribute(element, "cancelCustomerInvoiceRequest-ref")) {
           // A # prefix marks an expression kept as written; a plain name like inv1 is turned into
           // #[registry:inv1].
           if (element.getAttribute("cancelCustomerInvoiceRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("cancelCustomerInvoiceRequest", element.getAttribute("cancelCustomerInvoiceRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("cancelCustomerInvoiceRequest", "#[registry:" + element.getAttribute("cancelCustomerInvoiceRequest-ref") + "]");
           }
       }
       // These four attributes map one-to-one onto same-named bean properties.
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
