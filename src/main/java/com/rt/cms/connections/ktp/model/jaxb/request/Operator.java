/*
 * Holds the operator's login and display name for a request; JAXB writes them as Login then Name,
 * per propOrder, omitting either one when it is null. Order embeds one instance under its Operator
 * element.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = {"login", "name"})
public class Operator {

    @XmlElement(name = "Login")
    protected String login;

    @XmlElement(name = "Name")
    protected String name;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
