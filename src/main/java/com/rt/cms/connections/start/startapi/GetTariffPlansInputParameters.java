package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_tariff_plansInputParameters complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="get_tariff_plansInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tariff_plansInputParameters", propOrder = {
        "pRequest"
})
public class GetTariffPlansInputParameters {

    // The Java name pRequest maps to p_request on the wire. Renaming the field will not change the
    // XML, but changing this annotation will.
    @XmlElement(name = "p_request")
    protected String pRequest;

    /**
     * Gets the value of the pRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRequest() {
        return pRequest;
    }

    /**
     * Sets the value of the pRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRequest(String value) {
        // Null leaves p_request out of the output. An empty string still writes an empty element.
        this.pRequest = value;
    }

}
