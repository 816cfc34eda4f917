package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_servicesInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_servicesInputParameters", propOrder = {
        "filialId",
        "account"
})
public class GetServicesInputParameters {

    // Java name filialId maps to the element "filial_id"; renaming the field alone keeps the wire
    // name.
    @XmlElement(name = "filial_id")
    protected String filialId;
    // Element name defaults to "account". It is not required, so null is simply omitted.
    protected String account;

    /**
     * Gets the value of the filialId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilialId() {
        // Null when filial_id was absent.
        return filialId;
    }

    /**
     * Sets the value of the filialId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilialId(String value) {
        this.filialId = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccount() {
        // Null when account was absent.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

}
