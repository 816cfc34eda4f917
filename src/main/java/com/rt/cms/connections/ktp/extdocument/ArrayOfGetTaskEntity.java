package com.rt.cms.connections.ktp.extdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated get_taskEntity element, filled by the unmarshaller through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_taskEntity", propOrder = {
	"getTaskEntity"
})
public class ArrayOfGetTaskEntity {

    // The element name is mapped explicitly because it differs from the field name. A nil entry
    // becomes a null item.
    @XmlElement(name = "get_taskEntity", nillable = true)
    protected List<GetTaskEntity> getTaskEntity;

    /**
     * Gets the value of the getTaskEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getTaskEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetTaskEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetTaskEntity }
     * 
     * 
     */
    public List<GetTaskEntity> getGetTaskEntity() {
        // Created on first access, so callers can add items without a null check.
        if (getTaskEntity == null) {
            getTaskEntity = new ArrayList<GetTaskEntity>();
        }
        return this.getTaskEntity;
    }

}
