/*
 * JAXB request type for one component attribute. The Name is written as an XML attribute, and the
 * body is kept as mixed content rather than a single string.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Атрибут компонента: имя в XML атрибуте Name, значение - смешанное содержимое из строк и
 * списков линий (ExistingLines).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {"content"})
public class Attribute {

    // Mixed content plus the element reference lets the list hold plain text and ExistingLineList
    // elements side by side. In the manual TV check, the second attribute carries an
    // ExistingLineList as its first item.
    @XmlMixed
    @XmlElementRef(type = ExistingLineList.class)
    protected List<Object> content;

    @XmlAttribute(name = "Name")
    protected String name;

    // There is no setter; callers add to the live list, which is created on first access.
    public List<Object> getContent() {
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
}
