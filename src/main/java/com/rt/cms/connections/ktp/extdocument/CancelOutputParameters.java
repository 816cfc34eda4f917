package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameters of the cancel call, carrying a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOutputParameters", propOrder = {
	"result"
})
public class CancelOutputParameters {

    // required together with nillable means the element is always written, and is sent as xsi:nil
    // when the value is null.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
