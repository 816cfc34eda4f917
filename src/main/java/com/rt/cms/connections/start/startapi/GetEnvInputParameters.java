package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_envInputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_envInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pUcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pRadiusRealm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pEnvTpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_envInputParameters", propOrder = {
    "pUcCode",
    "pRadiusRealm",
    "pEnvTpId"
})
public class GetEnvInputParameters {

    // All three inputs are optional strings with no annotation; a null field is left out of the
    // XML rather than sent as nil.
    protected String pUcCode;
    // The XML element name comes from the field name, so renaming this field renames pRadiusRealm
    // on the wire.
    protected String pRadiusRealm;
    // Kept as a String although named as an id; no numeric parsing happens in this class.
    protected String pEnvTpId;

    /**
     * Gets the value of the pUcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUcCode() {
        // Getter names capitalise the leading p (getPUcCode) while the XML still uses pUcCode from
        // the field.
        return pUcCode;
    }

    /**
     * Sets the value of the pUcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUcCode(String value) {
        this.pUcCode = value;
    }

    /**
     * Gets the value of the pRadiusRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRadiusRealm() {
        return pRadiusRealm;
    }

    /**
     * Sets the value of the pRadiusRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRadiusRealm(String value) {
        this.pRadiusRealm = value;
    }

    /**
     * Gets the value of the pEnvTpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEnvTpId() {
        return pEnvTpId;
    }

    /**
     * Sets the value of the pEnvTpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEnvTpId(String value) {
        this.pEnvTpId = value;
    }

}
