/*
 * Wraps a repeated get_istallment_plansEntity element as a list of GetIstallmentPlansEntity under
 * the XML type ArrayOfGet_istallment_plansEntity.
 */
package com.rt.cms.connections.start.startapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGet_istallment_plansEntity", propOrder = {
    "getIstallmentPlansEntity"
})
public class ArrayOfGetIstallmentPlansEntity {

    // nillable lets an entry be null: it is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement(name = "get_istallment_plansEntity", nillable = true)
    protected List<GetIstallmentPlansEntity> getIstallmentPlansEntity;

    // Creates the list on first call and returns the live list, never null; with no setter,
    // callers add or remove items on it directly.
    public List<GetIstallmentPlansEntity> getGetIstallmentPlansEntity() {
        if (getIstallmentPlansEntity == null) {
            getIstallmentPlansEntity = new ArrayList<GetIstallmentPlansEntity>();
        }
        return this.getIstallmentPlansEntity;
    }

}
