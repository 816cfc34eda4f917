package com.rt.cms.connections.start.model.jaxb.response.tariff.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Строка списка изменений (CHANGE_LIST_ROW) в ответе тарифов на изменение.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeEntry {

}
