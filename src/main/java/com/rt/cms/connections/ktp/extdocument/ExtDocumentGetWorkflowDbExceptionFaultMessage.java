/*
 * Exception thrown by ExtDocument.getWorkflow for a SOAP fault carrying a DbException detail. The
 * message goes to Exception, and the detail is kept separately for getFaultInfo.
 */
package com.rt.cms.connections.ktp.extdocument;

import javax.xml.ws.WebFault;

@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class ExtDocumentGetWorkflowDbExceptionFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbException faultInfo;

    public ExtDocumentGetWorkflowDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when a cause exists; it is chained through super(message, cause), and
     * faultInfo is stored the same way as in the other constructor.
     */
    public ExtDocumentGetWorkflowDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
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
