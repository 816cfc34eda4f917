/*
 * One ROW of the reference tariff reply, filled by JAXB through the annotated setters. ACTION_ID,
 * NEWOLD_ID and RASSR_ID all write the same actionId field, so the last of them read from the row
 * wins. getActionId, getNewoldId and getRassrId therefore all return that one value.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.reference;

import javax.xml.bind.annotation.XmlElement;

public class ResultReferenceEntry {

    private String referenceName;

    private String actionId;

    private String instlmntRefId;

    /**
     * The empty-string default keeps getMessage from returning null when the row has no MESSAGE
     * element, because the setter is then never called.
     */
    private String message = "";

    public String getReferenceName() {
        return referenceName;
    }

    @XmlElement(name = "NAME")
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getActionId() {
        return actionId;
    }

    @XmlElement(name = "ACTION_ID")
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getMessage() {
        return message;
    }

    @XmlElement(name = "MESSAGE", defaultValue = "")
    public void setMessage(String message) {
        this.message = message;
    }

    public String getNewoldId() {
        return actionId;
    }

    /**
     * This setter shares actionId with setActionId and setRassrId, so a row carrying both
     * ACTION_ID and NEWOLD_ID keeps only the later element's value.
     */
    @XmlElement(name = "NEWOLD_ID")
    public void setNewoldId(String actionId) {
        this.actionId = actionId;
    }

    public String getRassrId() {
        return actionId;
    }

    @XmlElement(name = "RASSR_ID")
    public void setRassrId(String actionId) {
        this.actionId = actionId;
    }

    public String getInstlmntRefId() {
        return instlmntRefId;
    }

    @XmlElement(name = "INSTLMNT_REF_ID")
    public void setInstlmntRefId(String instlmntRefId) {
        this.instlmntRefId = instlmntRefId;
    }
}
