package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for get_workflowEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_workflowEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document_order" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="workflow_instance_created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="workflow_instance_accessed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="workflow_instance_lock" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="workflow_instance_sleep" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="operation_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tech_type_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_service_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_instance_state_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_type_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_instance_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_instance_is_active" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_workflowEntity", propOrder = {
    "documentOrder",
    "workflowInstanceCreated",
    "workflowInstanceAccessed",
    "workflowInstanceLock",
    "workflowInstanceSleep",
    "operationName",
    "techTypeName",
    "workflowName",
    "externalServiceName",
    "workflowInstanceStateText",
    "taskTypeNote",
    "addressText",
    "workflowInstanceMessage",
    "workflowInstanceIsActive"
})
public class GetWorkflowEntity {

    // Boxed Short so that a nil document_order can be held as null; required, so it is always
    // written.
    @XmlElement(name = "document_order", required = true, type = Short.class, nillable = true)
    protected Short documentOrder;
    // Required and nillable; null is sent as xsi:nil. The same applies to the other three workflow
    // instance timestamps.
    @XmlElement(name = "workflow_instance_created", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar workflowInstanceCreated;
    @XmlElement(name = "workflow_instance_accessed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar workflowInstanceAccessed;
    @XmlElement(name = "workflow_instance_lock", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar workflowInstanceLock;
    @XmlElement(name = "workflow_instance_sleep", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar workflowInstanceSleep;
    // Optional string; null omits the element entirely.
    @XmlElement(name = "operation_name")
    protected String operationName;
    @XmlElement(name = "tech_type_name")
    protected String techTypeName;
    @XmlElement(name = "workflow_name")
    protected String workflowName;
    @XmlElement(name = "external_service_name")
    protected String externalServiceName;
    @XmlElement(name = "workflow_instance_state_text")
    protected String workflowInstanceStateText;
    @XmlElement(name = "task_type_note")
    protected String taskTypeNote;
    @XmlElement(name = "address_text")
    protected String addressText;
    @XmlElement(name = "workflow_instance_message")
    protected String workflowInstanceMessage;
    // Kept as a decimal although the name suggests a flag; a null value is sent as nil.
    @XmlElement(name = "workflow_instance_is_active", required = true, nillable = true)
    protected BigDecimal workflowInstanceIsActive;

    /**
     * Gets the value of the documentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDocumentOrder() {
        // Null means a nil document_order, not zero.
        return documentOrder;
    }

    /**
     * Sets the value of the documentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDocumentOrder(Short value) {
        this.documentOrder = value;
    }

    /**
     * Gets the value of the workflowInstanceCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowInstanceCreated() {
        return workflowInstanceCreated;
    }

    /**
     * Sets the value of the workflowInstanceCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowInstanceCreated(XMLGregorianCalendar value) {
        this.workflowInstanceCreated = value;
    }

    /**
     * Gets the value of the workflowInstanceAccessed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowInstanceAccessed() {
        return workflowInstanceAccessed;
    }

    /**
     * Sets the value of the workflowInstanceAccessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowInstanceAccessed(XMLGregorianCalendar value) {
        this.workflowInstanceAccessed = value;
    }

    /**
     * Gets the value of the workflowInstanceLock property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowInstanceLock() {
        return workflowInstanceLock;
    }

    /**
     * Sets the value of the workflowInstanceLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowInstanceLock(XMLGregorianCalendar value) {
        this.workflowInstanceLock = value;
    }

    /**
     * Gets the value of the workflowInstanceSleep property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowInstanceSleep() {
        return workflowInstanceSleep;
    }

    /**
     * Sets the value of the workflowInstanceSleep property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowInstanceSleep(XMLGregorianCalendar value) {
        this.workflowInstanceSleep = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the techTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechTypeName() {
        return techTypeName;
    }

    /**
     * Sets the value of the techTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechTypeName(String value) {
        this.techTypeName = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the externalServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalServiceName() {
        return externalServiceName;
    }

    /**
     * Sets the value of the externalServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalServiceName(String value) {
        this.externalServiceName = value;
    }

    /**
     * Gets the value of the workflowInstanceStateText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowInstanceStateText() {
        return workflowInstanceStateText;
    }

    /**
     * Sets the value of the workflowInstanceStateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowInstanceStateText(String value) {
        this.workflowInstanceStateText = value;
    }

    /**
     * Gets the value of the taskTypeNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeNote() {
        return taskTypeNote;
    }

    /**
     * Sets the value of the taskTypeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeNote(String value) {
        this.taskTypeNote = value;
    }

    /**
     * Gets the value of the addressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressText() {
        return addressText;
    }

    /**
     * Sets the value of the addressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressText(String value) {
        this.addressText = value;
    }

    /**
     * Gets the value of the workflowInstanceMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowInstanceMessage() {
        return workflowInstanceMessage;
    }

    /**
     * Sets the value of the workflowInstanceMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowInstanceMessage(String value) {
        this.workflowInstanceMessage = value;
    }

    /**
     * Gets the value of the workflowInstanceIsActive property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkflowInstanceIsActive() {
        // Compare using compareTo, not equals, since BigDecimal.equals treats 1 and 1.0 as
        // different.
        return workflowInstanceIsActive;
    }

    /**
     * Sets the value of the workflowInstanceIsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkflowInstanceIsActive(BigDecimal value) {
        this.workflowInstanceIsActive = value;
    }

}
