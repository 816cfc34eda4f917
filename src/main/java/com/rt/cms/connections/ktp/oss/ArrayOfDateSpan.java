package com.rt.cms.connections.ktp.oss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDateSpan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDateSpan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateSpan" type="DateSpan" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateSpan", propOrder = {
    "dateSpan"
})
public class ArrayOfDateSpan {

    // With nillable, a null entry in the list is written as a nil DateSpan element, so readers of
    // this list must allow null items.
    @XmlElement(name = "DateSpan", nillable = true)
    protected List<DateSpan> dateSpan;

    /**
     * Gets the value of the dateSpan property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateSpan property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateSpan().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateSpan }
     *
     *
     */
    public List<DateSpan> getDateSpan() {
        // The list is created on first access, so the getter never returns null. Unmarshalling a
        // message with no DateSpan elements still yields an empty list here.
        if (dateSpan == null) {
            dateSpan = new ArrayList<DateSpan>();
        }
        return this.dateSpan;
    }

}
