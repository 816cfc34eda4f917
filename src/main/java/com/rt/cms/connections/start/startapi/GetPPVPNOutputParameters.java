package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_PP_VPNOutputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_PP_VPNOutputParameters", propOrder = {
        "result"
})
public class GetPPVPNOutputParameters {

    // With no name given, the element is called "result". Being required and nillable, a null
    // value is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getResult() {
        // BigDecimal holds the returned number exactly, without floating-point rounding.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
