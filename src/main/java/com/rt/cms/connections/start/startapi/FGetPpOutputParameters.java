/*
 * Holds the output of f_get_pp: a single string result inside FGetPpResult. Unlike the numeric
 * outputs elsewhere it is optional, so a null value omits the element.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "f_get_ppOutputParameters", propOrder = {
    "result"
})
public class FGetPpOutputParameters {

    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
