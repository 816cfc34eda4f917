package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_groupEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="get_groupEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document_group_state" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="document_state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_instance_notcompleted" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="workflow_instance_completed" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="workflow_instance_canceling" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="workflow_instance_aborted" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="workflow_instance_canceled" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="rejected" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_groupEntity", propOrder = {
    "documentGroupState",
    "documentStateName",
    "workflowInstanceNotcompleted",
    "workflowInstanceCompleted",
    "workflowInstanceCanceling",
    "workflowInstanceAborted",
    "workflowInstanceCanceled",
    "rejected"
})
public class GetGroupEntity {

    // Boxed Short; nil in the response reads back as null.
    @XmlElement(name = "document_group_state", required = true, type = Short.class, nillable = true)
    protected Short documentGroupState;
    @XmlElement(name = "document_state_name")
    protected String documentStateName;
    // The workflow counts are decimals and may be nil, so each can be null; treat null apart from
    // zero before summing.
    @XmlElement(name = "workflow_instance_notcompleted", required = true, nillable = true)
    protected BigDecimal workflowInstanceNotcompleted;
    @XmlElement(name = "workflow_instance_completed", required = true, nillable = true)
    protected BigDecimal workflowInstanceCompleted;
    @XmlElement(name = "workflow_instance_canceling", required = true, nillable = true)
    protected BigDecimal workflowInstanceCanceling;
    @XmlElement(name = "workflow_instance_aborted", required = true, nillable = true)
    protected BigDecimal workflowInstanceAborted;
    @XmlElement(name = "workflow_instance_canceled", required = true, nillable = true)
    protected BigDecimal workflowInstanceCanceled;
    // With no name given, the element name defaults to the field name "rejected".
    @XmlElement(required = true, type = Short.class, nillable = true)
    protected Short rejected;

    /**
     * Gets the value of the documentGroupState property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getDocumentGroupState() {
        return documentGroupState;
    }

    /**
     * Sets the value of the documentGroupState property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setDocumentGroupState(Short value) {
        this.documentGroupState = value;
    }

    /**
     * Gets the value of the documentStateName property.
     *
     * @return possible object is
     * {@link String }
     *     
     */
    public String getDocumentStateName() {
        return documentStateName;
    }

    /**
     * Sets the value of the documentStateName property.
     *
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setDocumentStateName(String value) {
        this.documentStateName = value;
    }

    /**
     * Gets the value of the workflowInstanceNotcompleted property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceNotcompleted() {
        return workflowInstanceNotcompleted;
    }

    /**
     * Sets the value of the workflowInstanceNotcompleted property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceNotcompleted(BigDecimal value) {
        this.workflowInstanceNotcompleted = value;
    }

    /**
     * Gets the value of the workflowInstanceCompleted property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceCompleted() {
        return workflowInstanceCompleted;
    }

    /**
     * Sets the value of the workflowInstanceCompleted property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceCompleted(BigDecimal value) {
        this.workflowInstanceCompleted = value;
    }

    /**
     * Gets the value of the workflowInstanceCanceling property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceCanceling() {
        return workflowInstanceCanceling;
    }

    /**
     * Sets the value of the workflowInstanceCanceling property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceCanceling(BigDecimal value) {
        this.workflowInstanceCanceling = value;
    }

    /**
     * Gets the value of the workflowInstanceAborted property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceAborted() {
        return workflowInstanceAborted;
    }

    /**
     * Sets the value of the workflowInstanceAborted property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceAborted(BigDecimal value) {
        this.workflowInstanceAborted = value;
    }

    /**
     * Gets the value of the workflowInstanceCanceled property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceCanceled() {
        return workflowInstanceCanceled;
    }

    /**
     * Sets the value of the workflowInstanceCanceled property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceCanceled(BigDecimal value) {
        this.workflowInstanceCanceled = value;
    }

    /**
     * Gets the value of the rejected property.
     *
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getRejected() {
        return rejected;
    }

    /**
     * Sets the value of the rejected property.
     *
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setRejected(Short value) {
        this.rejected = value;
    }

}
