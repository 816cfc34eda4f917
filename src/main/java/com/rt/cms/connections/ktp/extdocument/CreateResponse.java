package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createResponse, wrapping one CreateResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"createResult"
})
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    // The element name defaults to createResult. It is null if absent.
    protected CreateResult createResult;

    /**
     * Gets the value of the createResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateResult }
     *     
     */
    public CreateResult getCreateResult() {
        return createResult;
    }

    /**
     * Sets the value of the createResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateResult }
     *     
     */
    public void setCreateResult(CreateResult value) {
        this.createResult = value;
    }

}
