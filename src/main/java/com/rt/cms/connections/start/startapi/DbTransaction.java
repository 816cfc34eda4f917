/*
 * Maps the DbTransaction values of the DatumNode schema to Java constants. Each keeps its XML
 * spelling for value() and fromValue.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DbTransaction", namespace = "DatumNode")
@XmlEnum
public enum DbTransaction {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Begin")
    BEGIN("Begin"),
    @XmlEnumValue("Commit")
    COMMIT("Commit"),
    @XmlEnumValue("Rollback")
    ROLLBACK("Rollback"),
    @XmlEnumValue("BeginLocal")
    BEGIN_LOCAL("BeginLocal");
    private final String value;

    DbTransaction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling case-sensitively: "BeginLocal" gives BEGIN_LOCAL, and any other
     * string, including null, throws IllegalArgumentException carrying the input.
     */
    public static DbTransaction fromValue(String v) {
        for (DbTransaction c : DbTransaction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
