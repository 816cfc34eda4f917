package com.rt.cms.connections.ktp.oss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Order complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Affiliate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetryCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="SalesChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTechName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operator" type="Operator" minOccurs="0"/>
 *         &lt;element name="Address" type="Address" minOccurs="0"/>
 *         &lt;element name="Client" type="Client" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderActions" type="ArrayOfOrderAction" minOccurs="0"/>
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
@XmlType(name = "Order", propOrder = {
    "systemName",
    "orderId",
    "orderParentId",
    "orderDate",
    "affiliate",
    "retryCount",
    "salesChannel",
    "techName",
    "subTechName",
    "operator",
    "address",
    "client",
    "comment",
    "orderActions",
    "attributes"
})
public class Order {

    // Optional string, omitted when null.
    @XmlElement(name = "SystemName")
    protected String systemName;
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "OrderParentId")
    protected String orderParentId;
    // Required and nillable: a null date is still sent, as an xsi:nil OrderDate element, never
    // omitted.
    @XmlElement(name = "OrderDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "Affiliate")
    protected String affiliate;
    // Integer rather than int, so nil is possible. A null retryCount is written as xsi:nil.
    // Unboxing a null value throws NullPointerException.
    @XmlElement(name = "RetryCount", required = true, type = Integer.class, nillable = true)
    protected Integer retryCount;
    @XmlElement(name = "SalesChannel")
    protected String salesChannel;
    @XmlElement(name = "TechName")
    protected String techName;
    @XmlElement(name = "SubTechName")
    protected String subTechName;
    // Nested objects are omitted entirely when null.
    @XmlElement(name = "Operator")
    protected Operator operator;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "Client")
    protected Client client;
    @XmlElement(name = "Comment")
    protected String comment;
    // The wrapper may be null, and its inner list is created on first access.
    @XmlElement(name = "OrderActions")
    protected ArrayOfOrderAction orderActions;
    @XmlElement(name = "Attributes")
    protected ArrayOfAttribute attributes;

    /**
     * Gets the value of the systemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderParentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderParentId() {
        return orderParentId;
    }

    /**
     * Sets the value of the orderParentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderParentId(String value) {
        this.orderParentId = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderDate() {
        // Can return null when the element was nil.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the affiliate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffiliate() {
        return affiliate;
    }

    /**
     * Sets the value of the affiliate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    /**
     * Gets the value of the retryCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRetryCount() {
        // Null when RetryCount was nil, so unbox with care.
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the salesChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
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
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link Operator }
     *
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link Operator }
     *
     */
    public void setOperator(Operator value) {
        this.operator = value;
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
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link Client }
     *
     */
    public Client getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link Client }
     *
     */
    public void setClient(Client value) {
        this.client = value;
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
     * Gets the value of the orderActions property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOrderAction }
     *
     */
    public ArrayOfOrderAction getOrderActions() {
        // May be null, so test it before calling getOrderAction.
        return orderActions;
    }

    /**
     * Sets the value of the orderActions property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderAction }
     *
     */
    public void setOrderActions(ArrayOfOrderAction value) {
        this.orderActions = value;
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
        // Null when no Attributes element was present.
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
