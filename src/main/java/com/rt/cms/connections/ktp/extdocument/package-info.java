/**
 * Sets the package's default JAXB namespace and makes element names namespace-qualified.
 */
@XmlSchema(namespace = "http://datumnode.com/cms/ktp/extDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
