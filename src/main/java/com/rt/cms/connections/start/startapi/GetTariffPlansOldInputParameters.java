package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_tariff_plans_oldInputParameters complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="get_tariff_plans_oldInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_town_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="p_serv_typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_tech" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_iscorp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_speed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tariff_plans_oldInputParameters", propOrder = {
        "pTownId",
        "pServTyp",
        "pTech",
        "pIscorp",
        "pSpeed"
})
public class GetTariffPlansOldInputParameters {

    // p_town_id is the only required element here. If it is null it is still written, as an
    // xsi:nil element, and never left out. Receivers can therefore tell "no town" apart from a
    // missing field.
    @XmlElement(name = "p_town_id", required = true, nillable = true)
    protected BigDecimal pTownId;
    // The string fields below are optional. When they are null, their elements are not written at
    // all.
    @XmlElement(name = "p_serv_typ")
    protected String pServTyp;
    @XmlElement(name = "p_tech")
    protected String pTech;
    @XmlElement(name = "p_iscorp")
    protected String pIscorp;
    @XmlElement(name = "p_speed")
    protected String pSpeed;

    /**
     * Gets the value of the pTownId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPTownId() {
        return pTownId;
    }

    /**
     * Sets the value of the pTownId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPTownId(BigDecimal value) {
        // Null here serialises as nil, not as an absent element, because of required plus
        // nillable. BigDecimal keeps the decimal scale as given, so 1.0 and 1 stay distinct.
        this.pTownId = value;
    }

    /**
     * Gets the value of the pServTyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPServTyp() {
        return pServTyp;
    }

    /**
     * Sets the value of the pServTyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPServTyp(String value) {
        this.pServTyp = value;
    }

    /**
     * Gets the value of the pTech property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTech() {
        return pTech;
    }

    /**
     * Sets the value of the pTech property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTech(String value) {
        this.pTech = value;
    }

    /**
     * Gets the value of the pIscorp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIscorp() {
        return pIscorp;
    }

    /**
     * Sets the value of the pIscorp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIscorp(String value) {
        this.pIscorp = value;
    }

    /**
     * Gets the value of the pSpeed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSpeed() {
        return pSpeed;
    }

    /**
     * Sets the value of the pSpeed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSpeed(String value) {
        // The element order on the wire follows propOrder, not the order of the setter calls. If a
        // field is added, it also has to be added to propOrder.
        this.pSpeed = value;
    }

}
