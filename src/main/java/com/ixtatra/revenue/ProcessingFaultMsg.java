/*
 * Unchecked exception that JAX-WS maps to the Processing_Fault SOAP fault, optionally carrying a
 * ProcessingFaultType detail bean that getFaultInfo returns.
 */
package com.ixtatra.revenue;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends RuntimeException {

    /**
     * Left null by the first three constructors, so callers of getFaultInfo must handle null.
     */
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
        super();
    }

    public ProcessingFaultMsg(String message) {
        super(message);
    }

    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }
}
