package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelResponse, wrapping one CancelResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"cancelResult"
})
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

    // The element name defaults to cancelResult. It stays null if the response omits it.
    protected CancelResult cancelResult;

    /**
     * Gets the value of the cancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelResult }
     *     
     */
    public CancelResult getCancelResult() {
        return cancelResult;
    }

    /**
     * Sets the value of the cancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelResult }
     *     
     */
    public void setCancelResult(CancelResult value) {
        this.cancelResult = value;
    }

}
