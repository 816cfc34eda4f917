package com.rt.cms.connections.ktp.extdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated get_groupEntity element. Field access lets the unmarshaller populate
 * the list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_groupEntity", propOrder = {
	"getGroupEntity"
})
public class ArrayOfGetGroupEntity {

    // The XML name keeps the underscore while the Java field does not; nillable entries arrive as
    // null items in the list.
    @XmlElement(name = "get_groupEntity", nillable = true)
    protected List<GetGroupEntity> getGroupEntity;

    /**
     * Gets the value of the getGroupEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getGroupEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetGroupEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetGroupEntity }
     * 
     * 
     */
    public List<GetGroupEntity> getGetGroupEntity() {
        // Lazy creation makes an absent or empty element read as an empty list, never as null.
        if (getGroupEntity == null) {
            getGroupEntity = new ArrayList<GetGroupEntity>();
        }
        return this.getGroupEntity;
    }

}
