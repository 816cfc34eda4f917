package com.rt.cms.connections.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие в запросе тарифов и услуг; в XML передается имя константы.
 */
@XmlType(name = "action")
@XmlEnum
public enum ActionType {
    /**
     * The XML carries the constant name, so renaming a constant changes what is sent.
     */
    INSTALL,
    CHANGE,
    CLOSE,
    REMOVE
}
