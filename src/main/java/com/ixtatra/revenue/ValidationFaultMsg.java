/*
 * Unchecked exception that carries an optional ValidationFaultType payload, which the @WebFault
 * annotation ties to the Validation_Fault element in the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.revenue;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException {

    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }

    public ValidationFaultMsg(String message) {
        super(message);
    }

    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * Returns the payload as given, or null when the exception was built with one of the three
     * constructors that take no ValidationFaultType.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}
