package com.rt.cms.connections.stubs;

import com.rt.cms.connections.start.lineapi.DbException;
import com.rt.cms.connections.start.lineapi.FreeRequest;
import com.rt.cms.connections.start.lineapi.FreeResult;
import com.rt.cms.connections.start.lineapi.GetInputParameters;
import com.rt.cms.connections.start.lineapi.GetOutputParameters;
import com.rt.cms.connections.start.lineapi.GetRequest;
import com.rt.cms.connections.start.lineapi.GetResult;
import com.rt.cms.connections.start.lineapi.Line;
import com.rt.cms.connections.start.lineapi.LineGetDbExceptionFaultMessage;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * STAND-IN for the Start billing system's "line" service (not the real server): a plain in-memory
 * table of phone numbers by (line, mues) that the caller fills with addLine. get answers the number
 * of the pair asked for, or the DbException fault for an unknown pair. It also keeps the HTTP basic
 * credentials of the last call, so a caller can see what reached the server.
 */
@WebService(serviceName = "line", portName = "http_anonymous",
        targetNamespace = "http://datumnode.com/start/core/line",
        endpointInterface = "com.rt.cms.connections.start.lineapi.Line")
public class LineStandIn extends StandIn implements Line {

    private final Map<String, String> phones = new ConcurrentHashMap<>();
    private volatile String lastCredentials;

    @Resource
    private WebServiceContext context;

    public void addLine(String line, String mues, String phone) {
        phones.put(key(line, mues), phone);
    }

    /** "login:password" of the last call's Authorization header, or null without one. */
    public String getLastCredentials() {
        return lastCredentials;
    }

    @Override
    public GetResult get(GetRequest request) throws LineGetDbExceptionFaultMessage {
        recordCredentials();
        GetInputParameters in = request.getParameters();
        String line = in.getLine().toPlainString();
        String mues = in.getMues().toPlainString();
        String phone = phones.get(key(line, mues));
        if (phone == null) {
            DbException fault = new DbException();
            fault.setErrorCode(1403);
            fault.setMessage("line " + line + " not found in mues " + mues);
            throw new LineGetDbExceptionFaultMessage(fault.getMessage(), fault);
        }
        GetOutputParameters out = new GetOutputParameters();
        out.setResult(phone);
        GetResult result = new GetResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public FreeResult free(FreeRequest request) {
        throw new UnsupportedOperationException("free");
    }

    private static String key(String line, String mues) {
        return new java.math.BigDecimal(line).stripTrailingZeros().toPlainString() + "/"
                + new java.math.BigDecimal(mues).stripTrailingZeros().toPlainString();
    }

    @SuppressWarnings("unchecked")
    private void recordCredentials() {
        Map<String, List<String>> headers =
                (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> auth = headers == null ? null : headers.get("Authorization");
        lastCredentials = auth == null || auth.isEmpty() ? null
                : new String(Base64.getDecoder().decode(auth.get(0).substring("Basic ".length())), StandardCharsets.UTF_8);
    }
}
