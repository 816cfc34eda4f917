package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_filialResultErtry complex type: one row (get_filialEntity) of the
 * get_filial result set.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_filialResultErtry", propOrder = {
    "id"
})
public class GetFilialResultErtry {

    // Only id is mapped. Other child elements of a row are skipped when reading.
    @XmlElement(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
