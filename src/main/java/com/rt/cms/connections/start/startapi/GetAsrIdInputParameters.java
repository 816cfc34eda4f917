/*
 * Holds the input parameters for get_asr_id: a string asr_table and a numeric address_id, in that
 * order.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_asr_idInputParameters", propOrder = {
    "asrTable",
    "addressId"
})
public class GetAsrIdInputParameters {

    // Optional: a null table name drops the asr_table element from the output.
    @XmlElement(name = "asr_table")
    protected String asrTable;
    // Required and nillable, so address_id is always written, as xsi:nil when the value is null.
    @XmlElement(name = "address_id", required = true, nillable = true)
    protected BigDecimal addressId;

    public String getAsrTable() {
        return asrTable;
    }

    public void setAsrTable(String value) {
        this.asrTable = value;
    }

    public BigDecimal getAddressId() {
        return addressId;
    }

    public void setAddressId(BigDecimal value) {
        this.addressId = value;
    }

}
