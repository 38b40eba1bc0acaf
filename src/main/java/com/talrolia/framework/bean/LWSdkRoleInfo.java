/*
 * Plain getter and setter holder for the role fields the game reports, all kept as strings with no
 * checking.
 */
package com.talrolia.framework.bean;

/**
 * The game's role report; submitType is Type_CreateRole, Type_EnterGame or Type_RoleUpgrade.
 */
public class LWSdkRoleInfo {
    /**
     * Taken as given: nothing here limits it to the three type names, so any other text is stored
     * unchanged.
     */
    private String submitType;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    /**
     * A string rather than a number, so a level such as 12 is stored and returned as the text
     * "12".
     */
    private String roleLevel;

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }
}
