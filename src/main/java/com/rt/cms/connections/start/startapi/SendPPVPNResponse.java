package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="send_PP_VPNResult" type="send_PP_VPNResult" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendPPVPNResult" })
@XmlRootElement(name = "send_PP_VPNResponse")
public class SendPPVPNResponse {

    // The element name keeps its schema spelling, with underscores; the field name differs.
    @XmlElement(name = "send_PP_VPNResult")
    protected SendPPVPNResult sendPPVPNResult;

    /**
     * Gets the value of the sendPPVPNResult property.
     * 
     * @return possible object is {@link SendPPVPNResult }
     * 
     */
    public SendPPVPNResult getSendPPVPNResult() {
        // Null when the service sent no result element.
        return sendPPVPNResult;
    }

    /**
     * Sets the value of the sendPPVPNResult property.
     * 
     * @param value
     *            allowed object is {@link SendPPVPNResult }
     * 
     */
    public void setSendPPVPNResult(SendPPVPNResult value) {
        this.sendPPVPNResult = value;
    }

}
