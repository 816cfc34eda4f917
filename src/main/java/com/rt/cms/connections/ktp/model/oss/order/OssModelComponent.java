/*
 * One mutable node of the component trees built by OssModelFatory. Through TreeNode it reports id
 * and parentId, while componentId and parentComponentId hold the template ids taken from
 * configuration. The attribute list starts empty so builders can add to it through the getter, and
 * the setter swaps in another list.
 */
package com.rt.cms.connections.ktp.model.oss.order;

import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.utils.customtree.TreeNode;

import java.util.ArrayList;
import java.util.List;

public class OssModelComponent implements TreeNode {

    /**
     * Holds either the configuration component id or, for an option node, the additional option's
     * id.
     */
    private String id;
    private String parentId;
    private String componentId;
    private String parentComponentId;
    private String instanceId;
    private OssModelComponent ossMainComponent;
    /**
     * Holds OssModelAttribute, and the factory fills it with OssModelAttributeString values.
     */
    private List<OssModelAttribute> ossModelAttributesList = new ArrayList<>();

    /**
     * Set only on main-product nodes whose product has a Param_TechName param; otherwise null.
     */
    private String lineTech;
    /**
     * Copied from the configuration component's OSS action id; left null on nodes built for
     * additional products.
     */
    private String actionId;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public OssModelComponent getOssMainComponent() {
        return ossMainComponent;
    }

    public void setOssMainComponent(OssModelComponent ossMainComponent) {
        this.ossMainComponent = ossMainComponent;
    }

    public List<OssModelAttribute> getOssModelAttributesList() {
        return ossModelAttributesList;
    }

    public void setOssModelAttributesList(List<OssModelAttribute> ossModelAttributesList) {
        this.ossModelAttributesList = ossModelAttributesList;
    }

    public void setLineTech(String lineTech) {
        this.lineTech = lineTech;
    }

    public String getLineTech() {
        return lineTech;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }
}
