/*
 * Describes one service entry of a response, as unmarshalled by JAXB from a ServiceableService
 * element. Every scalar value, including port speed, free port number and reserve date, is kept as
 * the raw element text, so any parsing into numbers or dates falls to the caller. Three wrapped
 * lists hold LineOfBusiness, LobChoice and RejectReason items.
 */
package com.rt.cms.connections.ktp.model.jaxb.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceableService {

    @XmlElement(name = "TechName")
    private String techName;

    @XmlElement(name = "SubTechName")
    private String subTechName;

    /**
     * Kept as a String: a value such as 100 arrives as the text "100" and must be converted by the
     * reader, and an absent element leaves the field null.
     */
    @XmlElement(name = "MaxPortSpeed")
    private String maxPortSpeed;

    @XmlElement(name = "FreePortNumber")
    private String freePortNumber;

    @XmlElement(name = "Line")
    private String line;

    @XmlElement(name = "LineType")
    private String lineType;

    @XmlElement(name = "LineData")
    private String lineData;

    @XmlElement(name = "ReserveDate")
    private String reserveDate;

    @XmlElement(name = "APUS")
    private String apus;

    /**
     * Services wraps direct LoB children; each one is unmarshalled into a LineOfBusiness, in
     * document order.
     */
    @XmlElementWrapper(name = "Services")
    @XmlElement(name = "LoB")
    private List<LineOfBusiness> lobList;

    /**
     * Each Choice becomes one LobChoice that in turn gathers its own LoB elements, so a Choices
     * element with two Choice children yields a two-item list of nested lists.
     */
    @XmlElementWrapper(name = "Choices")
    @XmlElement(name = "Choice")
    private List<LobChoice> choiceList;

    /**
     * XML names are case-sensitive, so these lowercase reject and reason tags must match exactly;
     * elements with any other casing are skipped by the unmarshaller and the list stays null.
     */
    @XmlElementWrapper(name = "reject")
    @XmlElement(name = "reason")
    private List<RejectReason> rejectReasons;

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

    public String getMaxPortSpeed() {
        return maxPortSpeed;
    }

    public void setMaxPortSpeed(String maxPortSpeed) {
        this.maxPortSpeed = maxPortSpeed;
    }

    public String getFreePortNumber() {
        return freePortNumber;
    }

    public void setFreePortNumber(String freePortNumber) {
        this.freePortNumber = freePortNumber;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getLineData() {
        return lineData;
    }

    public void setLineData(String lineData) {
        this.lineData = lineData;
    }

    public String getReserveDate() {
        return reserveDate;
    }

    public void setReserveDate(String reserveDate) {
        this.reserveDate = reserveDate;
    }

    public String getApus() {
        return apus;
    }

    public void setApus(String apus) {
        this.apus = apus;
    }

    public List<LineOfBusiness> getLobList() {
        return lobList;
    }

    public void setLobList(List<LineOfBusiness> lobList) {
        this.lobList = lobList;
    }

    public List<LobChoice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<LobChoice> choiceList) {
        this.choiceList = choiceList;
    }

    public List<RejectReason> getRejectReasons() {
        return rejectReasons;
    }

    public void setRejectReasons(List<RejectReason> rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

}
