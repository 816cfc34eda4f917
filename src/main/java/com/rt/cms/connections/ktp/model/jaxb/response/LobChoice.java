/*
 * One choice entry from a response: JAXB collects every repeated LoB element directly inside it
 * into lobList, with no wrapper element between them; ServiceableService holds these in its
 * Choices list.
 */
package com.rt.cms.connections.ktp.model.jaxb.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LobChoice {


    @XmlElement(name = "LoB")
    private List<LineOfBusiness> lobList;

    public List<LineOfBusiness> getLobList() {
        return lobList;
    }

    public void setLobList(List<LineOfBusiness> lobList) {
        this.lobList = lobList;
    }


}
