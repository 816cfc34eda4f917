/*
 * Maps the DatumNode schema's DbOperation strings to Java constants, so JAXB reads and writes each
 * constant by its @XmlEnumValue text rather than by the constant name.
 */
package com.rt.cms.connections.ktp.extdocument;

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
     * Scans the constants in declaration order for an exact, case-sensitive match; "executeQuery"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static DbOperation fromValue(String v) {
        for (DbOperation c: DbOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
