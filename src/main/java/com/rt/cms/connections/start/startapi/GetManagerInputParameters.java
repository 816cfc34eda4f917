package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_managerInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_managerInputParameters", propOrder = {
        "inUserId"
})
public class GetManagerInputParameters {

    // Required and nillable: when the value is null the element is still written with xsi:nil
    // rather than omitted.
    @XmlElement(name = "in_user_id", required = true, nillable = true)
    protected BigDecimal inUserId;

    /**
     * Gets the value of the inUserId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInUserId() {
        // BigDecimal keeps the numeric value exact, so an id like 12345678901234567890 is not
        // rounded.
        return inUserId;
    }

    /**
     * Sets the value of the inUserId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInUserId(BigDecimal value) {
        this.inUserId = value;
    }

}
