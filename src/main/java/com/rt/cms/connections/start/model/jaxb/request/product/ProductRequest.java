/*
 * Describes the XML request root for JAXB: a request element with a source attribute and one
 * params child holding this package's RequestParams. Binding goes through the public fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.rt.cms.connections.start.model.jaxb.request.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductRequest {

    public ProductRequest(String sourceFunction, RequestParams params) {
        this.sourceFunction = sourceFunction;
        this.params = params;
    }

    /**
     * JAXB needs this public no-arg constructor to create instances while unmarshalling.
     */
    public ProductRequest() {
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
