package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="request" type="send_PP_VPNRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "send_PP_VPN")
public class SendPPVPN {

    // No XmlElement annotation, so the element name "request" comes from the field name; renaming
    // the field renames the XML element.
    protected SendPPVPNRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link SendPPVPNRequest }
     * 
     */
    public SendPPVPNRequest getRequest() {
        // Null when the request element was absent; the schema allows zero occurrences.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link SendPPVPNRequest }
     * 
     */
    public void setRequest(SendPPVPNRequest value) {
        // Null is allowed and drops the request element from the output.
        this.request = value;
    }

}
