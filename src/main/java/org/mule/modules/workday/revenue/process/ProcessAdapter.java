package org.mule.modules.workday.revenue.process;

/**
 * A module that runs process callbacks against itself through a {@link ProcessTemplate}.
 *
 * @param <O> the type of the object the callbacks run against
 */
public interface ProcessAdapter<O>
{

    <P> ProcessTemplate<P, O> getProcessTemplate();

}
