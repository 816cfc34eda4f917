/*
 * Empty XML type add_child_accountOutputParameters with no fields, so any Parameters element of
 * this type has no content.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_child_accountOutputParameters")
public class AddChildAccountOutputParameters {
}
