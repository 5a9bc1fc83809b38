package org.mule.modules.workday.revenue.process;

/**
 * The work a {@link ProcessTemplate} runs against the module object.
 *
 * @param <P> the type of the result
 * @param <O> the type of the object the work runs against
 */
public interface ProcessCallback<P, O>
{

    /**
     * May throw any exception. ProcessTemplate.execute also declares Exception, so failures can
     * pass straight on.
     */
    P process(O object) throws Exception;

}
