package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for create: the payload is passed as one XML string in input_xml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInputParameters", propOrder = {
	"inputXml"
})
public class CreateInputParameters {

    // A string value, so any embedded XML is escaped as text rather than nested as elements.
    @XmlElement(name = "input_xml")
    protected String inputXml;

    /**
     * Gets the value of the inputXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputXml() {
        return inputXml;
    }

    /**
     * Sets the value of the inputXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputXml(String value) {
        this.inputXml = value;
    }

}
