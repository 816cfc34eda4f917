/*
 * Holds the input parameters for find_dept: two numeric values, territory and town, written in
 * that order inside the request's Parameters element.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_deptInputParameters", propOrder = {
    "territory",
    "town"
})
public class FindDeptInputParameters {

    // Required and nillable, so each element is always present and a null becomes xsi:nil instead
    // of being omitted.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal territory;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal town;

    public BigDecimal getTerritory() {
        return territory;
    }

    public void setTerritory(BigDecimal value) {
        this.territory = value;
    }

    public BigDecimal getTown() {
        return town;
    }

    public void setTown(BigDecimal value) {
        this.town = value;
    }

}
