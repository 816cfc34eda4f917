/*
 * Maps the DbOperation values of the DatumNode schema to Java constants. Each constant keeps its
 * exact XML spelling, so value() and fromValue convert in both directions.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DbOperation", namespace = "DatumNode")
@XmlEnum
public enum DbOperation {

    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("ExecuteScalar")
    EXECUTE_SCALAR("ExecuteScalar"),
    @XmlEnumValue("ExecuteNonQuery")
    EXECUTE_NON_QUERY("ExecuteNonQuery"),
    @XmlEnumValue("ExecuteBatch")
    EXECUTE_BATCH("ExecuteBatch"),
    @XmlEnumValue("ExecuteQuery")
    EXECUTE_QUERY("ExecuteQuery");
    private final String value;

    DbOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan: fromValue("ExecuteQuery") gives EXECUTE_QUERY, while
     * "executequery" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static DbOperation fromValue(String v) {
        for (DbOperation c : DbOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
