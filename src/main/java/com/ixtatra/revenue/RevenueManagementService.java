/*
 * A JAX-WS client entry point for the Revenue_Management web service. A static block resolves the
 * default WSDL URL once, when the class loads. Each constructor then passes either that default or
 * a caller-supplied URL to Service, together with a service QName and any WebServiceFeature
 * options. The getRevenueManagement methods ask Service for a proxy typed as RevenueManagementPort
 * and bound to the Revenue_Management port QName.
 */
package com.ixtatra.revenue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Revenue_ManagementService", wsdlLocation = "file:/Users/builder/connectors/workday-connector/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Revenue_Management")
public class RevenueManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames share the service namespace and must match the names declared in the WSDL, or
     * Service creation and port lookup fail.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Revenue_Management", "Revenue_ManagementService");
    public final static QName RevenueManagement = new QName("urn:com.ixtatra/bsvc/Revenue_Management", "Revenue_Management");

    static {
        URL url = null;
        try {
        	url = new URL("file:/Users/builder/connectors/workday-connector/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO level. WSDL_LOCATION then stays null, and the
            // constructors that take no URL pass null to Service.
            Logger.getLogger(RevenueManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/connectors/workday-connector/financials/mule-module-workday-revenuemanagement/src/main/resources/wsdl/v23.0/Revenue_Management.wsdl");
        }
        // This assignment sits outside the try block so the final field is assigned exactly once,
        // on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public RevenueManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RevenueManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RevenueManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RevenueManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RevenueManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RevenueManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RevenueManagementPort
     */
    @WebEndpoint(name = "Revenue_Management")
    public RevenueManagementPort getRevenueManagement() {
        // The proxy's endpoint address and binding come from the named port in whichever WSDL this
        // instance was built with.
        return super.getPort(RevenueManagement, RevenueManagementPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RevenueManagementPort
     */
    @WebEndpoint(name = "Revenue_Management")
    public RevenueManagementPort getRevenueManagement(WebServiceFeature... features) {
        return super.getPort(RevenueManagement, RevenueManagementPort.class, features);
    }

}
