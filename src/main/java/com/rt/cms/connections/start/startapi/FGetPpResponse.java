/*
 * Maps the root f_get_ppResponse element, which holds one FGetPpResult. The string output is read
 * via getFGetPpResult().getParameters().getResult(), and each step can be null if the reply leaves
 * that element out.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fGetPpResult"
})
@XmlRootElement(name = "f_get_ppResponse")
public class FGetPpResponse {

    @XmlElement(name = "f_get_ppResult")
    protected FGetPpResult fGetPpResult;

    public FGetPpResult getFGetPpResult() {
        return fGetPpResult;
    }

    public void setFGetPpResult(FGetPpResult value) {
        this.fGetPpResult = value;
    }

}
