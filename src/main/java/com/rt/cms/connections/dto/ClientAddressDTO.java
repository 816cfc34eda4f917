/*
 * Holds a client address as string ids, a flat, a department id, a name and a FilialDTO reference.
 * Its own ids sit alongside separate asr ids.
 */
package com.rt.cms.connections.dto;

import com.rt.cms.connections.dto.references.FilialDTO;

public class ClientAddressDTO {
    private String id;
    /**
     * Kept apart from id. Like townId and asrTownId, the pair id and asrId are set independently,
     * and nothing here keeps them in step.
     */
    private String asrId;
    private String townId;
    private String asrTownId;
    /**
     * Flat is a String, so values that are not plain numbers can be stored.
     */
    private String flat;
    private String deptId;
    private String name;
    private FilialDTO filial;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAsrId() {
        return asrId;
    }

    public void setAsrId(String asrId) {
        this.asrId = asrId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getAsrTownId() {
        return asrTownId;
    }

    public void setAsrTownId(String asrTownId) {
        this.asrTownId = asrTownId;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FilialDTO getFilial() {
        return filial;
    }

    public void setFilial(FilialDTO filial) {
        this.filial = filial;
    }
}
