package com.rt.cms.connections.ktp.oss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="HouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "id",
    "houseId",
    "flat",
    "departmentId"
})
public class Address {

    // Id is required and nillable, so a null id is still written, as an element carrying
    // xsi:nil="true", rather than being left out. BigDecimal keeps the decimal exact.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected BigDecimal id;
    // The remaining Address fields are optional strings, and they are omitted when null.
    @XmlElement(name = "HouseId")
    protected String houseId;
    @XmlElement(name = "Flat")
    protected String flat;
    @XmlElement(name = "DepartmentId")
    protected String departmentId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the houseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseId() {
        return houseId;
    }

    /**
     * Sets the value of the houseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseId(String value) {
        this.houseId = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

}
