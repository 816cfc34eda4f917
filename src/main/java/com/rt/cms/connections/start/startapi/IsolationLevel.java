package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationLevel.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlType(name = "IsolationLevel", namespace = "DatumNode")
@XmlEnum
public enum IsolationLevel {

    /**
     * The XML text of each constant must match the schema's spelling and case exactly, such as
     * "RepeatableRead". The Java constant names do not affect the wire format.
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

    /**
     * This stores the XML text, so value() can return it without going through the annotation.
     */
    IsolationLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a case-sensitive exact match, so "serializable" fails. It throws
     * IllegalArgumentException for unknown text. A null argument also throws, because equals(null)
     * is never true.
     */
    public static IsolationLevel fromValue(String v) {
        for (IsolationLevel c : IsolationLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
