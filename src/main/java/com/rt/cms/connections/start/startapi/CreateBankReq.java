package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "create_bank_req")
public class CreateBankReq {

    // Wrapper payload. It is unannotated, so with FIELD access it maps to an element named
    // "request"; null means the element is left out.
    protected CreateBankReqRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBankReqRequest }
     *     
     */
    public CreateBankReqRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBankReqRequest }
     *     
     */
    public void setRequest(CreateBankReqRequest value) {
        this.request = value;
    }

}
