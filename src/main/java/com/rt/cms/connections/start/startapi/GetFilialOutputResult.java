package com.rt.cms.connections.start.startapi;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="get_filialEntity" type="{}get_filialResultErtry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultErtryList"
})
public class GetFilialOutputResult {

    // No @XmlElementWrapper, so each get_filialEntity element is a direct child and is gathered
    // into this list; the list stays null rather than empty when no entries arrive.
    @XmlElement(name = "get_filialEntity")
    protected List<GetFilialResultErtry> resultErtryList;

    /**
     * Gets the value of the resultErtryList property.
     * 
     * @return
     *     possible object is
     *     {@link List<GetFilialResultErtry> }
     *     
     */
    public List<GetFilialResultErtry> getResultErtryList() {
        // Returns the live list, not a copy; may be null, so check before iterating.
        return resultErtryList;
    }

    /**
     * Sets the value of the resultErtryList property.
     * 
     * @param resultErtryList
     *     allowed object is
     *     {@link List<GetFilialResultErtry> }
     *     
     */
    public void setResultErtryList(List<GetFilialResultErtry> resultErtryList) {
        // Stores the caller's list by reference, so later changes to it show up when marshalling.
        this.resultErtryList = resultErtryList;
    }

}
