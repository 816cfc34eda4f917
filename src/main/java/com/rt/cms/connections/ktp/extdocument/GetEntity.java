package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ext_document_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="public_document_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_system_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="public_document_group_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_document_order" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="public_service_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tech_type_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="public_user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_document_state" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="ext_document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ext_document_date_created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="operation_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="operation_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_document_accessed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ext_document_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_document_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tech_type_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ext_document_is_init" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="ext_document_canceled" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="shared_resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent_public_document_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_document_group" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="public_const_service_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="public_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntity", propOrder = {
    "extDocumentId",
    "publicDocumentId",
    "externalSystemId",
    "publicDocumentGroupId",
    "publicDocumentOrder",
    "publicServiceId",
    "techTypeName",
    "addressId",
    "publicUserId",
    "extDocumentState",
    "extDocumentDate",
    "extDocumentDateCreated",
    "operationId",
    "operationName",
    "extDocumentAccessed",
    "extDocumentNote",
    "extDocumentMessage",
    "techTypeId",
    "extDocumentIsInit",
    "extDocumentCanceled",
    "sharedResource",
    "parentPublicDocumentId",
    "extDocumentGroup",
    "publicConstServiceId",
    "publicAccount",
    "publicOperator",
    "parentId",
    "publicCode"
})
public class GetEntity {

    // Required and nillable: on marshalling, a null value is written as an empty element marked
    // xsi:nil rather than left out, so the element is always present in the sequence.
    @XmlElement(name = "ext_document_id", required = true, nillable = true)
    protected BigDecimal extDocumentId;
    // Optional element with no nillable flag: a null value leaves the element out of the output
    // entirely.
    @XmlElement(name = "public_document_id")
    protected String publicDocumentId;
    // Required and nillable like ext_document_id; a null id is sent as xsi:nil, never omitted.
    @XmlElement(name = "external_system_id", required = true, nillable = true)
    protected BigDecimal externalSystemId;
    @XmlElement(name = "public_document_group_id")
    protected String publicDocumentGroupId;
    // The wrapper Short lets the nil form map to null; a primitive short could not hold "no
    // value". Values are limited to the xsd:short range, -32768 to 32767.
    @XmlElement(name = "public_document_order", required = true, type = Short.class, nillable = true)
    protected Short publicDocumentOrder;
    @XmlElement(name = "public_service_id")
    protected String publicServiceId;
    @XmlElement(name = "tech_type_name")
    protected String techTypeName;
    // Required and nillable, so null means explicit nil, not absence.
    @XmlElement(name = "address_id", required = true, nillable = true)
    protected BigDecimal addressId;
    @XmlElement(name = "public_user_id")
    protected String publicUserId;
    // A boxed Short, so a nil state reads back as null; callers must null-check before unboxing or
    // they get a NullPointerException.
    @XmlElement(name = "ext_document_state", required = true, type = Short.class, nillable = true)
    protected Short extDocumentState;
    // XMLGregorianCalendar keeps the xsd:dateTime lexical form, including any missing timezone,
    // which java.util.Date would lose. Null is sent as xsi:nil.
    @XmlElement(name = "ext_document_date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extDocumentDate;
    // Same dateTime and nil rules as ext_document_date.
    @XmlElement(name = "ext_document_date_created", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extDocumentDateCreated;
    // BigDecimal takes any xsd:decimal without the rounding a double would bring, e.g.
    // 12345678901234567890 survives intact.
    @XmlElement(name = "operation_id", required = true, nillable = true)
    protected BigDecimal operationId;
    @XmlElement(name = "operation_name")
    protected String operationName;
    // Required nillable dateTime; null is written as nil, not omitted.
    @XmlElement(name = "ext_document_accessed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extDocumentAccessed;
    @XmlElement(name = "ext_document_note")
    protected String extDocumentNote;
    @XmlElement(name = "ext_document_message")
    protected String extDocumentMessage;
    // Required and nillable decimal; null is written as xsi:nil.
    @XmlElement(name = "tech_type_id", required = true, nillable = true)
    protected BigDecimal techTypeId;
    // Boxed Short so that a nil element unmarshals to null; unboxing without a check throws.
    @XmlElement(name = "ext_document_is_init", required = true, type = Short.class, nillable = true)
    protected Short extDocumentIsInit;
    // Boxed Short with the same null rule as ext_document_is_init.
    @XmlElement(name = "ext_document_canceled", required = true, type = Short.class, nillable = true)
    protected Short extDocumentCanceled;
    @XmlElement(name = "shared_resource")
    protected String sharedResource;
    @XmlElement(name = "parent_public_document_id")
    protected String parentPublicDocumentId;
    // Boxed Short; null round-trips as xsi:nil.
    @XmlElement(name = "ext_document_group", required = true, type = Short.class, nillable = true)
    protected Short extDocumentGroup;
    @XmlElement(name = "public_const_service_id")
    protected String publicConstServiceId;
    @XmlElement(name = "public_account")
    protected String publicAccount;
    @XmlElement(name = "public_operator")
    protected String publicOperator;
    // Required and nillable decimal; null is written as nil.
    @XmlElement(name = "parent_id", required = true, nillable = true)
    protected BigDecimal parentId;
    // Last entry in propOrder, so it is written after every other element.
    @XmlElement(name = "public_code")
    protected String publicCode;

    /**
     * Gets the value of the extDocumentId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getExtDocumentId() {
        return extDocumentId;
    }

    /**
     * Sets the value of the extDocumentId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setExtDocumentId(BigDecimal value) {
        this.extDocumentId = value;
    }

    /**
     * Gets the value of the publicDocumentId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicDocumentId() {
        return publicDocumentId;
    }

    /**
     * Sets the value of the publicDocumentId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicDocumentId(String value) {
        this.publicDocumentId = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setExternalSystemId(BigDecimal value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the publicDocumentGroupId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicDocumentGroupId() {
        return publicDocumentGroupId;
    }

    /**
     * Sets the value of the publicDocumentGroupId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicDocumentGroupId(String value) {
        this.publicDocumentGroupId = value;
    }

    /**
     * Gets the value of the publicDocumentOrder property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getPublicDocumentOrder() {
        return publicDocumentOrder;
    }

    /**
     * Sets the value of the publicDocumentOrder property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setPublicDocumentOrder(Short value) {
        this.publicDocumentOrder = value;
    }

    /**
     * Gets the value of the publicServiceId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicServiceId() {
        return publicServiceId;
    }

    /**
     * Sets the value of the publicServiceId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicServiceId(String value) {
        this.publicServiceId = value;
    }

    /**
     * Gets the value of the techTypeName property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getTechTypeName() {
        return techTypeName;
    }

    /**
     * Sets the value of the techTypeName property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setTechTypeName(String value) {
        this.techTypeName = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setAddressId(BigDecimal value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the publicUserId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicUserId() {
        return publicUserId;
    }

    /**
     * Sets the value of the publicUserId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicUserId(String value) {
        this.publicUserId = value;
    }

    /**
     * Gets the value of the extDocumentState property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getExtDocumentState() {
        return extDocumentState;
    }

    /**
     * Sets the value of the extDocumentState property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setExtDocumentState(Short value) {
        this.extDocumentState = value;
    }

    /**
     * Gets the value of the extDocumentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtDocumentDate() {
        return extDocumentDate;
    }

    /**
     * Sets the value of the extDocumentDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setExtDocumentDate(XMLGregorianCalendar value) {
        this.extDocumentDate = value;
    }

    /**
     * Gets the value of the extDocumentDateCreated property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtDocumentDateCreated() {
        return extDocumentDateCreated;
    }

    /**
     * Sets the value of the extDocumentDateCreated property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setExtDocumentDateCreated(XMLGregorianCalendar value) {
        this.extDocumentDateCreated = value;
    }

    /**
     * Gets the value of the operationId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setOperationId(BigDecimal value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the extDocumentAccessed property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtDocumentAccessed() {
        return extDocumentAccessed;
    }

    /**
     * Sets the value of the extDocumentAccessed property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setExtDocumentAccessed(XMLGregorianCalendar value) {
        this.extDocumentAccessed = value;
    }

    /**
     * Gets the value of the extDocumentNote property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getExtDocumentNote() {
        return extDocumentNote;
    }

    /**
     * Sets the value of the extDocumentNote property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setExtDocumentNote(String value) {
        this.extDocumentNote = value;
    }

    /**
     * Gets the value of the extDocumentMessage property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getExtDocumentMessage() {
        return extDocumentMessage;
    }

    /**
     * Sets the value of the extDocumentMessage property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setExtDocumentMessage(String value) {
        this.extDocumentMessage = value;
    }

    /**
     * Gets the value of the techTypeId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getTechTypeId() {
        return techTypeId;
    }

    /**
     * Sets the value of the techTypeId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setTechTypeId(BigDecimal value) {
        this.techTypeId = value;
    }

    /**
     * Gets the value of the extDocumentIsInit property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getExtDocumentIsInit() {
        return extDocumentIsInit;
    }

    /**
     * Sets the value of the extDocumentIsInit property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setExtDocumentIsInit(Short value) {
        this.extDocumentIsInit = value;
    }

    /**
     * Gets the value of the extDocumentCanceled property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getExtDocumentCanceled() {
        return extDocumentCanceled;
    }

    /**
     * Sets the value of the extDocumentCanceled property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setExtDocumentCanceled(Short value) {
        this.extDocumentCanceled = value;
    }

    /**
     * Gets the value of the sharedResource property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getSharedResource() {
        return sharedResource;
    }

    /**
     * Sets the value of the sharedResource property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setSharedResource(String value) {
        this.sharedResource = value;
    }

    /**
     * Gets the value of the parentPublicDocumentId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getParentPublicDocumentId() {
        return parentPublicDocumentId;
    }

    /**
     * Sets the value of the parentPublicDocumentId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setParentPublicDocumentId(String value) {
        this.parentPublicDocumentId = value;
    }

    /**
     * Gets the value of the extDocumentGroup property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getExtDocumentGroup() {
        return extDocumentGroup;
    }

    /**
     * Sets the value of the extDocumentGroup property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setExtDocumentGroup(Short value) {
        this.extDocumentGroup = value;
    }

    /**
     * Gets the value of the publicConstServiceId property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicConstServiceId() {
        return publicConstServiceId;
    }

    /**
     * Sets the value of the publicConstServiceId property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicConstServiceId(String value) {
        this.publicConstServiceId = value;
    }

    /**
     * Gets the value of the publicAccount property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicAccount() {
        return publicAccount;
    }

    /**
     * Sets the value of the publicAccount property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicAccount(String value) {
        this.publicAccount = value;
    }

    /**
     * Gets the value of the publicOperator property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicOperator() {
        return publicOperator;
    }

    /**
     * Sets the value of the publicOperator property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicOperator(String value) {
        this.publicOperator = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setParentId(BigDecimal value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the publicCode property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setPublicCode(String value) {
        this.publicCode = value;
    }

}
