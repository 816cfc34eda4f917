package com.rt.cms.connections.dto;

/**
 * Контактное лицо клиента.
 */
public class ContactDTO {
    private String fullName;
    private String phone;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Контакт в том виде, в котором он передается во внешние системы: имя и телефон.
     */
    @Override
    public String toString() {
        // An unset field prints as "null": a contact with only the name Ivanov gives "Ivanov
        // null".
        return fullName + " " + phone;
    }
}
