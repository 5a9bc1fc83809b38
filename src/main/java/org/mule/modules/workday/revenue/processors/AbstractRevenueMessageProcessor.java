package org.mule.modules.workday.revenue.processors;

import javax.xml.ws.soap.SOAPFaultException;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.revenue.RevenueModule;
import org.mule.modules.workday.revenue.adapters.RevenueModuleCapabilitiesAdapter;
import org.mule.modules.workday.revenue.adapters.RevenueModuleConnectionIdentifierAdapter;

/**
 * What the operations' message processors share: the request taken from its property or the
 * payload, the module from the config or from the processor's own connection settings, the call
 * through the module's process template, and the response as the new payload.
 *
 * @param <T> the operation's request type
 */
public abstract class AbstractRevenueMessageProcessor<T> implements MessageProcessor, MuleContextAware
{

    private final Class<T> requestType;
    protected MuleContext muleContext;
    protected Object moduleObject;
    /**
     * The request: an object, or an expression to evaluate against the event; the payload when unset.
     */
    protected Object request;
    protected String revenueUser;
    protected String revenuePassword;
    protected String revenueEndpoint;
    protected String revenueWsdlLocation;

    protected AbstractRevenueMessageProcessor(Class<T> requestType)
    {
        // The class is kept because the type argument is erased at runtime, and the request is
        // checked against it.
        this.requestType = requestType;
    }

    /**
     * Sends the request to the service through the module's operation method.
     */
    protected abstract Object call(RevenueModule module, T request) throws Exception;

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        // The request is evaluated before a module is found, so a bad request fails without
        // starting a new module.
        try {
            T body = evaluateRequest(event);
            Object response = findModule().getProcessTemplate()
                .execute(module -> call(module, body), this, event);
            event.getMessage().setPayload(response);
            return event;
        } catch (MuleException e) {
            throw e;
        } catch (SOAPFaultException e) {
            throw new MuleException(e.getFault().getFaultString(), e);
        } catch (Exception e) {
            throw new MuleException(e.getMessage(), e);
        }
    }

    private T evaluateRequest(MuleEvent event) throws MuleException
    {
        Object value = request != null ? request : "#[payload]";
        // A string that is not an expression is kept as it is, and then fails the type check
        // below.
        if (value instanceof String && muleContext.getExpressionManager().isExpression((String) value)) {
            value = muleContext.getExpressionManager().evaluate((String) value, event);
        }
        // A null result fails here too and is reported as "null".
        if (!requestType.isInstance(value)) {
            throw new MuleException("The request must be a " + requestType.getSimpleName() + ", not "
                + (value == null ? "null" : value.getClass().getName()), null);
        }
        return requestType.cast(value);
    }

    /**
     * The configured module, or a new one started with the processor's own connection settings,
     * each taken from the configured module where the processor leaves it unset.
     */
    private RevenueModuleConnectionIdentifierAdapter findModule() throws MuleException
    {
        // The shared config is used only when all four settings are unset. Setting any one of them
        // builds and starts a new module on every call.
        if (moduleObject != null && revenueUser == null && revenuePassword == null
            && revenueEndpoint == null && revenueWsdlLocation == null) {
            // moduleObject must be a RevenueModuleConnectionIdentifierAdapter here, or the
            // ClassCastException is wrapped by process.
            return (RevenueModuleConnectionIdentifierAdapter) moduleObject;
        }
        RevenueModule config = moduleObject != null ? (RevenueModule) moduleObject : new RevenueModule();
        RevenueModuleConnectionIdentifierAdapter module = new RevenueModuleConnectionIdentifierAdapter();
        module.setRevenueUser(revenueUser != null ? revenueUser : config.getRevenueUser());
        module.setRevenuePassword(revenuePassword != null ? revenuePassword : config.getRevenuePassword());
        module.setRevenueEndpoint(revenueEndpoint != null ? revenueEndpoint : config.getRevenueEndpoint());
        module.setRevenueWsdlLocation(revenueWsdlLocation != null ? revenueWsdlLocation : config.getRevenueWsdlLocation());
        module.start();
        return module;
    }

    @Override
    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    public void setModuleObject(Object moduleObject)
    {
        this.moduleObject = moduleObject;
    }

    public void setRevenueUser(String revenueUser)
    {
        this.revenueUser = revenueUser;
    }

    public void setRevenuePassword(String revenuePassword)
    {
        this.revenuePassword = revenuePassword;
    }

    public void setRevenueEndpoint(String revenueEndpoint)
    {
        this.revenueEndpoint = revenueEndpoint;
    }

    public void setRevenueWsdlLocation(String revenueWsdlLocation)
    {
        this.revenueWsdlLocation = revenueWsdlLocation;
    }

}
