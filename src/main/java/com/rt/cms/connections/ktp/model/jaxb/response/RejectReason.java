package com.rt.cms.connections.ktp.model.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Причина отказа (reason) в ответе онлайн проверки ТВ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RejectReason {

}
