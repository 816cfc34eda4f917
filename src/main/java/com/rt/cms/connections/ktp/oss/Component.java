package com.rt.cms.connections.ktp.oss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Component complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfferInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attributes" type="ArrayOfAttribute" minOccurs="0"/>
 *         &lt;element name="PricePlans" type="PricePlanList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "id",
    "parentId",
    "instanceId",
    "externalId",
    "parentInstanceId",
    "mainInstanceId",
    "offerId",
    "offerInstanceId",
    "techName",
    "subTechName",
    "action",
    "attributes",
    "pricePlans"
})
public class Component {

    // Every Component field is optional, so any null one is omitted from the XML.
    @XmlElement(name = "Id")
    protected String id;
    // Holds parent references as plain strings. Nothing in this class checks that they point to an
    // existing component.
    @XmlElement(name = "ParentId")
    protected String parentId;
    @XmlElement(name = "InstanceId")
    protected String instanceId;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // The instance references are independent strings, and JAXB does not relate them to each other
    // or to instanceId.
    @XmlElement(name = "ParentInstanceId")
    protected String parentInstanceId;
    @XmlElement(name = "MainInstanceId")
    protected String mainInstanceId;
    @XmlElement(name = "OfferId")
    protected String offerId;
    @XmlElement(name = "OfferInstanceId")
    protected String offerInstanceId;
    @XmlElement(name = "TechName")
    protected String techName;
    @XmlElement(name = "SubTechName")
    protected String subTechName;
    // Action is free text here, and no set of allowed values is enforced at this level.
    @XmlElement(name = "Action")
    protected String action;
    // When attributes is null, the whole Attributes element is omitted. That differs from an empty
    // wrapper, which writes an empty element.
    @XmlElement(name = "Attributes")
    protected ArrayOfAttribute attributes;
    // Same rule as attributes: a null value drops the PricePlans element entirely.
    @XmlElement(name = "PricePlans")
    protected PricePlanList pricePlans;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the parentInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentInstanceId() {
        return parentInstanceId;
    }

    /**
     * Sets the value of the parentInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentInstanceId(String value) {
        this.parentInstanceId = value;
    }

    /**
     * Gets the value of the mainInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainInstanceId() {
        return mainInstanceId;
    }

    /**
     * Sets the value of the mainInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainInstanceId(String value) {
        this.mainInstanceId = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferInstanceId(String value) {
        this.offerInstanceId = value;
    }

    /**
     * Gets the value of the techName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechName() {
        return techName;
    }

    /**
     * Sets the value of the techName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechName(String value) {
        this.techName = value;
    }

    /**
     * Gets the value of the subTechName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubTechName() {
        return subTechName;
    }

    /**
     * Sets the value of the subTechName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubTechName(String value) {
        this.subTechName = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAttribute }
     *
     */
    public ArrayOfAttribute getAttributes() {
        // Returns null when the element was absent, because this getter does no lazy creation,
        // unlike the list wrappers.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *
     */
    public void setAttributes(ArrayOfAttribute value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the pricePlans property.
     *
     * @return
     *     possible object is
     *     {@link PricePlanList }
     *
     */
    public PricePlanList getPricePlans() {
        // May return null, so check it before reading the plans.
        return pricePlans;
    }

    /**
     * Sets the value of the pricePlans property.
     *
     * @param value
     *     allowed object is
     *     {@link PricePlanList }
     *
     */
    public void setPricePlans(PricePlanList value) {
        this.pricePlans = value;
    }

}
