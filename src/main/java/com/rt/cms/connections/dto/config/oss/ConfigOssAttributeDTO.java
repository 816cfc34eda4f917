/*
 * Plain bean with no checks. The tests fill value and valueFormula with the same text, so
 * whichever of the two the valueType selects finds it.
 */
package com.rt.cms.connections.dto.config.oss;

/**
 * Атрибут компонента KTP. При valueType "computedObjectValue" значение берется геттером
 * "get" + valueFormula продукта, иначе передается value как есть.
 */
public class ConfigOssAttributeDTO {
    private String id;
    /**
     * The tests always set this to AC.
     */
    private String status;
    private String value;
    /**
     * The tests use literal and computedObjectValue. With formula Id, the computed branch reads
     * the test product's getId and yields P1.
     */
    private String valueType;
    private String valueFormula;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValueFormula() {
        return valueFormula;
    }

    public void setValueFormula(String valueFormula) {
        this.valueFormula = valueFormula;
    }
}
