/*
 * Holds a branch's reference data: an id, a title, a date and several external identifiers kept as
 * independent string fields. All fields read as null until set. Every setter stores its argument
 * as given. The getId and getTitle signatures match SimpleReferenceDTO, which the class does not
 * declare.
 */
package com.rt.cms.connections.dto.references;

import java.util.Date;

public class FilialDTO  {
    private String	id;
    private String	title;
    /**
     * A mutable java.util.Date. The setter and getter pass the same object through without
     * copying, so a caller that changes it changes this DTO too.
     */
    private Date	date;
    private String	ossId;
    private String	startId;
    private String	startApiId;
    private String	startRegionId;
    private String	esedId;
    private String	radiusRealm;
    private String	mdmId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setOssId(String ossId) {
        this.ossId = ossId;
    }

    public String getOssId() {
        return ossId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public String getStartId() {
        return startId;
    }

    public void setStartApiId(String startApiId) {
        this.startApiId = startApiId;
    }

    public String getStartApiId() {
        return startApiId;
    }

    public void setStartRegionId(String startRegionId) {
        this.startRegionId = startRegionId;
    }

    public String getStartRegionId() {
        return startRegionId;
    }

    public void setEsedId(String esedId) {
        this.esedId = esedId;
    }

    public String getEsedId() {
        return esedId;
    }

    public void setRadiusRealm(String radiusRealm) {
        this.radiusRealm = radiusRealm;
    }

    public String getRadiusRealm() {
        return radiusRealm;
    }

    public void setMdmId(String mdmId) {
        this.mdmId = mdmId;
    }

    public String getMdmId() {
        return mdmId;
    }
}
