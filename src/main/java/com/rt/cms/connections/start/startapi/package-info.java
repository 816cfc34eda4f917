/**
 * Gives this package's JAXB elements a default namespace and qualifies local elements too, unless
 * an element names its own namespace, as the DatumNode ones do.
 */
@XmlSchema(namespace = "http://datumnode.com/start/api/cms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
