/*
 * Holds one order's line number and line tech, plus the component trees for each action.
 * lineNumber has no setter, so it is fixed at construction.
 */
package com.rt.cms.connections.ktp.model.oss.order;

import com.rt.cms.connections.utils.customtree.ObjectTree;

import java.util.HashMap;
import java.util.Map;

public class OssModelOrder {

    private String lineNumber;
    private String lineTech;
    /**
     * Keys join an action id with a product or additional product id; a HashMap keeps one tree per
     * key in no fixed order.
     */
    private Map<String, ObjectTree<OssModelComponent>> ossActionsMap = new HashMap<>();

    public OssModelOrder(String lineNumber, String lineTech) {
        this.lineNumber = lineNumber;
        this.lineTech = lineTech;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public String getLineTech() {
        return lineTech;
    }

    public void setLineTech(String lineTech) {
        this.lineTech = lineTech;
    }

    public Map<String, ObjectTree<OssModelComponent>> getOssActionsMap() {
        return ossActionsMap;
    }

    public void setOssActionsMap(Map<String, ObjectTree<OssModelComponent>> ossActionsMap) {
        this.ossActionsMap = ossActionsMap;
    }
}
