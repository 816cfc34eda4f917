package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DbTransaction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DbTransaction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Begin"/&gt;
 *     &lt;enumeration value="Commit"/&gt;
 *     &lt;enumeration value="Rollback"/&gt;
 *     &lt;enumeration value="BeginLocal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "DbTransaction", namespace = "DatumNode")
@XmlEnum
public enum DbTransaction {

    /**
     * Same rule as DbOperation: the annotation value is the wire text, and fromValue matches it
     * case-sensitively.
     */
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
     * Throws IllegalArgumentException for null or any unknown text rather than returning NONE.
     */
    public static DbTransaction fromValue(String v) {
    	for (DbTransaction o : values()) {
            if (o.value.equals(v)) {
                return o;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
