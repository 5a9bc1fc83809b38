package org.mule.modules.workday.revenue.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * The helpers the module's element parsers share.
 */
public abstract class AbstractDefinitionParser implements BeanDefinitionParser {

    /**
     * Set on a definition to tell a host's parser not to descend into the element it came from.
     */
    public static final String NO_RECURSE = "org.mule.modules.workday.revenue.config.NO_RECURSE";

    /**
     * True when the attribute is present and not empty.
     */
    protected boolean hasAttribute(Element element, String attributeName) {
        // DOM returns an empty string for an absent attribute, so absent and empty are treated
        // alike here.
        String value = element.getAttribute(attributeName);
        return value != null && !value.isEmpty();
    }

    /**
     * Points the moduleObject property at the bean that config-ref names.
     */
    protected void parseConfigRef(Element element, BeanDefinitionBuilder builder) {
        if (hasAttribute(element, "config-ref")) {
            // The reference is resolved when the container builds this bean, so the named config
            // may be defined anywhere in the file.
            builder.addPropertyValue("moduleObject", new RuntimeBeanReference(element.getAttribute("config-ref")));
        }
    }

    /**
     * Copies the attribute, when present, to the property.
     */
    protected void parseProperty(BeanDefinitionBuilder builder, Element element, String attributeName, String propertyName) {
        if (hasAttribute(element, attributeName)) {
            builder.addPropertyValue(propertyName, element.getAttribute(attributeName));
        }
    }

    protected void setNoRecurseOnDefinition(BeanDefinition definition) {
        // Marks the definition so the host does not parse the element's children again.
        definition.setAttribute(NO_RECURSE, Boolean.TRUE);
    }

    /**
     * A nested element's definition goes to its container through the returned definition; a
     * top-level one is registered under a generated name.
     */
    protected void attachProcessorDefinition(ParserContext parserContext, BeanDefinition definition) {
        // Nested definitions are not registered here. The caller must return them so the enclosing
        // element can take them.
        if (!parserContext.isNested()) {
            String name = parserContext.getReaderContext().generateBeanName(definition);
            parserContext.getRegistry().registerBeanDefinition(name, definition);
        }
    }

}
