package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Connection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lifetime" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="AccessTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="IsolationLevel" default="Unspecified">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Default"/>
 *               &lt;enumeration value="Unspecified"/>
 *               &lt;enumeration value="ReadUncommitted"/>
 *               &lt;enumeration value="ReadCommitted"/>
 *               &lt;enumeration value="RepeatableRead"/>
 *               &lt;enumeration value="Serializable"/>
 *               &lt;enumeration value="Snapshot"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaConnection", namespace = "DatumNode", propOrder = {
    "provider",
    "connection",
    "lifetime",
    "accessTimeout",
    "isolationLevel"
})
public class MetaConnection {

    // Optional in the schema; null omits the element on marshal.
    @XmlElement(name = "Provider")
    protected String provider;
    @XmlElement(name = "Connection")
    protected String connection;
    // Boxed so an unset value (null, element omitted) differs from an explicit 0.
    @XmlElement(name = "Lifetime", defaultValue = "0")
    protected Integer lifetime;
    // Boxed for the same reason; null and 0 marshal differently.
    @XmlElement(name = "AccessTimeout", defaultValue = "0")
    protected Integer accessTimeout;
    // The schema default is Unspecified, not Default; both are separate allowed values. A new
    // instance holds null until one is set.
    @XmlElement(name = "IsolationLevel", defaultValue = "Unspecified")
    @XmlSchemaType(name = "string")
    protected IsolationLevel isolationLevel;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnection(String value) {
        this.connection = value;
    }

    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLifetime(Integer value) {
        this.lifetime = value;
    }

    /**
     * Gets the value of the accessTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessTimeout() {
        return accessTimeout;
    }

    /**
     * Sets the value of the accessTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessTimeout(Integer value) {
        this.accessTimeout = value;
    }

    /**
     * Gets the value of the isolationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationLevel }
     *     
     */
    public IsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    /**
     * Sets the value of the isolationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationLevel }
     *     
     */
    public void setIsolationLevel(IsolationLevel value) {
        this.isolationLevel = value;
    }

}
