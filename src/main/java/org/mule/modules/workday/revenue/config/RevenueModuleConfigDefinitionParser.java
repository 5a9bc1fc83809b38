package org.mule.modules.workday.revenue.config;

import org.mule.modules.workday.revenue.adapters.RevenueModuleConnectionIdentifierAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the module instance of a config element, registered as a singleton under its name.
 */
public class RevenueModuleConfigDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Only attributes that are present and non-empty become properties. Absent ones leave the
        // module's fields null, which selects the bundled WSDL and the WSDL's address.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(
            RevenueModuleConnectionIdentifierAdapter.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "revenueUser", "revenueUser");
        parseProperty(builder, element, "revenuePassword", "revenuePassword");
        parseProperty(builder, element, "revenueEndpoint", "revenueEndpoint");
        parseProperty(builder, element, "revenueWsdlLocation", "revenueWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // Marks the config so its children are not parsed a second time.
        setNoRecurseOnDefinition(definition);
        // Registered under the element's name attribute, which is the name that config-ref on
        // other elements refers to.
        parserContext.getRegistry().registerBeanDefinition(element.getAttribute("name"), definition);
        return definition;
    }

}
