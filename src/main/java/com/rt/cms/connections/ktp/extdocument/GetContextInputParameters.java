package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_contextInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_contextInputParameters", propOrder = {
    "publicDocumentGroupId"
})
public class GetContextInputParameters {

    // Optional element. When the value is null the parameter is not sent at all.
    @XmlElement(name = "public_document_group_id")
    protected String publicDocumentGroupId;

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

}
