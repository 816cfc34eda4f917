/*
 * Carries the settings for one order action as plain string fields, plus two groups of component
 * DTOs. The components come as an ordered list and as a map keyed by string. Both collections
 * start empty. The getters return the stored collection itself, so a caller that adds to it
 * changes this object. The setters replace the collection reference with whatever is passed in,
 * including null.
 */
package com.rt.cms.connections.dto.config.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigOssActionDTO {
    private String name;
    private String id;
    private String productId;
    private String additionalProductId;
    private String ossOrderAction;
    private String cmsProcessId;

    private List<ConfigOssComponentDTO> configOssComponentDTOList = new ArrayList<>();
    /**
     * This is a HashMap, so looking up a component by its key is direct but iterating gives no
     * fixed order. Putting a second entry under the same key replaces the first.
     */
    private Map<String, ConfigOssComponentDTO> configOssOptionalComponentDTOList = new HashMap<>();


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List<ConfigOssComponentDTO> getConfigOssComponentDTOList() {
        return configOssComponentDTOList;
    }

    public void setConfigOssComponentDTOList(List<ConfigOssComponentDTO> configOssComponentDTOList) {
        this.configOssComponentDTOList = configOssComponentDTOList;
    }

    public String getOssOrderAction() {
        return ossOrderAction;
    }

    public void setOssOrderAction(String ossOrderAction) {
        this.ossOrderAction = ossOrderAction;
    }

    public Map<String, ConfigOssComponentDTO> getConfigOssOptionalComponentDTOList() {
        return configOssOptionalComponentDTOList;
    }

    public void setConfigOssOptionalComponentDTOList(Map<String, ConfigOssComponentDTO> configOssOptionalComponentDTOList) {
        this.configOssOptionalComponentDTOList = configOssOptionalComponentDTOList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdditionalProductId() {
        return additionalProductId;
    }

    public void setAdditionalProductId(String additionalProductId) {
        this.additionalProductId = additionalProductId;
    }

    /**
     * The result is derived from additionalProductId alone, never from a stored flag. For example,
     * null gives false, "" gives false and "42" gives true. A string of spaces counts as set.
     */
    public boolean isAdditional() {
        return getAdditionalProductId() != null && !getAdditionalProductId().equals("");
    }

    public String getCmsProcessId() {
        return cmsProcessId;
    }

    public void setCmsProcessId(String cmsProcessId) {
        this.cmsProcessId = cmsProcessId;
    }
}
