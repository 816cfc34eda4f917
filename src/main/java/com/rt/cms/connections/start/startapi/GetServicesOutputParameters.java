package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_servicesOutputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_servicesOutputParameters", propOrder = {
        "res"
})
public class GetServicesOutputParameters {

    // Element name defaults to the field name "res".
    protected String res;

    /**
     * Gets the value of the res property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes() {
        // Null when the res element was missing.
        return res;
    }

    /**
     * Sets the value of the res property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes(String value) {
        this.res = value;
    }

}
