package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.rt.cms.connections.start.lineapi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the "DatumNode" namespace rather than the package default from package-info.
     * A mismatch would stop the root elements from matching the payloads.
     */
    private final static QName _Result_QNAME = new QName("DatumNode", "Result");
    private final static QName _DbException_QNAME = new QName("DatumNode", "DbException");
    private final static QName _Connection_QNAME = new QName("DatumNode", "Connection");
    private final static QName _Command_QNAME = new QName("DatumNode", "Command");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rt.cms.connections.start.lineapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link FreeResponse }
     * 
     */
    public FreeResponse createFreeResponse() {
        return new FreeResponse();
    }

    /**
     * Create an instance of {@link FreeResult }
     * 
     */
    public FreeResult createFreeResult() {
        return new FreeResult();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * Create an instance of {@link Free }
     * 
     */
    public Free createFree() {
        return new Free();
    }

    /**
     * Create an instance of {@link FreeRequest }
     * 
     */
    public FreeRequest createFreeRequest() {
        return new FreeRequest();
    }

    /**
     * Create an instance of {@link FreeOutputParameters }
     * 
     */
    public FreeOutputParameters createFreeOutputParameters() {
        return new FreeOutputParameters();
    }

    /**
     * Create an instance of {@link GetInputParameters }
     * 
     */
    public GetInputParameters createGetInputParameters() {
        return new GetInputParameters();
    }

    /**
     * Create an instance of {@link GetOutputParameters }
     * 
     */
    public GetOutputParameters createGetOutputParameters() {
        return new GetOutputParameters();
    }

    /**
     * Create an instance of {@link FreeInputParameters }
     * 
     */
    public FreeInputParameters createFreeInputParameters() {
        return new FreeInputParameters();
    }

    /**
     * Create an instance of {@link MetaCommand }
     * 
     */
    public MetaCommand createMetaCommand() {
        return new MetaCommand();
    }

    /**
     * Create an instance of {@link MetaConnection }
     * 
     */
    public MetaConnection createMetaConnection() {
        return new MetaConnection();
    }

    /**
     * Create an instance of {@link DbResult }
     * 
     */
    public DbResult createDbResult() {
        return new DbResult();
    }

    /**
     * Create an instance of {@link DbException }
     * 
     */
    public DbException createDbException() {
        // The no-argument overload returns the plain bean. The one-argument overload below wraps a
        // bean as the named DbException element.
        return new DbException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Result")
    public JAXBElement<DbResult> createResult(DbResult value) {
        // A null scope declares a global element, so the wrapper can be marshalled as a document
        // or message root.
        return new JAXBElement<DbResult>(_Result_QNAME, DbResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "DbException")
    public JAXBElement<DbException> createDbException(DbException value) {
        // Wraps the value under the DbException name; the value itself is not copied or checked
        // here.
        return new JAXBElement<DbException>(_DbException_QNAME, DbException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Connection")
    public JAXBElement<MetaConnection> createConnection(MetaConnection value) {
        // The element is named "Connection" but carries a MetaConnection; the name comes from
        // _Connection_QNAME, not from the class.
        return new JAXBElement<MetaConnection>(_Connection_QNAME, MetaConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaCommand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Command")
    public JAXBElement<MetaCommand> createCommand(MetaCommand value) {
        // The element is named "Command" and carries a MetaCommand.
        return new JAXBElement<MetaCommand>(_Command_QNAME, MetaCommand.class, null, value);
    }

}
