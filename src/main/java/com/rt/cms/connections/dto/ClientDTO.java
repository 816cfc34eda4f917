/*
 * Plain holder of a client's full name and organisation type name; both start null and setters
 * store whatever they are given without checks.
 */
package com.rt.cms.connections.dto;

/**
 * Клиент (контрагент) заказа.
 */
public class ClientDTO {
    private String fullName;
    private String orgTypeName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }
}
