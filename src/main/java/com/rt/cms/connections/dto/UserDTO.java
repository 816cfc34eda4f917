package com.rt.cms.connections.dto;

/**
 * Пользователь CMS, от имени которого отправляется заказ.
 */
public class UserDTO {
    /**
     * The only field. It stays null until set.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
