package com.rt.cms.connections.ktp.oss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfOrderAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderAction" type="OrderAction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderAction", propOrder = {
    "orderAction"
})
public class ArrayOfOrderAction {

    // Null list entries are written as nil OrderAction elements, so consumers must expect null
    // items.
    @XmlElement(name = "OrderAction", nillable = true)
    protected List<OrderAction> orderAction;

    /**
     * Gets the value of the orderAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAction }
     *
     *
     */
    public List<OrderAction> getOrderAction() {
        // Lazy creation means callers can add items straight to the returned live list, and an
        // absent element reads as an empty list rather than null.
        if (orderAction == null) {
            orderAction = new ArrayList<OrderAction>();
        }
        return this.orderAction;
    }

}
