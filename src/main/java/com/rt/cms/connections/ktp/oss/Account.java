package com.rt.cms.connections.ktp.oss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "externalAccountId",
    "accountNumber",
    "subscriberId"
})
public class Account {

    // Each field maps to the XML element named here, not to the Java field name. Renaming the
    // field is safe for XML, but changing the name string changes the wire format.
    @XmlElement(name = "ExternalAccountId")
    protected String externalAccountId;
    // Optional in the schema (minOccurs 0), so a null value is simply left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // propOrder on the class fixes the element sequence. A new field must be added to propOrder
    // too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "SubscriberId")
    protected String subscriberId;

    /**
     * Gets the value of the externalAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalAccountId() {
        return externalAccountId;
    }

    /**
     * Sets the value of the externalAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalAccountId(String value) {
        this.externalAccountId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the subscriberId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberId(String value) {
        this.subscriberId = value;
    }

}
