package com.valvaro.ems.model.system;

import com.valvaro.ems.model.CommandMessage;

/**
 * Carries five node identifiers as plain ints beyond CommandMessage's own state; the fields are
 * protected, so subclasses may bypass the accessors.
 */
public class NodeBean extends CommandMessage {

    /**
     * Fixed so that Java serialization stays compatible across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2037088205570537095L;

    /**
     * Distinct codes 1, 2 and 3; this class itself never reads them.
     */
    public static final int MESSAGETYPE_NODE_SELECT_ALL_LIST = 1;
    public static final int MESSAGETYPE_NODE_UPDATE_OBJECT_REGIST_CLUSTRE_TO_SITE = 2;
    public static final int MESSAGETYPE_NODE_EXIST_OBJECT_SITE_ID_BY_NODE_ID = 3;
    // Node ID
    protected int nodeId;

    // Node category
    protected int nodeCategory;

    // Node type code - it depends on node category.
    protected int nodeTypeCD;

    // Parent node ID
    protected int parentNodeId;

    // Site ID
    protected int siteId;

    /**
     * Leaves all five ids at the default 0 until a setter is called.
     */
    public NodeBean() {
        super();
    }

    /**
     * nodeId and siteId are not set here and stay at the default 0.
     */
    public NodeBean(int nodeCategory, int nodeTypeCD, int parentNodeId) {
        super();
        this.nodeCategory = nodeCategory;
        this.nodeTypeCD = nodeTypeCD;
        this.parentNodeId = parentNodeId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public int getNodeCategory() {
        return nodeCategory;
    }

    public void setNodeCategory(int nodeCategory) {
        this.nodeCategory = nodeCategory;
    }

    public int getNodeTypeCD() {
        return nodeTypeCD;
    }

    /**
     * Not checked against nodeCategory; changing the category later keeps this code as it is.
     */
    public void setNodeTypeCD(int nodeTypeCD) {
        this.nodeTypeCD = nodeTypeCD;
    }

    public int getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(int parentNodeId) {
        this.parentNodeId = parentNodeId;
    }

    public int getSiteId() {
        return siteId;
    }

    /**
     * Like every setter here, stores any int without checks.
     */
    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

}
