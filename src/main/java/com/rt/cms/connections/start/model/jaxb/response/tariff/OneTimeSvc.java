package com.rt.cms.connections.start.model.jaxb.response.tariff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Строка разовой услуги (ONETIME_SVC_ROW, SVC_FOR_PACK_ROW) в ответе тарифов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OneTimeSvc {

}
