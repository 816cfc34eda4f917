/*
 * Root of an outgoing request: JAXB marshals an Order as the Order element and writes the
 * Operator, Address, Client and OrderAction objects it references as nested elements. Field access
 * binds each protected field directly, and propOrder sets the element sequence, so any new bound
 * field must also be added to propOrder or creating the JAXBContext fails. Scalar strings are
 * omitted when null, while OrderDate and RetryCount are always present and marked nil when unset.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Order")
@XmlType(name = "Order", propOrder = {"systemName", "orderId", "orderParentId", "orderDate", "affiliate", "retryCount", "salesChannel", "techName", "subTechName", "operator", "address", "client", "comment", "actionList"})
public class Order {

    @XmlElement(name = "SystemName")
    protected String systemName;

    @XmlElement(name = "OrderId")
    protected String orderId;

    @XmlElement(name = "OrderParentId")
    protected String orderParentId;

    // Required and nillable: a null date is still written, as an OrderDate element with
    // xsi:nil="true"; a set value is formatted as xsd:dateTime, keeping whatever timezone and
    // fractional-second fields the XMLGregorianCalendar holds.
    @XmlElement(name = "OrderDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;

    @XmlElement(name = "Affiliate")
    protected String affiliate;

    // The type attribute pins the mapping to Integer so that a null count becomes xsi:nil instead
    // of being omitted; a count of 3 is written as <RetryCount>3</RetryCount>.
    @XmlElement(name = "RetryCount", required = true, type = Integer.class, nillable = true)
    protected Integer retryCount;

    @XmlElement(name = "SalesChannel")
    protected String salesChannel;

    @XmlElement(name = "TechName")
    protected String techName;

    @XmlElement(name = "SubTechName")
    protected String subTechName;

    // Nested objects such as this one are written as child elements in their own propOrder; a null
    // reference omits the Operator element.
    @XmlElement(name = "Operator")
    protected Operator operator;

    @XmlElement(name = "Address")
    protected Address address;

    @XmlElement(name = "Client")
    protected Client client;

    @XmlElement(name = "Comment")
    protected String comment;

    // The list is wrapped: with two actions the output is an OrderActions element containing two
    // OrderAction children; a null list omits OrderActions entirely, while an empty list writes an
    // empty OrderActions element.
    @XmlElementWrapper(name="OrderActions")
    @XmlElement(name="OrderAction")
    protected List<OrderAction> actionList;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderParentId() {
        return orderParentId;
    }

    public void setOrderParentId(String orderParentId) {
        this.orderParentId = orderParentId;
    }

    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar orderDate) {
        this.orderDate = orderDate;
    }

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String affiliate) {
        this.affiliate = affiliate;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getSubTechName() {
        return subTechName;
    }

    public void setSubTechName(String subTechName) {
        this.subTechName = subTechName;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<OrderAction> getActionList() {
        return actionList;
    }

    // Stores the caller's list itself, so later changes to that list show up in what is
    // marshalled.
    public void setActionList(List<OrderAction> actionList) {
        this.actionList = actionList;
    }

}
