package com.rt.cms.connections.ktp.oss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account" type="Account" minOccurs="0"/>
 *         &lt;element name="ServiceReqDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="OrderActionId" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrderActionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderActionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="OrderActionEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="OrderDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="Address" minOccurs="0"/>
 *         &lt;element name="Components" type="ArrayOfComponent" minOccurs="0"/>
 *         &lt;element name="Attributes" type="ArrayOfAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAction", propOrder = {
    "account",
    "serviceReqDate",
    "orderActionId",
    "orderActionType",
    "orderActionDate",
    "orderActionEndDate",
    "orderDueDate",
    "techName",
    "subTechName",
    "comment",
    "address",
    "components",
    "attributes"
})
public class OrderAction {

    // Optional element: a null account is left out of the XML entirely rather than written as nil.
    @XmlElement(name = "Account")
    protected Account account;
    // Required and nillable: a null value is still written, as an element marked xsi:nil, so the
    // receiver always sees ServiceReqDate.
    @XmlElement(name = "ServiceReqDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceReqDate;
    // Decimal rather than integer in the schema, so the id keeps BigDecimal; a fractional or very
    // large value passes through unchanged.
    @XmlElement(name = "OrderActionId", required = true, nillable = true)
    protected BigDecimal orderActionId;
    // Optional plain string; null omits the element, while an empty string writes an empty
    // element.
    @XmlElement(name = "OrderActionType")
    protected String orderActionType;
    // Same required-but-nillable rule as ServiceReqDate: null becomes an explicit nil element,
    // never a missing one.
    @XmlElement(name = "OrderActionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderActionDate;
    // Written as nil when unset; nothing here checks that it falls after OrderActionDate.
    @XmlElement(name = "OrderActionEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderActionEndDate;
    // Required and nillable like the other dates; the schema type stays dateTime, so a time part
    // and zone are carried if set.
    @XmlElement(name = "OrderDueDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDueDate;
    // Optional; a null value drops the element from the output.
    @XmlElement(name = "TechName")
    protected String techName;
    @XmlElement(name = "SubTechName")
    protected String subTechName;
    @XmlElement(name = "Comment")
    protected String comment;
    // Optional nested type; null omits the whole Address block.
    @XmlElement(name = "Address")
    protected Address address;
    // Wrapper type rather than a list, so null means no Components element at all, while an empty
    // wrapper writes an empty element.
    @XmlElement(name = "Components")
    protected ArrayOfComponent components;
    // Wrapper for the attribute list; the null and empty cases differ on the wire as for
    // Components.
    @XmlElement(name = "Attributes")
    protected ArrayOfAttribute attributes;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        // Returns the held reference itself, so changes made through it show up in this object.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the serviceReqDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceReqDate() {
        return serviceReqDate;
    }

    /**
     * Sets the value of the serviceReqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceReqDate(XMLGregorianCalendar value) {
        // Passing null does not remove the element; it is marshalled as nil because the field is
        // required.
        this.serviceReqDate = value;
    }

    /**
     * Gets the value of the orderActionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderActionId() {
        return orderActionId;
    }

    /**
     * Sets the value of the orderActionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderActionId(BigDecimal value) {
        // Null is allowed and is sent as a nil OrderActionId.
        this.orderActionId = value;
    }

    /**
     * Gets the value of the orderActionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderActionType() {
        return orderActionType;
    }

    /**
     * Sets the value of the orderActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderActionType(String value) {
        this.orderActionType = value;
    }

    /**
     * Gets the value of the orderActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderActionDate() {
        return orderActionDate;
    }

    /**
     * Sets the value of the orderActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderActionDate(XMLGregorianCalendar value) {
        this.orderActionDate = value;
    }

    /**
     * Gets the value of the orderActionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderActionEndDate() {
        return orderActionEndDate;
    }

    /**
     * Sets the value of the orderActionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderActionEndDate(XMLGregorianCalendar value) {
        this.orderActionEndDate = value;
    }

    /**
     * Gets the value of the orderDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDueDate(XMLGregorianCalendar value) {
        this.orderDueDate = value;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComponent }
     *     
     */
    public ArrayOfComponent getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComponent }
     *     
     */
    public void setComponents(ArrayOfComponent value) {
        // Stores the reference given; later edits to that wrapper change what is sent.
        this.components = value;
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

}
