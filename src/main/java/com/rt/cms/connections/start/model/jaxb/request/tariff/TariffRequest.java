/*
 * Defines the root of a tariff request for JAXB: a request element with a source attribute and a
 * params child taken from this package's RequestParams. Its element name matches ProductRequest's,
 * so the class given to the JAXB context decides which one is built on unmarshalling.
 */
package com.rt.cms.connections.start.model.jaxb.request.tariff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class TariffRequest {

    public TariffRequest(String sourceFunction, RequestParams params) {
        this.sourceFunction = sourceFunction;
        this.params = params;
    }

    /**
     * Public no-arg constructor required for JAXB unmarshalling.
     */
    public TariffRequest() {
    }

    @XmlAttribute(name = "source")
    public String sourceFunction;

    @XmlElement(name = "params")
    public RequestParams params;

    public String getSourceFunction() {
        return sourceFunction;
    }

    public void setSourceFunction(String sourceFunction) {
        this.sourceFunction = sourceFunction;
    }

    public RequestParams getParams() {
        return params;
    }

    public void setParams(RequestParams params) {
        this.params = params;
    }

}
