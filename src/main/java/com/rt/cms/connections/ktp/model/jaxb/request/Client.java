/*
 * Carries the client block of a request, which JAXB writes in the fixed order given by propOrder.
 * Plain string fields are left out of the XML when null, while the two Boolean flags are always
 * written.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {"id", "account", "name", "contact", "isCorp", "isVIP", "typeName"})
public class Client {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Contact")
    protected String contact;
    // Marked required and nillable, so a null IsCorp still yields an IsCorp element carrying
    // xsi:nil="true" rather than being dropped; true or false are written as lowercase xsd:boolean
    // text.
    @XmlElement(name = "IsCorp", required = true, type = Boolean.class, nillable = true)
    protected Boolean isCorp;
    @XmlElement(name = "IsVIP", required = true, type = Boolean.class, nillable = true)
    protected Boolean isVIP;
    @XmlElement(name = "TypeName")
    protected String typeName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    // The isIs prefix follows the JAXB naming for a Boolean property called isCorp; it returns the
    // wrapper type, so callers must handle null.
    public Boolean isIsCorp() {
        return isCorp;
    }

    public void setIsCorp(Boolean value) {
        this.isCorp = value;
    }

    public Boolean isIsVIP() {
        return isVIP;
    }

    public void setIsVIP(Boolean value) {
        this.isVIP = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

}
