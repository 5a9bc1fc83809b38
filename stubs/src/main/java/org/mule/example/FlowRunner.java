// Stand-in for the Mule host, which can't be had here: it does the host's part for the module and
// no more. It loads the XML configuration, gives every MuleContextAware its context, starts the
// Startable singletons, runs one payload through the processors of a flow (a <util:list>) and
// stops what it started.
package org.mule.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.FileSystemResource;

/**
 * Runs a flow of a configuration: {@code FlowRunner <config.xml> <flow> <request.xml>} prints the
 * resulting payload as XML, or a failure's message on stderr with exit status 1.
 */
public class FlowRunner implements MuleContext, ExpressionManager
{

    private static final String NAMESPACE = "urn:com.ixtatra/bsvc";

    private final DefaultListableBeanFactory registry = new DefaultListableBeanFactory();
    private final List<Object> started = new ArrayList<Object>();

    public FlowRunner(File config) throws MuleException
    {
        registry.addBeanPostProcessor(new BeanPostProcessor()
        {
            @Override
            public Object postProcessBeforeInitialization(Object bean, String name)
            {
                if (bean instanceof MuleContextAware) {
                    ((MuleContextAware) bean).setMuleContext(FlowRunner.this);
                }
                return bean;
            }
        });
        new XmlBeanDefinitionReader(registry).loadBeanDefinitions(new FileSystemResource(config));
        for (String name : registry.getBeanNamesForType(Startable.class, false, false)) {
            Object bean = registry.getBean(name);
            ((Startable) bean).start();
            started.add(bean);
        }
    }

    /**
     * Sends the payload through the processors of the flow, in order, and returns the last payload.
     */
    public Object run(String flow, Object payload) throws MuleException
    {
        MuleEvent event = new Event(payload);
        for (Object processor : registry.getBean(flow, List.class)) {
            event = ((MessageProcessor) processor).process(event);
        }
        return event.getMessage().getPayload();
    }

    public void stop() throws MuleException
    {
        for (Object bean : started) {
            if (bean instanceof Stoppable) {
                ((Stoppable) bean).stop();
            }
        }
        started.clear();
    }

    @Override
    public ExpressionManager getExpressionManager()
    {
        return this;
    }

    @Override
    public boolean isExpression(String expression)
    {
        return expression.startsWith("#[") && expression.endsWith("]");
    }

    /**
     * Evaluates #[payload] and #[registry:NAME].
     */
    @Override
    public Object evaluate(String expression, MuleEvent event)
    {
        String body = expression.substring(2, expression.length() - 1).trim();
        if (body.equals("payload")) {
            return event.getMessage().getPayload();
        }
        if (body.startsWith("registry:")) {
            return registry.getBean(body.substring("registry:".length()));
        }
        // Mule's own expression manager accepts many more evaluators. This runner handles only
        // payload and registry: and throws for any other expression.
        throw new IllegalArgumentException("Unsupported expression " + expression);
    }

    /**
     * The request document's class: its root element's name without underscores, plus Type.
     */
    public static Object readRequest(File file) throws Exception
    {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StreamSource(file));
        reader.nextTag();
        Class<?> type = Class.forName("com.ixtatra.revenue." + reader.getLocalName().replace("_", "") + "Type");
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(reader, type).getValue();
    }

    public static void main(String[] args) throws Exception
    {
        int status = 0;
        FlowRunner runner = null;
        try {
            runner = new FlowRunner(new File(args[0]));
            Object result = runner.run(args[1], readRequest(new File(args[2])));
            String name = result.getClass().getAnnotation(XmlType.class).name();
            Marshaller marshaller = JAXBContext.newInstance(result.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(element(name.substring(0, name.length() - "Type".length()), result), System.out);
        } catch (MuleException e) {
            System.err.println(e.getMessage());
            status = 1;
        } finally {
            if (runner != null) {
                runner.stop();
            }
        }
        System.exit(status);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> element(String name, Object value)
    {
        return new JAXBElement(new QName(NAMESPACE, name), value.getClass(), value);
    }

    /**
     * An event that carries one message, and is its own message.
     */
    private static class Event implements MuleEvent, MuleMessage
    {

        private Object payload;

        Event(Object payload)
        {
            this.payload = payload;
        }

        @Override
        public MuleMessage getMessage()
        {
            return this;
        }

        @Override
        public Object getPayload()
        {
            return payload;
        }

        @Override
        public void setPayload(Object payload)
        {
            this.payload = payload;
        }
    }

}
