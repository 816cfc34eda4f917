package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of create, holding the returned group_document_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutputParameters", propOrder = {
	"groupDocumentId"
})
public class CreateOutputParameters {

    // This is null when the response omits the element.
    @XmlElement(name = "group_document_id")
    protected String groupDocumentId;

    /**
     * Gets the value of the groupDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDocumentId() {
        return groupDocumentId;
    }

    /**
     * Sets the value of the groupDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDocumentId(String value) {
        this.groupDocumentId = value;
    }

}
