package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaConnection complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MetaConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Connection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lifetime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="AccessTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="IsolationLevel" type="{DatumNode}IsolationLevel" minOccurs="0" default="Unspecified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Elements are written in propOrder order: Provider, Connection, Lifetime, AccessTimeout,
    // IsolationLevel.
    @XmlElement(name = "Provider")
    protected String provider;
    // This Connection is a plain string element nested inside the MetaConnection element that is
    // also named Connection. It is not the same element.
    @XmlElement(name = "Connection")
    protected String connection;
    // The default of 0 applies only to an empty element. An absent Lifetime leaves the field null.
    @XmlElement(name = "Lifetime", defaultValue = "0")
    protected Integer lifetime;
    @XmlElement(name = "AccessTimeout", defaultValue = "0")
    protected Integer accessTimeout;
    // The text must match a value in IsolationLevel, or unmarshalling fails to map it. When the
    // element is absent, the field is null, not UNSPECIFIED.
    @XmlElement(name = "IsolationLevel", defaultValue = "Unspecified")
    protected IsolationLevel isolationLevel;

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnection(String value) {
        this.connection = value;
    }

    /**
     * Gets the value of the lifetime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLifetime(Integer value) {
        this.lifetime = value;
    }

    /**
     * Gets the value of the accessTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccessTimeout() {
        return accessTimeout;
    }

    /**
     * Sets the value of the accessTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccessTimeout(Integer value) {
        this.accessTimeout = value;
    }

    /**
     * Gets the value of the isolationLevel property.
     *
     * @return possible object is
     * {@link IsolationLevel }
     */
    public IsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    /**
     * Sets the value of the isolationLevel property.
     *
     * @param value allowed object is
     *              {@link IsolationLevel }
     */
    public void setIsolationLevel(IsolationLevel value) {
        // Null omits IsolationLevel. The receiver then falls back to its schema default,
        // Unspecified.
        this.isolationLevel = value;
    }

}
