package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_contextEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_contextEntity", propOrder = {
    "documentGroupAttrId",
    "documentGroupId",
    "documentGroupAttrName",
    "documentGroupAttrValue",
    "documentGroupAttrDir",
    "extDocumentId"
})
public class GetContextEntity {

    // Required and nillable: the element is always written, as xsi:nil when the value is null, and
    // not left out.
    @XmlElement(name = "document_group_attr_id", required = true, nillable = true)
    protected BigDecimal documentGroupAttrId;
    // Required and nillable, so a null value is written as xsi:nil rather than dropped.
    @XmlElement(name = "document_group_id", required = true, nillable = true)
    protected BigDecimal documentGroupId;
    // Optional. When the value is null the element is omitted.
    @XmlElement(name = "document_group_attr_name")
    protected String documentGroupAttrName;
    @XmlElement(name = "document_group_attr_value")
    protected String documentGroupAttrValue;
    // The Short wrapper type lets the nillable element carry null. A value outside the short range
    // cannot be held here.
    @XmlElement(name = "document_group_attr_dir", required = true, type = Short.class, nillable = true)
    protected Short documentGroupAttrDir;
    // Required and nillable, like the other BigDecimal identifiers in this row.
    @XmlElement(name = "ext_document_id", required = true, nillable = true)
    protected BigDecimal extDocumentId;

    /**
     * Gets the value of the documentGroupAttrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocumentGroupAttrId() {
        return documentGroupAttrId;
    }

    /**
     * Sets the value of the documentGroupAttrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocumentGroupAttrId(BigDecimal value) {
        this.documentGroupAttrId = value;
    }

    /**
     * Gets the value of the documentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocumentGroupId() {
        return documentGroupId;
    }

    /**
     * Sets the value of the documentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocumentGroupId(BigDecimal value) {
        this.documentGroupId = value;
    }

    /**
     * Gets the value of the documentGroupAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentGroupAttrName() {
        return documentGroupAttrName;
    }

    /**
     * Sets the value of the documentGroupAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentGroupAttrName(String value) {
        this.documentGroupAttrName = value;
    }

    /**
     * Gets the value of the documentGroupAttrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentGroupAttrValue() {
        return documentGroupAttrValue;
    }

    /**
     * Sets the value of the documentGroupAttrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentGroupAttrValue(String value) {
        this.documentGroupAttrValue = value;
    }

    /**
     * Gets the value of the documentGroupAttrDir property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDocumentGroupAttrDir() {
        return documentGroupAttrDir;
    }

    /**
     * Sets the value of the documentGroupAttrDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDocumentGroupAttrDir(Short value) {
        this.documentGroupAttrDir = value;
    }

    /**
     * Gets the value of the extDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtDocumentId() {
        return extDocumentId;
    }

    /**
     * Sets the value of the extDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtDocumentId(BigDecimal value) {
        this.extDocumentId = value;
    }

}
