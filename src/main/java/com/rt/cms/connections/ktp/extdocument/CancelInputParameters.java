package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters of the cancel call. propOrder fixes the element order: group id first, then
 * reason type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelInputParameters", propOrder = {
	"publicDocumentGroupId",
	"reasonType"
})
public class CancelInputParameters {

    // The XML name is mapped to a snake_case element. A null value leaves the element out
    // entirely.
    @XmlElement(name = "public_document_group_id")
    protected String publicDocumentGroupId;
    // Sent as a string, so no value check happens on this side.
    @XmlElement(name = "reason_type")
    protected String reasonType;

    /**
     * Gets the value of the publicDocumentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicDocumentGroupId() {
        return publicDocumentGroupId;
    }

    /**
     * Sets the value of the publicDocumentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicDocumentGroupId(String value) {
        this.publicDocumentGroupId = value;
    }

    /**
     * Gets the value of the reasonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonType(String value) {
        this.reasonType = value;
    }

}
