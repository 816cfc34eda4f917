package com.rt.cms.connections.stubs;

import com.rt.cms.connections.ktp.extdocument.*;
import com.rt.cms.connections.ktp.model.jaxb.request.Attribute;
import com.rt.cms.connections.ktp.model.jaxb.request.Component;
import com.rt.cms.connections.ktp.model.jaxb.request.ExistingLineList;
import com.rt.cms.connections.ktp.model.jaxb.request.Order;
import com.rt.cms.connections.ktp.model.jaxb.request.OrderAction;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

/**
 * STAND-IN for the KTP order system's extDocument service (not the real system, which dispatches
 * work to other machines). create reads the Order XML inside input_xml and keeps it as a document
 * group under a new group id. An order whose ManualCheck attribute is "False" is an online check:
 * its result is computed at once from the lines in its ExistingLines (one ServiceableService per
 * line, with the tech and speed of a line the caller added with {@link #addLine}) and the group
 * reaches state 4; any other order waits in state 1 for manual work. get answers the group's
 * document state, get_context the "Result" attribute, get_group the state name (none for an
 * unknown id), get_task one task per order action, and cancel moves the group to the cancelled
 * state.
 */
@WebService(serviceName = "extDocument", portName = "http_anonymous",
        targetNamespace = "http://datumnode.com/cms/ktp/extDocument",
        endpointInterface = "com.rt.cms.connections.ktp.extdocument.ExtDocument")
public class ExtDocumentStandIn extends StandIn implements ExtDocument {

    static final short STATE_WAITING = 1;
    static final short STATE_DONE = 4;
    static final short STATE_CANCELLED = 9;
    /** The cancelled state's name, as OrderServiceImpl compares it. */
    static final String CANCELLED = "\u041e\u0442\u043c\u0435\u043d\u0435\u043d";

    private static final class Group {
        Order order;
        short state;
        String result;
    }

    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Map<String, String[]> lines = new ConcurrentHashMap<>();
    private final AtomicInteger number = new AtomicInteger();

    /** A line the online check knows: its tech and its greatest port speed. */
    public void addLine(String line, String techName, String maxPortSpeed) {
        lines.put(line, new String[] {techName, maxPortSpeed});
    }

    public Order getOrder(String groupId) {
        return groups.get(groupId).order;
    }

    private static DbException fault(String message) {
        DbException fault = new DbException();
        fault.setErrorCode(1403);
        fault.setMessage(message);
        return fault;
    }

    private static String attribute(Order order, String name) {
        for (OrderAction action : order.getActionList()) {
            for (Component component : action.getComponent()) {
                for (Attribute attribute : component.getAttributes()) {
                    if (name.equals(attribute.getName()) && !attribute.getContent().isEmpty()) {
                        return String.valueOf(attribute.getContent().get(0));
                    }
                }
            }
        }
        return null;
    }

    /** The online check's result: a Responce with one ServiceableService per existing line. */
    private String checkLines(Order order) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        xml.writeStartElement("Responce");
        xml.writeStartElement("ServiceableServices");
        for (OrderAction action : order.getActionList()) {
            for (Component component : action.getComponent()) {
                for (Attribute attribute : component.getAttributes()) {
                    for (Object content : attribute.getContent()) {
                        if (content instanceof ExistingLineList) {
                            for (String value : ((ExistingLineList) content).getLineList()) {
                                for (String line : value.split("[,;\\s]+")) {
                                    writeService(xml, line);
                                }
                            }
                        }
                    }
                }
            }
        }
        xml.writeEndElement();
        xml.writeEndElement();
        xml.close();
        return out.toString();
    }

    private void writeService(XMLStreamWriter xml, String line) throws Exception {
        if (line.isEmpty()) {
            return;
        }
        String[] known = lines.get(line);
        xml.writeStartElement("ServiceableService");
        if (known != null) {
            element(xml, "TechName", known[0]);
            element(xml, "MaxPortSpeed", known[1]);
        }
        element(xml, "Line", line);
        if (known == null) {
            xml.writeStartElement("reject");
            xml.writeEmptyElement("reason");
            xml.writeEndElement();
        }
        xml.writeEndElement();
    }

    private static void element(XMLStreamWriter xml, String name, String text) throws Exception {
        xml.writeStartElement(name);
        xml.writeCharacters(text);
        xml.writeEndElement();
    }

    @Override
    public CreateResult create(CreateRequest request) throws ExtDocumentCreateDbExceptionFaultMessage {
        Group group = new Group();
        try {
            group.order = (Order) JAXBContext.newInstance(Order.class).createUnmarshaller()
                    .unmarshal(new StringReader(request.getParameters().getInputXml()));
            if (group.order.getActionList() == null || group.order.getActionList().isEmpty()) {
                throw new IllegalArgumentException("no OrderActions");
            }
            group.state = STATE_WAITING;
            if ("False".equals(attribute(group.order, "ManualCheck"))) {
                group.result = checkLines(group.order);
                group.state = STATE_DONE;
            }
        } catch (Exception e) {
            throw new ExtDocumentCreateDbExceptionFaultMessage("bad input_xml", fault("bad input_xml: " + e));
        }
        String groupId = "KTP-" + group.order.getOrderId() + "-" + number.incrementAndGet();
        groups.put(groupId, group);
        CreateOutputParameters out = new CreateOutputParameters();
        out.setGroupDocumentId(groupId);
        CreateResult result = new CreateResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetResult get(GetRequest request) {
        String groupId = request.getParameters().getPublicDocumentGroupId();
        ArrayOfGetEntity set = new ArrayOfGetEntity();
        Group group = groups.get(groupId);
        if (group != null) {
            GetEntity document = new GetEntity();
            document.setPublicDocumentGroupId(groupId);
            document.setPublicDocumentId(group.order.getOrderId());
            document.setExtDocumentState(group.state);
            set.getGetEntity().add(document);
        }
        GetResult result = new GetResult();
        result.setResultSet(set);
        return result;
    }

    @Override
    public GetContextResult getContext(GetContextRequest request) {
        Group group = groups.get(request.getParameters().getPublicDocumentGroupId());
        ArrayOfGetContextEntity set = new ArrayOfGetContextEntity();
        if (group != null && group.result != null) {
            GetContextEntity attribute = new GetContextEntity();
            attribute.setDocumentGroupAttrName("Result");
            attribute.setDocumentGroupAttrValue(group.result);
            set.getGetContextEntity().add(attribute);
        }
        GetContextResult result = new GetContextResult();
        result.setResultSet(set);
        return result;
    }

    @Override
    public GetGroupResult getGroup(GetGroupRequest request) {
        Group group = groups.get(request.getParameters().getPublicDocumentGroupId());
        ArrayOfGetGroupEntity set = new ArrayOfGetGroupEntity();
        if (group != null) {
            GetGroupEntity entity = new GetGroupEntity();
            entity.setDocumentGroupState(group.state);
            entity.setDocumentStateName(group.state == STATE_CANCELLED ? CANCELLED
                    : group.state == STATE_DONE ? "Done" : "Waiting");
            set.getGetGroupEntity().add(entity);
        }
        GetGroupResult result = new GetGroupResult();
        result.setResultSet(set);
        return result;
    }

    @Override
    public GetTaskResult getTask(GetTaskRequest request) {
        Group group = groups.get(request.getParameters().getPublicDocumentGroupId());
        ArrayOfGetTaskEntity set = new ArrayOfGetTaskEntity();
        if (group != null) {
            int taskId = 0;
            for (OrderAction action : group.order.getActionList()) {
                GetTaskEntity task = new GetTaskEntity();
                task.setTaskId(new BigDecimal(++taskId));
                task.setTaskName(action.getType() == null ? "Online check" : action.getType());
                task.setTaskState(group.state);
                set.getGetTaskEntity().add(task);
            }
        }
        GetTaskResult result = new GetTaskResult();
        result.setResultSet(set);
        return result;
    }

    @Override
    public CancelResult cancel(CancelRequest request) throws ExtDocumentCancelDbExceptionFaultMessage {
        String groupId = request.getParameters().getPublicDocumentGroupId();
        Group group = groups.get(groupId);
        if (group == null || group.state == STATE_CANCELLED) {
            throw new ExtDocumentCancelDbExceptionFaultMessage("cannot cancel", fault("cannot cancel " + groupId));
        }
        group.state = STATE_CANCELLED;
        CancelOutputParameters out = new CancelOutputParameters();
        out.setResult(BigDecimal.ONE);
        CancelResult result = new CancelResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetWorkflowResult getWorkflow(GetWorkflowRequest request) {
        throw new UnsupportedOperationException("get_workflow");
    }
}
