/*
 * One ROW of the simple tariff reply, filled by JAXB through the annotated setters. The
 * ONCE_SVC_ID, ONCE_NAME and ONCE_COST elements fill one id/name/cost group, and SVC_ID, NAME and
 * COST fill a parallel group. Both cost elements are converted to BigDecimal by
 * BigDecimalJAXBFormat before they reach their setters. Field initializers make an absent element
 * read as zero or as an empty string instead of null.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.simple;

import com.rt.cms.connections.start.utils.BigDecimalJAXBFormat;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ResultEntry {

    private String onceId;

    private String onceName;

    /**
     * When the reply has no ONCE_COST element this field stays zero, because setOnceCost is then
     * never called.
     */
    private BigDecimal onceCost = new BigDecimal(0);

    private String reccurentId;

    private String reccurentName;

    /**
     * Like onceCost, this stays zero when the COST element is missing.
     */
    private BigDecimal reccurentCost = new BigDecimal(0);

    /**
     * The empty-string defaults here and on ktpAlias keep getMessage and getKtpAlias from
     * returning null when their elements are absent.
     */
    private String message = "";

    private String ktpAlias = "";

    public String getOnceId() {
        return onceId;
    }

    @XmlElement(name = "ONCE_SVC_ID")
    public void setOnceId(String onceId) {
        this.onceId = onceId;
    }

    public String getOnceName() {
        return onceName;
    }

    @XmlElement(name = "ONCE_NAME")
    public void setOnceName(String onceName) {
        this.onceName = onceName;
    }

    public BigDecimal getOnceCost() {
        return onceCost;
    }

    /**
     * The element text reaches this setter only after conversion by BigDecimalJAXBFormat, so that
     * adapter decides how the number is parsed.
     */
    @XmlElement(name = "ONCE_COST")
    @XmlJavaTypeAdapter(BigDecimalJAXBFormat.class)
    public void setOnceCost(BigDecimal onceCost) {
        this.onceCost = onceCost;
    }

    public String getReccurentId() {
        return reccurentId;
    }

    @XmlElement(name = "SVC_ID")
    public void setReccurentId(String reccurentId) {
        this.reccurentId = reccurentId;
    }

    public String getReccurentName() {
        return reccurentName;
    }

    @XmlElement(name = "NAME")
    public void setReccurentName(String reccurentName) {
        this.reccurentName = reccurentName;
    }

    public BigDecimal getReccurentCost() {
        return reccurentCost;
    }

    @XmlElement(name = "COST")
    @XmlJavaTypeAdapter(BigDecimalJAXBFormat.class)
    public void setReccurentCost(BigDecimal reccurentCost) {
        this.reccurentCost = reccurentCost;
    }

    public String getMessage() {
        return message;
    }

    @XmlElement(name = "MESSAGE", defaultValue = "")
    public void setMessage(String message) {
        this.message = message;
    }

    public String getKtpAlias() {
        return ktpAlias;
    }

    @XmlElement(name = "KTP_ALIAS", defaultValue = "")
    public void setKtpAlias(String ktpAlias) {
        this.ktpAlias = ktpAlias;
    }
}
