package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error details in the DatumNode namespace. propOrder fixes the order Message,
 * ExtendedErrorMessage, ErrorCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbException", namespace = "DatumNode", propOrder = {
	"message",
	"extendedErrorMessage",
	"errorCode"
})
public class DbException {

    // Both strings may be null when the elements are absent.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ExtendedErrorMessage")
    protected String extendedErrorMessage;
    // A primitive int, so a missing ErrorCode reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the extendedErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedErrorMessage() {
        return extendedErrorMessage;
    }

    /**
     * Sets the value of the extendedErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedErrorMessage(String value) {
        this.extendedErrorMessage = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
