package com.rt.cms.connections.ktp.extdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated getEntity element, bound by field access so unmarshalling fills the
 * list without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetEntity", propOrder = {
	"getEntity"
})
public class ArrayOfGetEntity {

    // No name is given, so the XML element name defaults to the field name getEntity; nil entries
    // become null list items.
    @XmlElement(nillable = true)
    protected List<GetEntity> getEntity;

    /**
     * Gets the value of the getEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetEntity }
     * 
     * 
     */
    public List<GetEntity> getGetEntity() {
        // Created on first access so this never returns null, even when the element was missing
        // from the XML.
        if (getEntity == null) {
            getEntity = new ArrayList<GetEntity>();
        }
        return this.getEntity;
    }

}
