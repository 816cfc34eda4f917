package com.rt.cms.connections.ktp.oss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComponent complex type.
 *
 * <pre>
 * &lt;complexType name="ArrayOfComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component" type="Component" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComponent", propOrder = {
    "component"
})
public class ArrayOfComponent {

    // Marked nillable, so null items in the list are written as nil elements rather than dropped.
    @XmlElement(name = "Component", nillable = true)
    protected List<Component> component;

    /**
     * Gets the value of the component property: the live list, created on first use.
     */
    public List<Component> getComponent() {
        // There is no setter. JAXB and callers both work on this same list, which is created on
        // first access.
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

}
