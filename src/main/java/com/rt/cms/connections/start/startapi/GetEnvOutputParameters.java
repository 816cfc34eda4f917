package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_envOutputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_envOutputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pEnvelopeId" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pCode" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pErrorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_envOutputParameters", propOrder = {
    "pEnvelopeId",
    "pLogin",
    "pPassword",
    "pCode",
    "pErrorDesc"
})
public class GetEnvOutputParameters {

    // Required and nillable: always emitted, as xsi:nil when null, so a null here means the server
    // sent nil.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pEnvelopeId;
    // Optional; absent when null, unlike the nillable decimals in this class.
    protected String pLogin;
    // Held as a plain String with no masking; anything that logs this object will include it.
    protected String pPassword;
    // Always present in the XML; null only when sent as nil. Read it together with pErrorDesc.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pCode;
    // Optional text; null when the element was absent.
    protected String pErrorDesc;

    /**
     * Gets the value of the pEnvelopeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPEnvelopeId() {
        return pEnvelopeId;
    }

    /**
     * Sets the value of the pEnvelopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPEnvelopeId(BigDecimal value) {
        this.pEnvelopeId = value;
    }

    /**
     * Gets the value of the pLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLogin() {
        return pLogin;
    }

    /**
     * Sets the value of the pLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLogin(String value) {
        this.pLogin = value;
    }

    /**
     * Gets the value of the pPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPassword() {
        return pPassword;
    }

    /**
     * Sets the value of the pPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPassword(String value) {
        this.pPassword = value;
    }

    /**
     * Gets the value of the pCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCode() {
        // BigDecimal, so compare with compareTo, not equals; 0 and 0.0 differ under equals.
        return pCode;
    }

    /**
     * Sets the value of the pCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCode(BigDecimal value) {
        this.pCode = value;
    }

    /**
     * Gets the value of the pErrorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPErrorDesc() {
        return pErrorDesc;
    }

    /**
     * Sets the value of the pErrorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPErrorDesc(String value) {
        this.pErrorDesc = value;
    }

}
