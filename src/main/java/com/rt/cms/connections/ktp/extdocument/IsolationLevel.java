package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IsolationLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Serializable"/>
 *     &lt;enumeration value="RepeatableRead"/>
 *     &lt;enumeration value="ReadCommitted"/>
 *     &lt;enumeration value="ReadUncommitted"/>
 *     &lt;enumeration value="Snapshot"/>
 *     &lt;enumeration value="Chaos"/>
 *     &lt;enumeration value="Unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IsolationLevel", namespace = "DatumNode")
@XmlEnum
public enum IsolationLevel {

    /**
     * The XML value is the exact case-sensitive string shown, not the constant name.
     */
    @XmlEnumValue("Serializable")
    SERIALIZABLE("Serializable"),
    @XmlEnumValue("RepeatableRead")
    REPEATABLE_READ("RepeatableRead"),
    @XmlEnumValue("ReadCommitted")
    READ_COMMITTED("ReadCommitted"),
    @XmlEnumValue("ReadUncommitted")
    READ_UNCOMMITTED("ReadUncommitted"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot"),
    @XmlEnumValue("Chaos")
    CHAOS("Chaos"),
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified");
    private final String value;

    IsolationLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match against the seven values; for example "readcommitted" does not
     * match.
     */
    public static IsolationLevel fromValue(String v) {
        for (IsolationLevel c: IsolationLevel.values()) {
            // A null argument matches nothing, so it falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, carrying the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
