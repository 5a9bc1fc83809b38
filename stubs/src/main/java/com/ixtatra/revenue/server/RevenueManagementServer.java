// Stand-in for the revenue management web service (which can't be had here): a small SOAP 1.1
// service that answers the 18 operations the revenue module calls, keeps submitted records in
// memory and serves the Get operations from the seed document revenue-seed.xml.
package com.ixtatra.revenue.server;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ixtatra.revenue.ValidationErrorType;
import com.ixtatra.revenue.ValidationFaultType;

@WebServiceProvider(serviceName = "Revenue_ManagementService", portName = "Revenue_Management",
        targetNamespace = "urn:com.ixtatra/bsvc/Revenue_Management")
@ServiceMode(Service.Mode.MESSAGE)
public class RevenueManagementServer implements Provider<SOAPMessage> {

    static final String BSVC = "urn:com.ixtatra/bsvc";
    static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    /** Kinds of record that Submit_<kind> stores; Cancel_<kind> exists for the first four. */
    static final List<String> SUBMIT_KINDS = Arrays.asList("Cash_Sale", "Customer_Contract",
            "Customer_Invoice", "Customer_Invoice_Adjustment", "Customer_Contract_Amendment",
            "Customer_Deposit", "Customer_Refund", "Revenue_Recognition_Schedule");
    static final List<String> CANCEL_KINDS = SUBMIT_KINDS.subList(0, 4);
    /** Each Get operation and the kind of record it returns. */
    static final String[][] GET_KINDS = {
        {"Get_Award_Proposal_Lifecycle_Statuses", "Award_Proposal_Lifecycle_Status"},
        {"Get_Award_Proposal_Submission_Types", "Award_Proposal_Submission_Type"},
        {"Get_Award_Proposals", "Award_Proposal"},
        {"Get_Award_Schedules", "Award_Schedule"},
        {"Get_Award_Task_Statuses", "Award_Task_Status"},
        {"Get_Award_Task_Type_Groups", "Award_Task_Type_Group"},
    };

    /** A refusal: answered with a SOAP fault carrying a Validation_Fault detail. */
    static class Fault extends Exception {
        private static final long serialVersionUID = 1L;

        Fault(String message) {
            super(message);
        }
    }

    /** A submitted record: its IDs ("type=value"), its latest data, whether it is cancelled. */
    static class Record {
        final List<String> ids = new ArrayList<String>();
        Object data;
        boolean cancelled;
    }

    private final String user;
    private final String password;
    private final JAXBContext context;
    private final Map<String, List<Record>> stores = new HashMap<String, List<Record>>();
    /** Get operation -> the seed's records of its kind. */
    private final Map<String, List<Object>> seed = new HashMap<String, List<Object>>();

    public RevenueManagementServer(String user, String password) throws Exception {
        this.user = user;
        this.password = password;
        List<Class<?>> classes = new ArrayList<Class<?>>();
        classes.add(ValidationFaultType.class);
        for (String operation : operations()) {
            classes.add(elementClass(operation + "_Request"));
            classes.add(elementClass(operation + "_Response"));
        }
        context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        for (String kind : SUBMIT_KINDS) {
            stores.put(kind, new ArrayList<Record>());
        }
        loadSeed();
    }

    /** Publishes a new server (fresh stores) at {@link #address(int)}; the caller stops it. */
    public static Endpoint start(int port, String user, String password) throws Exception {
        Endpoint endpoint = Endpoint.create(new RevenueManagementServer(user, password));
        endpoint.publish(address(port));
        return endpoint;
    }

    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/ccx/service/Revenue_Management";
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: RevenueManagementServer <port> <user> <password>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        start(port, args[1], args[2]);
        System.out.println("Revenue management service stand-in listening at " + address(port));
    }

    /** The 18 operations, e.g. Submit_Cash_Sale, Cancel_Cash_Sale, Get_Award_Proposals. */
    static List<String> operations() {
        List<String> operations = new ArrayList<String>();
        for (String kind : SUBMIT_KINDS) {
            operations.add("Submit_" + kind);
        }
        for (String kind : CANCEL_KINDS) {
            operations.add("Cancel_" + kind);
        }
        for (String[] get : GET_KINDS) {
            operations.add(get[0]);
        }
        return operations;
    }

    // ---- requests -----------------------------------------------------------------------------

    @Override
    public synchronized SOAPMessage invoke(SOAPMessage request) {
        try {
            checkSecurity(request.getSOAPHeader());
            Node body = request.getSOAPBody().getFirstChild();
            while (body != null && body.getNodeType() != Node.ELEMENT_NODE) {
                body = body.getNextSibling();
            }
            String name = body == null ? "" : body.getLocalName();
            String operation = name.replaceFirst("_Request$", "");
            if (body == null || !BSVC.equals(body.getNamespaceURI()) || !operations().contains(operation)) {
                throw new Fault("Unsupported operation: "
                        + (body == null ? "(empty body)" : "{" + body.getNamespaceURI() + "}" + name));
            }
            Object input;
            try {
                input = context.createUnmarshaller().unmarshal(body, elementClass(name)).getValue();
            } catch (JAXBException e) {
                throw new Fault("Malformed " + name + ": " + e);
            }
            String kind = operation.substring(operation.indexOf('_') + 1);
            Object output = operation.startsWith("Submit_") ? submit(kind, input)
                    : operation.startsWith("Cancel_") ? cancel(kind, input) : get(operation, input);
            SOAPMessage response = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
            marshal(operation + "_Response", output, response.getSOAPBody());
            return response;
        } catch (Fault e) {
            return faultMessage(e.getMessage());
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            return faultMessage("Request could not be processed: " + cause);
        }
    }

    private void checkSecurity(SOAPHeader header) throws Fault {
        Element givenUser = header == null ? null : wsse(header, "Username");
        Element givenPassword = header == null ? null : wsse(header, "Password");
        if (givenUser == null || givenPassword == null) {
            throw new Fault("Missing WS-Security UsernameToken (wsse:Security/wsse:UsernameToken)");
        }
        if (!user.equals(givenUser.getTextContent().trim())
                || !password.equals(givenPassword.getTextContent().trim())) {
            throw new Fault("Invalid username or password");
        }
    }

    private static Element wsse(SOAPHeader header, String name) {
        NodeList nodes = header.getElementsByTagNameNS(WSSE, name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private SOAPMessage faultMessage(String text) {
        try {
            SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
            SOAPFault fault = message.getSOAPBody().addFault(
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), text);
            ValidationErrorType error = new ValidationErrorType();
            error.setMessage(text);
            ValidationFaultType detail = new ValidationFaultType();
            detail.getValidationError().add(error);
            marshal("Validation_Fault", detail, fault.addDetail());
            return message;
        } catch (Exception e) {
            throw new IllegalStateException("cannot build the fault: " + text, e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void marshal(String element, Object value, Node parent) throws JAXBException {
        context.createMarshaller().marshal(
                new JAXBElement(new QName(BSVC, element), value.getClass(), value), parent);
    }

    // ---- Submit and Cancel --------------------------------------------------------------------

    private Object submit(String kind, Object request) throws Exception {
        String javaKind = javaName(kind);
        Object reference = call(request, "get" + javaKind + "Reference");
        Object data = call(request, "get" + javaKind + "Data");
        String ownId = data == null ? null : (String) call(data, "get" + javaKind + "ID");
        ownId = ownId == null || ownId.trim().isEmpty() ? null : kind + "_ID=" + ownId.trim();
        if (kind.equals("Customer_Contract_Amendment")) {
            Object contract = data == null ? null : call(data, "getCustomerContractReference");
            Record stored = findRequired("Customer_Contract", contract);
            if (stored.cancelled) {
                throw new Fault("Customer_Contract already cancelled: " + String.join(", ", stored.ids));
            }
        }
        Record record;
        if (!ids(reference).isEmpty()) {
            record = findRequired(kind, reference);
        } else {
            record = ownId == null ? null : find(kind, Collections.singletonList(ownId));
            if (record != null && Boolean.TRUE.equals(call(request, "getAddOnly"))) {
                throw new Fault(kind + " already exists: " + ownId + " (Add_Only is set)");
            }
            if (record == null) {
                record = new Record();
                record.ids.add("WID=" + UUID.randomUUID().toString().replace("-", ""));
                if (ownId != null) {
                    record.ids.add(ownId);
                }
                stores.get(kind).add(record);
            }
        }
        record.data = data;
        return referenceResponse("Submit_" + kind + "_Response", javaKind, record);
    }

    private Object cancel(String kind, Object request) throws Exception {
        String javaKind = javaName(kind);
        Record record = findRequired(kind, call(request, "get" + javaKind + "Reference"));
        if (record.cancelled) {
            throw new Fault(kind + " already cancelled: " + String.join(", ", record.ids));
        }
        record.cancelled = true;
        return referenceResponse("Cancel_" + kind + "_Response", javaKind, record);
    }

    /** A response whose content is <kind>_Reference listing the record's IDs. */
    @SuppressWarnings("unchecked")
    private static Object referenceResponse(String element, String javaKind, Record record)
            throws Exception {
        Class<?> type = elementClass(element);
        Object response = type.newInstance();
        Object reference = type.getMethod("get" + javaKind + "Reference").getReturnType().newInstance();
        Method getIds = reference.getClass().getMethod("getID");
        Class<?> idType = (Class<?>) ((ParameterizedType) getIds.getGenericReturnType())
                .getActualTypeArguments()[0];
        for (String id : record.ids) {
            Object item = idType.newInstance();
            call(item, "setType", id.substring(0, id.indexOf('=')));
            call(item, "setValue", id.substring(id.indexOf('=') + 1));
            ((List<Object>) getIds.invoke(reference)).add(item);
        }
        call(response, "set" + javaKind + "Reference", reference);
        return response;
    }

    private Record findRequired(String kind, Object reference) throws Exception {
        List<String> wanted = ids(reference);
        if (wanted.isEmpty()) {
            throw new Fault(kind + "_Reference is required");
        }
        Record record = find(kind, wanted);
        if (record == null) {
            throw new Fault(kind + " not found: " + String.join(", ", wanted));
        }
        return record;
    }

    private Record find(String kind, List<String> wanted) {
        for (Record record : stores.get(kind)) {
            if (!Collections.disjoint(record.ids, wanted)) {
                return record;
            }
        }
        return null;
    }

    // ---- Get ----------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private Object get(String operation, Object request) throws Exception {
        String kind = recordKind(operation);
        String javaKind = javaName(kind);
        List<String> wanted = new ArrayList<String>();
        Object requestReferences = call(request, "getRequestReferences");
        if (requestReferences != null) {
            for (Object reference : (List<?>) call(requestReferences, "get" + javaKind + "Reference")) {
                wanted.addAll(ids(reference));
            }
        }
        Object criteria = call(request, "getRequestCriteria");
        List<Object> matches = new ArrayList<Object>();
        for (Object record : seed.get(operation)) {
            List<String> recordIds = ids(call(record, "get" + javaKind + "Reference"));
            if ((wanted.isEmpty() || !Collections.disjoint(recordIds, wanted))
                    && meetsCriteria(criteria, (List<?>) call(record, "get" + javaKind + "Data"))) {
                matches.add(record);
            }
        }

        Object filter = call(request, "getResponseFilter");
        filter = filter != null ? filter : elementClass("Response_Filter").newInstance();
        BigDecimal pageValue = (BigDecimal) call(filter, "getPage");
        BigDecimal countValue = (BigDecimal) call(filter, "getCount");
        int page = pageValue == null ? 1 : pageValue.intValue();
        int count = countValue == null ? 100 : countValue.intValue();
        if (page < 1 || count < 1) {
            throw new Fault("Response_Filter Page and Count must be at least 1");
        }
        call(filter, "setPage", BigDecimal.valueOf(page));
        call(filter, "setCount", BigDecimal.valueOf(count));
        int from = Math.min(matches.size(), (page - 1) * count);
        List<Object> pageRecords = matches.subList(from, Math.min(matches.size(), from + count));

        Object response = elementClass(operation + "_Response").newInstance();
        call(response, "setRequestReferences", requestReferences);
        call(response, "setRequestCriteria", criteria);
        call(response, "setResponseFilter", filter);
        if (hasMethod(request, "getResponseGroup")) {
            call(response, "setResponseGroup", call(request, "getResponseGroup"));
        }
        Object results = elementClass("Response_Results").newInstance();
        call(results, "setTotalResults", BigDecimal.valueOf(matches.size()));
        call(results, "setTotalPages", BigDecimal.valueOf((matches.size() + count - 1) / count));
        call(results, "setPageResults", BigDecimal.valueOf(pageRecords.size()));
        call(results, "setPage", BigDecimal.valueOf(page));
        call(response, "setResponseResults", results);
        Object responseData = elementClass(kind + "_Response_Data").newInstance();
        ((List<Object>) call(responseData, "get" + javaKind)).addAll(pageRecords);
        call(response, "setResponseData", responseData);
        return response;
    }

    /**
     * Every criterion that is set must be met by one of the record's data entries: the data's
     * getter of the same name returns an equal string or, for a reference, one with an ID in common.
     */
    private static boolean meetsCriteria(Object criteria, List<?> data) throws Exception {
        for (Method getter : criteria == null ? new Method[0] : criteria.getClass().getMethods()) {
            if (!getter.getName().startsWith("get") || getter.getDeclaringClass() == Object.class) {
                continue;
            }
            Object wanted = getter.invoke(criteria);
            boolean isReference = wanted != null && hasMethod(wanted, "getID");
            if (wanted == null || (isReference && ids(wanted).isEmpty())) {
                continue;
            }
            boolean met = false;
            for (Object entry : data) {
                Object value = call(entry, getter.getName());
                met |= value != null && (isReference
                        ? !Collections.disjoint(ids(value), ids(wanted)) : value.equals(wanted));
            }
            if (!met) {
                return false;
            }
        }
        return true;
    }

    private static String recordKind(String getOperation) {
        for (String[] get : GET_KINDS) {
            if (get[0].equals(getOperation)) {
                return get[1];
            }
        }
        return null;
    }

    /** Reads revenue-seed.xml: one Get_X_Response element per Get operation under the root. */
    private void loadSeed() throws Exception {
        for (String[] get : GET_KINDS) {
            seed.put(get[0], new ArrayList<Object>());
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        InputStream in = RevenueManagementServer.class.getResourceAsStream("/revenue-seed.xml");
        if (in == null) {
            throw new IllegalStateException("revenue-seed.xml is not on the classpath");
        }
        Element root;
        try {
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            String operation = node.getLocalName().replaceFirst("_Response$", "");
            String kind = recordKind(operation);
            if (kind == null) {
                throw new IllegalStateException("revenue-seed.xml: unexpected " + node.getLocalName());
            }
            Object response = context.createUnmarshaller()
                    .unmarshal(node, elementClass(operation + "_Response")).getValue();
            Object responseData = call(response, "getResponseData");
            if (responseData != null) {
                seed.get(operation).addAll((List<?>) call(responseData, "get" + javaName(kind)));
            }
        }
    }

    // ---- reflection along the JAXB naming rules -----------------------------------------------

    /** Cash_Sale -> CashSale: the Java spelling of an element or kind name. */
    static String javaName(String xmlName) {
        return xmlName.replace("_", "");
    }

    /** The JAXB class of an element: Cancel_Cash_Sale_Request -> CancelCashSaleRequestType. */
    static Class<?> elementClass(String element) throws ClassNotFoundException {
        return Class.forName("com.ixtatra.revenue." + javaName(element) + "Type");
    }

    static boolean hasMethod(Object target, String name) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** The IDs of a reference (an XxxObjectType) as "type=value"; none for null. */
    static List<String> ids(Object reference) throws Exception {
        List<String> result = new ArrayList<String>();
        for (Object id : reference == null ? Collections.emptyList() : (List<?>) call(reference, "getID")) {
            String value = (String) call(id, "getValue");
            result.add(call(id, "getType") + "=" + (value == null ? "" : value.trim()));
        }
        return result;
    }
}
