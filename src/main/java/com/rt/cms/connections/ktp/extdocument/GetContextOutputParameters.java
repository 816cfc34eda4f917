package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_contextOutputParameters complex type, which has no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_contextOutputParameters")
public class GetContextOutputParameters {


}
