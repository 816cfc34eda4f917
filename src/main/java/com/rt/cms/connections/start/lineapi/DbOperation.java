package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DbOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DbOperation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Open"/&gt;
 *     &lt;enumeration value="ExecuteScalar"/&gt;
 *     &lt;enumeration value="ExecuteNonQuery"/&gt;
 *     &lt;enumeration value="ExecuteBatch"/&gt;
 *     &lt;enumeration value="ExecuteQuery"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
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
     * Exact, case-sensitive match on the XML text: "open" or null finds nothing and throws
     * IllegalArgumentException carrying the bad value.
     */
    public static DbOperation fromValue(String v) {
    	for (DbOperation o : values()) {
            if (o.value.equals(v)) {
                return o;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
