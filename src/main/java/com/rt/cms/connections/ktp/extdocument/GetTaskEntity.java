package com.rt.cms.connections.ktp.extdocument;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for get_taskEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_taskEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="task_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="task_date_created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="task_accessed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="task_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_is_auto" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="task_group_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tech_type_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operation_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_service_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="public_service_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task_state" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="task_date_closed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="task_date_expected" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_taskEntity", propOrder = {
    "taskId",
    "taskDate",
    "taskDateCreated",
    "taskAccessed",
    "taskName",
    "taskIsAuto",
    "taskGroupName",
    "serviceName",
    "workflowName",
    "techTypeName",
    "operationName",
    "publicServiceName",
    "publicServiceId",
    "taskNote",
    "taskMessage",
    "taskStatus",
    "taskState",
    "taskDateClosed",
    "taskDateExpected"
})
public class GetTaskEntity {

    // Required and nillable, so marshalling always writes a task_id element; a null value is
    // emitted as xsi:nil="true" rather than left out. The same applies to every field marked
    // required and nillable in this class.
    @XmlElement(name = "task_id", required = true, nillable = true)
    protected BigDecimal taskId;
    // Kept as an XMLGregorianCalendar so the dateTime lexical form, including any timezone offset,
    // survives a round trip. Unset calendar fields stay undefined rather than defaulting to zero.
    @XmlElement(name = "task_date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskDate;
    @XmlElement(name = "task_date_created", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskDateCreated;
    @XmlElement(name = "task_accessed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskAccessed;
    // Optional in the schema (minOccurs="0"), so a null here means the element is left out
    // entirely, not sent as nil.
    @XmlElement(name = "task_name")
    protected String taskName;
    // Boxed Short rather than primitive short, so that an xsi:nil element can be held as null. The
    // type attribute keeps the schema type xs:short.
    @XmlElement(name = "task_is_auto", required = true, type = Short.class, nillable = true)
    protected Short taskIsAuto;
    @XmlElement(name = "task_group_name")
    protected String taskGroupName;
    @XmlElement(name = "service_name")
    protected String serviceName;
    @XmlElement(name = "workflow_name")
    protected String workflowName;
    @XmlElement(name = "tech_type_name")
    protected String techTypeName;
    @XmlElement(name = "operation_name")
    protected String operationName;
    @XmlElement(name = "public_service_name")
    protected String publicServiceName;
    @XmlElement(name = "public_service_id")
    protected String publicServiceId;
    @XmlElement(name = "task_note")
    protected String taskNote;
    @XmlElement(name = "task_message")
    protected String taskMessage;
    @XmlElement(name = "task_status")
    protected String taskStatus;
    // Boxed Short, like taskIsAuto, so that a nil task_state can be held as null.
    @XmlElement(name = "task_state", required = true, type = Short.class, nillable = true)
    protected Short taskState;
    // Required and nillable; a task with no closed date is sent as an explicit nil element.
    @XmlElement(name = "task_date_closed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskDateClosed;
    // Required and nillable, like taskDateClosed; a null value is sent as nil, not omitted.
    @XmlElement(name = "task_date_expected", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskDateExpected;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskId() {
        // Returns the held BigDecimal as is; null means the element was nil or absent on input.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskId(BigDecimal value) {
        // Any BigDecimal scale is kept, so 1 and 1.0 marshal differently.
        this.taskId = value;
    }

    /**
     * Gets the value of the taskDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDate() {
        return taskDate;
    }

    /**
     * Sets the value of the taskDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDate(XMLGregorianCalendar value) {
        this.taskDate = value;
    }

    /**
     * Gets the value of the taskDateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDateCreated() {
        return taskDateCreated;
    }

    /**
     * Sets the value of the taskDateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDateCreated(XMLGregorianCalendar value) {
        this.taskDateCreated = value;
    }

    /**
     * Gets the value of the taskAccessed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskAccessed() {
        return taskAccessed;
    }

    /**
     * Sets the value of the taskAccessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskAccessed(XMLGregorianCalendar value) {
        this.taskAccessed = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the taskIsAuto property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTaskIsAuto() {
        return taskIsAuto;
    }

    /**
     * Sets the value of the taskIsAuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTaskIsAuto(Short value) {
        this.taskIsAuto = value;
    }

    /**
     * Gets the value of the taskGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskGroupName() {
        return taskGroupName;
    }

    /**
     * Sets the value of the taskGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskGroupName(String value) {
        this.taskGroupName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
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
     * Gets the value of the publicServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicServiceName() {
        return publicServiceName;
    }

    /**
     * Sets the value of the publicServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicServiceName(String value) {
        this.publicServiceName = value;
    }

    /**
     * Gets the value of the publicServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicServiceId() {
        return publicServiceId;
    }

    /**
     * Sets the value of the publicServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicServiceId(String value) {
        this.publicServiceId = value;
    }

    /**
     * Gets the value of the taskNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskNote() {
        return taskNote;
    }

    /**
     * Sets the value of the taskNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskNote(String value) {
        this.taskNote = value;
    }

    /**
     * Gets the value of the taskMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskMessage() {
        return taskMessage;
    }

    /**
     * Sets the value of the taskMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskMessage(String value) {
        this.taskMessage = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskState property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTaskState() {
        return taskState;
    }

    /**
     * Sets the value of the taskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTaskState(Short value) {
        this.taskState = value;
    }

    /**
     * Gets the value of the taskDateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDateClosed() {
        return taskDateClosed;
    }

    /**
     * Sets the value of the taskDateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDateClosed(XMLGregorianCalendar value) {
        this.taskDateClosed = value;
    }

    /**
     * Gets the value of the taskDateExpected property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDateExpected() {
        return taskDateExpected;
    }

    /**
     * Sets the value of the taskDateExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDateExpected(XMLGregorianCalendar value) {
        this.taskDateExpected = value;
    }

}
