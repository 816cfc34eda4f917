package com.rt.cms.connections.ktp.oss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attribute complex type: mixed content (the value) with the Name and Status
 * attributes.
 *
 * <pre>
 * &lt;complexType name="Attribute" mixed="true">
 *   &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "content"
})
public class Attribute {

    // The value lives in this content as text. The tests show a boolean true written as the single
    // item "True".
    @XmlMixed
    protected List<Object> content;
    // Name and Status are XML attributes, not child elements.
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Status")
    protected String status;

    /**
     * Gets the value of the content property: the live list, created on first use.
     */
    public List<Object> getContent() {
        // Created on first access. A reader that takes item 0 fails on an attribute whose content
        // is empty.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
