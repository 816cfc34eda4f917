package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createBankReqResult"
})
@XmlRootElement(name = "create_bank_reqResponse")
public class CreateBankReqResponse {

    // The element name keeps the underscore form used on the wire; the Java name does not decide
    // it.
    @XmlElement(name = "create_bank_reqResult")
    protected CreateBankReqResult createBankReqResult;

    /**
     * Gets the value of the createBankReqResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBankReqResult }
     *     
     */
    public CreateBankReqResult getCreateBankReqResult() {
        return createBankReqResult;
    }

    /**
     * Sets the value of the createBankReqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBankReqResult }
     *     
     */
    public void setCreateBankReqResult(CreateBankReqResult value) {
        this.createBankReqResult = value;
    }

}
