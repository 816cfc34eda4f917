/*
 * JAXB request type for one action component. propOrder fixes the element order to Id, TechName,
 * then the Attributes wrapper.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Компонент действия: Id, TechName и атрибуты внутри элемента Attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {"id", "techName", "attributes"})
public class Component {

    @XmlElement(name = "Id")
    protected String id;

    @XmlElement(name = "TechName")
    protected String techName;

    // Each attribute is written as an Attribute element inside one Attributes element. Unlike the
    // lazy lists elsewhere, this getter returns null until a list is set, so a composer must set
    // one before adding.
    @XmlElementWrapper(name = "Attributes")
    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String value) {
        this.techName = value;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }
}
