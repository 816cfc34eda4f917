package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IsolationLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Serializable"/&gt;
 *     &lt;enumeration value="RepeatableRead"/&gt;
 *     &lt;enumeration value="ReadCommitted"/&gt;
 *     &lt;enumeration value="ReadUncommitted"/&gt;
 *     &lt;enumeration value="Snapshot"/&gt;
 *     &lt;enumeration value="Chaos"/&gt;
 *     &lt;enumeration value="Unspecified"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "IsolationLevel", namespace = "DatumNode")
@XmlEnum
public enum IsolationLevel {


    /**
     * С упорядоченной изоляцией
     * 
     */
    @XmlEnumValue("Serializable")
    SERIALIZABLE("Serializable"),

    /**
     * С изоляцией на уровне повторяющегося чтения
     * 
     */
    @XmlEnumValue("RepeatableRead")
    REPEATABLE_READ("RepeatableRead"),

    /**
     * С изоляцией на уровне предотвращения неподтвержденного чтения
     * 
     */
    @XmlEnumValue("ReadCommitted")
    READ_COMMITTED("ReadCommitted"),

    /**
     * С изоляцией на уровне неподтвержденной информации
     * 
     */
    @XmlEnumValue("ReadUncommitted")
    READ_UNCOMMITTED("ReadUncommitted"),

    /**
     * Из моментального снимка (snapshot)
     * 
     */
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot"),

    /**
     * Из предыдущего изолирования ожидающих изменений
     * 
     */
    @XmlEnumValue("Chaos")
    CHAOS("Chaos"),

    /**
     * Используется уровень изоляции по умолчанию для поставщика данных или определяемый в режиме выполнения; невозможно определить фактический уровень по умолчанию.
     * 
     */
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified");
    /**
     * The wire text is the mixed-case value, not the constant name; only fromValue maps text back
     * to a constant.
     */
    private final String value;

    IsolationLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "serializable" or null throws IllegalArgumentException and is never
     * mapped to UNSPECIFIED.
     */
    public static IsolationLevel fromValue(String v) {
    	for (IsolationLevel o : values()) {
            if (o.value.equals(v)) {
                return o;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
