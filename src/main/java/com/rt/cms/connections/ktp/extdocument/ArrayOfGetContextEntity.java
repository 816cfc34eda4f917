package com.rt.cms.connections.ktp.extdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated get_contextEntity element. The list is filled from XML by field
 * access, so no setter is needed for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_contextEntity", propOrder = {
	"getContextEntity"
})
public class ArrayOfGetContextEntity {

    // nillable lets an entry arrive as xsi:nil, which unmarshals to a null item in the list, so
    // callers must allow null elements.
    @XmlElement(name = "get_contextEntity", nillable = true)
    protected List<GetContextEntity> getContextEntity;

    /**
     * Gets the value of the getContextEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getContextEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetContextEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetContextEntity }
     * 
     * 
     */
    public List<GetContextEntity> getGetContextEntity() {
        // Lazy creation means callers never see null; an absent element and an empty element both
        // read back as an empty list.
        if (getContextEntity == null) {
            getContextEntity = new ArrayList<GetContextEntity>();
        }
        return this.getContextEntity;
    }

}
