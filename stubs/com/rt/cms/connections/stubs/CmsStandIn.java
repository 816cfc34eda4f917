package com.rt.cms.connections.stubs;

import com.rt.cms.connections.start.startapi.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * STAND-IN for the Start billing system's "cms" service (not the real server): a plain in-memory
 * table of rows that the caller adds with {@link #row}. Each row has a source (the request's
 * "source" attribute or the operation name) and the columns it answers. A row with a where part
 * matches a request that carries each of those params with that value; a row without one is a
 * table row, looked up by its columns (param login reads column LOGIN; is_active is Y for a row
 * with an empty DATE_END). get_tariff_plans and get_start_services answer the matching rows as an
 * outparams XML; the other operations the library calls read single columns of the matching row.
 * Where no row matches, get_start_services and those operations answer the DbException fault. get_ppvpn and get_env hand out (and remove) the first free
 * row of their pool; create_new_customer, add_child_account and change_customer_info keep
 * "customer" rows.
 */
@WebService(serviceName = "cms", portName = "http_anonymous",
        targetNamespace = "http://datumnode.com/start/api/cms",
        endpointInterface = "com.rt.cms.connections.start.startapi.Cms")
public class CmsStandIn extends StandIn implements Cms {

    private static final class Row {
        final String source;
        final Map<String, String> where;
        final Map<String, String> columns;

        Row(String source, Map<String, String> where, Map<String, String> columns) {
            this.source = source;
            this.where = where;
            this.columns = columns;
        }
    }

    private final List<Row> rows = new ArrayList<>();
    private int nextUserId = 100000;

    /**
     * Adds a row: where as "param=value, param=value", columns as "COLUMN=value; COLUMN=value".
     */
    public synchronized CmsStandIn row(String source, String where, String columns) {
        rows.add(new Row(source, split(where, ","), split(columns, ";")));
        return this;
    }

    /** The columns of the first row of the source whose where part matches, or null. */
    public synchronized Map<String, String> find(String source, Map<String, String> params) {
        List<Row> found = select(source, params);
        return found.isEmpty() ? null : found.get(0).columns;
    }

    private static Map<String, String> split(String text, String separator) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text != null) {
            for (String pair : text.split(separator)) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
        return map;
    }

    private static Map<String, String> params(String... nameValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            if (nameValues[i + 1] != null) {
                map.put(nameValues[i], nameValues[i + 1]);
            }
        }
        return map;
    }

    private synchronized List<Row> select(String source, Map<String, String> params) {
        List<Row> found = new ArrayList<>();
        for (Row row : rows) {
            if (!row.source.equals(source)) {
                continue;
            }
            if (matches(row, params)) {
                found.add(row);
            }
        }
        return found;
    }

    private static boolean matches(Row row, Map<String, String> params) {
        if (!row.where.isEmpty()) {
            for (Map.Entry<String, String> wanted : row.where.entrySet()) {
                if (!wanted.getValue().equals(params.get(wanted.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            String column = param.getKey().equals("is_active")
                    ? (row.columns.getOrDefault("DATE_END", "").isEmpty() ? "Y" : "N")
                    : row.columns.get(param.getKey().toUpperCase());
            if (!param.getValue().equals(column)) {
                return false;
            }
        }
        return true;
    }

    /** Removes and returns the first free row of a pool. */
    private synchronized Map<String, String> take(String source, Map<String, String> params) {
        List<Row> found = select(source, params);
        if (found.isEmpty()) {
            return null;
        }
        rows.remove(found.get(0));
        return found.get(0).columns;
    }

    private static DbException fault(String message) {
        DbException fault = new DbException();
        fault.setErrorCode(1403);
        fault.setMessage(message);
        return fault;
    }

    private static String text(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }

    private static String hub(MetaConnection connection) {
        return connection == null ? null : connection.getConnection();
    }

    /** Reads the request XML (source attribute and params) into name/value pairs. */
    private static Map<String, String> readRequest(String xml, String sourceKey) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        Map<String, String> params = params(sourceKey, root.getAttribute("source"));
        for (Node group = root.getFirstChild(); group != null; group = group.getNextSibling()) {
            for (Node param = group.getFirstChild(); param != null; param = param.getNextSibling()) {
                if (param.getNodeType() == Node.ELEMENT_NODE) {
                    params.put(param.getNodeName(), param.getTextContent());
                }
            }
        }
        return params;
    }

    /** The rows of the request's source that match its params. */
    private List<Row> lookup(String requestXml) throws Exception {
        Map<String, String> params = readRequest(requestXml, "__source");
        String source = params.remove("__source");
        return select(source, params);
    }

    /** The rows as an outparams XML. */
    private static String outparams(List<Row> found) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        xml.writeStartElement("outparams");
        xml.writeAttribute("resultCode", String.valueOf(found.size()));
        for (Row row : found) {
            xml.writeStartElement("ROW");
            for (Map.Entry<String, String> column : row.columns.entrySet()) {
                xml.writeStartElement(column.getKey());
                xml.writeCharacters(column.getValue());
                xml.writeEndElement();
            }
            xml.writeEndElement();
        }
        xml.writeEndElement();
        xml.close();
        return out.toString();
    }

    @Override
    public GetTariffPlansResult getTariffPlans(GetTariffPlansRequest request) throws CmsGetTariffPlansDbExceptionFaultMessage {
        GetTariffPlansOutputParameters out = new GetTariffPlansOutputParameters();
        try {
            out.setResult(outparams(lookup(request.getParameters().getPRequest())));
        } catch (Exception e) {
            throw new CmsGetTariffPlansDbExceptionFaultMessage("bad p_request", fault("bad p_request: " + e));
        }
        GetTariffPlansResult result = new GetTariffPlansResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetStartServicesResult getStartServices(GetStartServicesRequest request) throws CmsGetStartServicesDbExceptionFaultMessage {
        List<Row> found;
        GetStartServicesOutputParameters out = new GetStartServicesOutputParameters();
        try {
            found = lookup(request.getParameters().getRequest());
            out.setResult(outparams(found));
        } catch (Exception e) {
            throw new CmsGetStartServicesDbExceptionFaultMessage("bad request", fault("bad request: " + e));
        }
        if (found.isEmpty()) {
            throw new CmsGetStartServicesDbExceptionFaultMessage("no data found", fault("no data found"));
        }
        GetStartServicesResult result = new GetStartServicesResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetAsrIdResult getAsrId(GetAsrIdRequest request) throws CmsGetAsrIdDbExceptionFaultMessage {
        GetAsrIdInputParameters in = request.getParameters();
        Map<String, String> row = find("get_asr_id", params("asr_table", in.getAsrTable(), "address_id", text(in.getAddressId())));
        if (row == null) {
            throw new CmsGetAsrIdDbExceptionFaultMessage("no asr id", fault("no " + in.getAsrTable() + " " + text(in.getAddressId())));
        }
        GetAsrIdOutputParameters out = new GetAsrIdOutputParameters();
        out.setResult(new BigDecimal(row.get("RESULT")));
        GetAsrIdResult result = new GetAsrIdResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public FindDeptResult findDept(FindDeptRequest request) throws CmsFindDeptDbExceptionFaultMessage {
        String town = text(request.getParameters().getTown());
        Map<String, String> row = find("find_dept", params("town", town));
        if (row == null) {
            throw new CmsFindDeptDbExceptionFaultMessage("no dept", fault("no dept for town " + town));
        }
        FindDeptOutputParameters out = new FindDeptOutputParameters();
        out.setResult(new BigDecimal(row.get("RESULT")));
        FindDeptResult result = new FindDeptResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetFilialResult getFilial(GetFilialRequest request) throws CmsGetFilialDbExceptionFaultMessage {
        String abc = text(request.getParameters().getAbc());
        GetFilialOutputResult set = new GetFilialOutputResult();
        set.setResultErtryList(new ArrayList<GetFilialResultErtry>());
        for (Row row : select("get_filial", params("abc", abc))) {
            GetFilialResultErtry entry = new GetFilialResultErtry();
            entry.setId(row.columns.get("ID"));
            set.getResultErtryList().add(entry);
        }
        if (set.getResultErtryList().isEmpty()) {
            throw new CmsGetFilialDbExceptionFaultMessage("no filial", fault("no filial for abc " + abc));
        }
        GetFilialResult result = new GetFilialResult();
        result.setResultSet(set);
        return result;
    }

    @Override
    public GetPPVPNResult getPPVPN(GetPPVPNRequest request) throws CmsGetPPVPNDbExceptionFaultMessage {
        Map<String, String> row = take("get_ppvpn", params("hub", hub(request.getConnection())));
        if (row == null) {
            throw new CmsGetPPVPNDbExceptionFaultMessage("pool empty", fault("no free VPN line"));
        }
        GetPPVPNOutputParameters out = new GetPPVPNOutputParameters();
        out.setResult(new BigDecimal(row.get("NUMBER")));
        GetPPVPNResult result = new GetPPVPNResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public GetEnvResult getEnv(GetEnvRequest request) throws CmsGetEnvDbExceptionFaultMessage {
        GetEnvInputParameters in = request.getParameters();
        Map<String, String> row = take("get_env", params("code", in.getPUcCode(), "realm", in.getPRadiusRealm(),
                "hub", hub(request.getConnection())));
        if (row == null) {
            throw new CmsGetEnvDbExceptionFaultMessage("pool empty", fault("no free " + in.getPUcCode() + " in " + in.getPRadiusRealm()));
        }
        GetEnvOutputParameters out = new GetEnvOutputParameters();
        out.setPLogin(row.get("LOGIN"));
        out.setPPassword(row.get("PASSWORD"));
        out.setPCode(BigDecimal.ZERO);
        GetEnvResult result = new GetEnvResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public CreateNewCustomerResult createNewCustomer(CreateNewCustomerRequest request) throws CmsCreateNewCustomerDbExceptionFaultMessage {
        String name = request.getParameters().getPcustomerName();
        if (name == null || name.isEmpty()) {
            throw new CmsCreateNewCustomerDbExceptionFaultMessage("no name", fault("pcustomer_name is required"));
        }
        String account;
        int userId;
        synchronized (this) {
            userId = ++nextUserId;
            account = "77" + userId;
            row("customer", "", "ACCOUNT=" + account + "; USER_ID=" + userId + "; NAME=" + name);
        }
        CreateNewCustomerOutputParameters out = new CreateNewCustomerOutputParameters();
        out.setPasrAccount(account);
        out.setPuserId(new BigDecimal(userId));
        out.setPstatusPerform(BigDecimal.ONE);
        CreateNewCustomerResult result = new CreateNewCustomerResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public AddChildAccountResult addChildAccount(AddChildAccountRequest request) throws CmsAddChildAccountDbExceptionFaultMessage {
        AddChildAccountInputParameters in = request.getParameters();
        Map<String, String> parent = find("customer", params("account", in.getPMainAccount()));
        Map<String, String> child = find("customer", params("account", in.getPChildAccount()));
        if (in.getPMainAccount() == null || in.getPChildAccount() == null || parent == null || child == null) {
            throw new CmsAddChildAccountDbExceptionFaultMessage("no account", fault("unknown account " + in.getPMainAccount() + " / " + in.getPChildAccount()));
        }
        child.put("PARENT", in.getPMainAccount());
        DbResult db = new DbResult();
        db.setValue(in.getPMainAccount());
        AddChildAccountResult result = new AddChildAccountResult();
        result.setResult(db);
        return result;
    }

    @Override
    public ChangeCustomerInfoResult changeCustomerInfo(ChangeCustomerInfoRequest request) throws CmsChangeCustomerInfoDbExceptionFaultMessage {
        ChangeCustomerInfoInputParameters in = request.getParameters();
        Map<String, String> customer = find("customer", params("user_id", text(in.getPuserId())));
        if (in.getPuserId() == null || customer == null) {
            throw new CmsChangeCustomerInfoDbExceptionFaultMessage("no customer", fault("unknown user_id " + text(in.getPuserId())));
        }
        customer.put("SPEC", text(in.getPindicatorSpecCustomer()));
        customer.put("DEBTOR", text(in.getPindicatorIncludeDebtor()));
        customer.put("DEPT", text(in.getPdeptId()));
        customer.put("HOUSE", text(in.getPhouseId()));
        customer.put("FLAT", in.getPflat());
        ChangeCustomerInfoOutputParameters out = new ChangeCustomerInfoOutputParameters();
        out.setResult(in.getPuserId());
        ChangeCustomerInfoResult result = new ChangeCustomerInfoResult();
        result.setParameters(out);
        return result;
    }

    @Override
    public CreateBankReqResult createBankReq(CreateBankReqRequest request) {
        throw new UnsupportedOperationException("create_bank_req");
    }

    @Override
    public CreateContractBulkResult createContractBulk(CreateContractBulkRequest request) {
        throw new UnsupportedOperationException("create_contract_bulk");
    }

    @Override
    public CreateContractBulkNewResult createContractBulkNew(CreateContractBulkNewRequest request) {
        throw new UnsupportedOperationException("create_contract_bulk_new");
    }

    @Override
    public FGetPpResult fGetPp(FGetPpRequest request) {
        throw new UnsupportedOperationException("f_get_pp");
    }

    @Override
    public GetDeptIdResult getDeptId(GetDeptIdRequest request) {
        throw new UnsupportedOperationException("get_dept_id");
    }

    @Override
    public GetIstallmentPlansResult getIstallmentPlans(GetIstallmentPlansRequest request) {
        throw new UnsupportedOperationException("get_istallment_plans");
    }

    @Override
    public GetManagerResult getManager(GetManagerRequest request) {
        throw new UnsupportedOperationException("get_manager");
    }

    @Override
    public GetServicesResult getServices(GetServicesRequest request) {
        throw new UnsupportedOperationException("get_services");
    }

    @Override
    public GetTariffPlansOldResult getTariffPlansOld(GetTariffPlansOldRequest request) {
        throw new UnsupportedOperationException("get_tariff_plans_old");
    }

    @Override
    public SendPPVPNResult sendPPVPN(SendPPVPNRequest request) {
        throw new UnsupportedOperationException("send_ppvpn");
    }
}
