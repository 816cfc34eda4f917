/*
 * JAXB request type for one order action: a Type element followed by a Components wrapper.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие заказа: тип и список компонентов внутри элемента Components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAction", propOrder = {"type", "component"})
public class OrderAction {

    @XmlElement(name = "Type")
    protected String type;

    // Components are written as Component elements inside one Components element. The getter
    // returns null until a list is set, and the TV check tests read the first action's first
    // component from it.
    @XmlElementWrapper(name = "Components")
    @XmlElement(name = "Component")
    protected List<Component> component;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public List<Component> getComponent() {
        return component;
    }

    public void setComponent(List<Component> component) {
        this.component = component;
    }
}
