/*
 * Binds an error description in the DatumNode namespace: a short message, an extended message and
 * a numeric code, in that element order.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbException", namespace = "DatumNode", propOrder = {
    "message",
    "extendedErrorMessage",
    "errorCode"
})
public class DbException {

    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ExtendedErrorMessage")
    protected String extendedErrorMessage;
    // Primitive int, so an absent ErrorCode reads as 0 and is always written on marshal; a 0
    // therefore cannot be told apart from no code.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getExtendedErrorMessage() {
        return extendedErrorMessage;
    }

    public void setExtendedErrorMessage(String value) {
        this.extendedErrorMessage = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
