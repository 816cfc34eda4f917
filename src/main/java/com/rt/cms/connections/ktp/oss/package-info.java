/**
 * Makes every local element in this package namespace-qualified with the service namespace.
 */
@XmlSchema(namespace = "http://tgrad.ru/oss", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rt.cms.connections.ktp.oss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
