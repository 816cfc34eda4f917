/*
 * Describes the address part of an outgoing request as a JAXB-bound bean: field access maps each
 * protected field to an element, and propOrder fixes the output order as Id, HouseId, Flat,
 * DepartmentId.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {"id", "houseId", "flat", "departmentId"})
public class Address {

    // BigDecimal keeps the Id as exact decimal text in the XML; a null Id, like any null field in
    // this class, leaves its element out.
    @XmlElement(name = "Id")
    protected BigDecimal id;

    @XmlElement(name = "HouseId")
    protected String houseId;

    @XmlElement(name = "Flat")
    protected String flat;

    @XmlElement(name = "DepartmentId")
    protected String departmentId;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String value) {
        this.houseId = value;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

}
