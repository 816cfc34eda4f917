/*
 * Id and title pair for one client category reference entry, typed as SimpleReferenceDTO. Both
 * fields start null and are set without checks.
 */
package com.rt.cms.connections.dto.references;

/**
 * Категория клиента (справочник).
 */
public class ClientCategoryDTO implements SimpleReferenceDTO {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
