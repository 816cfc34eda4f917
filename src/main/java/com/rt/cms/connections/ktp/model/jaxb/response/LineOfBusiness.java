package com.rt.cms.connections.ktp.model.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Услуга (LoB) в ответе онлайн проверки ТВ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineOfBusiness {

}
