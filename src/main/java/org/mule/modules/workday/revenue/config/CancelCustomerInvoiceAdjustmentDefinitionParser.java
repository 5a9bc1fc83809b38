/*
 * Creates the Spring bean definition for CancelCustomerInvoiceAdjustmentMessageProcessor from one
 * configuration XML element. parse sets a prototype-scoped builder with the config reference, an
 * optional request reference and four connection attributes. The definition then goes through the
 * inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers before being returned.
 */
package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.processors.CancelCustomerInvoiceAdjustmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelCustomerInvoiceAdjustmentDefinitionParser extends AbstractDefinitionParser {

   public BeanDefinition parse(Element element, ParserContext parserContext) {
       BeanDefinitionBuilder beanBuilder = BeanDefinitionBuilder.rootBeanDefinition(
           CancelCustomerInvoiceAdjustmentMessageProcessor.class.getName());
       // Prototype scope gives every bean request its own processor.
       beanBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
       this.parseConfigRef(element, beanBuilder);
       // When this attribute is missing, the request property stays unset.
       if (this.hasAttribute(element, "cancelCustomerInvoiceAdjustmentRequest-ref")) {
           // Values starting with # pass through unchanged as expressions; others, e.g. adj1,
           // become #[registry:adj1].
           if (element.getAttribute("cancelCustomerInvoiceAdjustmentRequest-ref").startsWith("#")) {
               beanBuilder.addPropertyValue("cancelCustomerInvoiceAdjustmentRequest", element.getAttribute("cancelCustomerInvoiceAdjustmentRequest-ref"));
           } else {
               beanBuilder.addPropertyValue("cancelCustomerInvoiceAdjustmentRequest", "#[registry:" + element.getAttribute("cancelCustomerInvoiceAdjustmentRequest-ref") + "]");
           }
       }
       // Each connection attribute is copied to the bean property of the same name.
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
