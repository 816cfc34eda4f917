/*
 * One node of a component tree, linked by ids rather than object references. parentId names
 * another node's id and parentComponentId names that parent's componentId. In the tests, root n1
 * (Internet) has empty parents, and n2 (Port) and the optional StaticIP node both point to n1 and
 * Internet.
 */
package com.rt.cms.connections.dto.config.oss;

import java.util.ArrayList;
import java.util.List;

/**
 * Компонент KTP в конфигурации действия OSS: id узла и его родителя в дереве, id компонента KTP,
 * действие и атрибуты.
 */
public class ConfigOssComponentDTO {
    private String id;
    private String parentId;
    private String componentId;
    private String parentComponentId;
    /**
     * In the test configuration this is AC, MO or AD per node. Change orders send it per
     * component, while install and remove orders replace it with the order's own action.
     */
    private String ossActionId;

    /**
     * Starts as an empty list so callers can add without a setter. The setter swaps in the given
     * list itself.
     */
    private List<ConfigOssAttributeDTO> configOssAttributeDTOList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getParentComponentId() {
        return parentComponentId;
    }

    public void setParentComponentId(String parentComponentId) {
        this.parentComponentId = parentComponentId;
    }

    public String getOssActionId() {
        return ossActionId;
    }

    public void setOssActionId(String ossActionId) {
        this.ossActionId = ossActionId;
    }

    public List<ConfigOssAttributeDTO> getConfigOssAttributeDTOList() {
        return configOssAttributeDTOList;
    }

    public void setConfigOssAttributeDTOList(List<ConfigOssAttributeDTO> configOssAttributeDTOList) {
        this.configOssAttributeDTOList = configOssAttributeDTOList;
    }
}
