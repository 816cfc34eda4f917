/*
 * Binds the DatumNode DbTransaction enumeration to Java, so each constant is written as its schema
 * text, such as BEGIN_LOCAL as "BeginLocal".
 */
package com.rt.cms.connections.ktp.extdocument;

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
     * Returns the first constant whose text equals v exactly; an unknown, differently cased or
     * null string throws IllegalArgumentException with v as its message.
     */
    public static DbTransaction fromValue(String v) {
        for (DbTransaction c: DbTransaction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
