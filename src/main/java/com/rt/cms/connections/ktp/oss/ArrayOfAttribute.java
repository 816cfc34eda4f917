package com.rt.cms.connections.ktp.oss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttribute complex type.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="Attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttribute", propOrder = {
    "attribute"
})
public class ArrayOfAttribute {

    // Marked nillable, so null items in the list are written as nil elements rather than dropped.
    @XmlElement(name = "Attribute", nillable = true)
    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property: the live list, created on first use.
     */
    public List<Attribute> getAttribute() {
        // There is no setter. JAXB and callers both work on this same list, which is created on
        // first access.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
