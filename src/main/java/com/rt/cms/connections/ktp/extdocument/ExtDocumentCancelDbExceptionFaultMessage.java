/*
 * Exception thrown by ExtDocument.cancel when the service answers with a SOAP fault whose detail
 * element is a DbException. The message goes to Exception, and getFaultInfo returns the detail
 * bean stored at construction.
 */
package com.rt.cms.connections.ktp.extdocument;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault detail element so the runtime can pick this
 * class. All seven fault classes declare the same element and are distinguished only by the
 * operation that throws them.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class ExtDocumentCancelDbExceptionFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbException faultInfo;

    public ExtDocumentCancelDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExtDocumentCancelDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.rt.cms.connections.ktp.extdocument.DbException
     */
    public DbException getFaultInfo() {
        return faultInfo;
    }

}
