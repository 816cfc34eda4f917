/**
 * Sets this package's default JAXB namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://datumnode.com/start/core/line", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
