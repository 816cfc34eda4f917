package com.rt.cms.connections.ktp.extdocument;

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
 *         &lt;element name="IsolationLevel" type="{DatumNode}IsolationLevel" default="Unspecified"/>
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

    // Provider and Connection are optional strings (minOccurs 0) and stay null when absent.
    @XmlElement(name = "Provider")
    protected String provider;
    @XmlElement(name = "Connection")
    protected String connection;
    // Lifetime and AccessTimeout are wrappers, so null means the element was missing; the default
    // "0" is used only for an empty element.
    @XmlElement(name = "Lifetime", defaultValue = "0")
    protected Integer lifetime;
    @XmlElement(name = "AccessTimeout", defaultValue = "0")
    protected Integer accessTimeout;
    // An IsolationLevel value that does not match a constant unmarshals to null.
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
