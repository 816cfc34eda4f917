package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element create, the call wrapper holding one CreateRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"request"
})
@XmlRootElement(name = "create")
public class Create {

    // The element name defaults to "request". A null value is not written.
    protected CreateRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRequest }
     *     
     */
    public CreateRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRequest }
     *     
     */
    public void setRequest(CreateRequest value) {
        this.request = value;
    }

}
