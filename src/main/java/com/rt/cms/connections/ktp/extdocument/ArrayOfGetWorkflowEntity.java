package com.rt.cms.connections.ktp.extdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated get_workflowEntity element, with field access so no setter is
 * needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_workflowEntity", propOrder = {
	"getWorkflowEntity"
})
public class ArrayOfGetWorkflowEntity {

    // The explicit name keeps the underscore form of the XML element. Nil entries unmarshal to
    // null list members.
    @XmlElement(name = "get_workflowEntity", nillable = true)
    protected List<GetWorkflowEntity> getWorkflowEntity;

    /**
     * Gets the value of the getWorkflowEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getWorkflowEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetWorkflowEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkflowEntity }
     * 
     * 
     */
    public List<GetWorkflowEntity> getGetWorkflowEntity() {
        // Lazy creation means an absent element reads back as an empty list instead of null.
        if (getWorkflowEntity == null) {
            getWorkflowEntity = new ArrayList<GetWorkflowEntity>();
        }
        return this.getWorkflowEntity;
    }

}
