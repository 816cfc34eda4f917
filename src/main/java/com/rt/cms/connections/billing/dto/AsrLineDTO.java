/*
 * Mutable bean that pairs a line number and a tech value with a list of service type strings.
 */
package com.rt.cms.connections.billing.dto;

import java.util.ArrayList;
import java.util.List;

public class AsrLineDTO {

    private String lineNumber;
    private String tech;
    /**
     * Starts empty, so a new object returns a list rather than null until a setter passes null.
     * The getter returns this same list, so adding through it changes this object.
     */
    private List<String> serviceTypeList = new ArrayList();

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public String getTech() {
        return tech;
    }

    public List<String> getServiceTypeList() {
        return serviceTypeList;
    }

    public void setServiceTypeList(List<String> serviceTypeList) {
        this.serviceTypeList = serviceTypeList;
    }
}
