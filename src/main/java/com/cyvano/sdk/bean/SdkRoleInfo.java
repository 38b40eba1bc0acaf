/*
 * Holds the current player role as a single static instance that build replaces from a JSONObject
 * on every call. getInstance throws a RuntimeException until build has run once, so callers must
 * build first. Apart from build, the class is plain getters and setters, and toString renders the
 * role as a single-quoted, JSON-like string.
 */
package com.cyvano.sdk.bean;

import org.json.JSONObject;

public class SdkRoleInfo {
    private static SdkRoleInfo mInstance;
    /**
     * Server info
     */
    private String server_id;   // 角色区服Id
    private String server_name; // 角色区服名字
    private String server_zone_id; //大区ID
    private String server_zone_name; //大区名字
    /**Common role info*/
    private int action; // 动作
    /**
     * 上报动作
     * 1 创建角色
     * 2 升级
     * 3 修改角色
     */
    public static final int CREATE_ROLE = 1;
    public static final int UPDATE_LEVEL = 2;
    public static final int CHANGE_ROLE_NAME = 3;

    /**
     * 游戏账号信息
     */
    private String role_id;     // 角色Id
    private String role_name;   // 游戏内角色名
    private int role_level;     // 角色等级
    private String power;        //玩家战力
    private int remain_quantity;  //玩家剩余元宝数

    /**
     * Creates nothing; it only returns the object stored by the latest build.
     */
    public static SdkRoleInfo getInstance(){
        if(mInstance != null){
            return mInstance;
        }else{
            throw new RuntimeException("SdkRoleInfo must be build before call getInstance().");
        }
    }



    public void setRole_id(String roleId){
        this.role_id = roleId;
    }
    public void setRole_name(String roleName){
        this.role_name = roleName;
    }
    public void setRole_level(int level){
        this.role_level = level;
    }
    public void setRole_power(String power){
        this.power = power;
    }
    public void setRole_remainQuantity(int num){
        this.remain_quantity = num;
    }
    public void setServer_id(String serverId){
        this.server_id = serverId;
    }
    public void setServer_name(String serverName){
        this.server_name = serverName;
    }
    public void setServer_zone_id(String zoneId){
        this.server_zone_id = zoneId;
    }
    public void setServer_zone_name(String zoneName){
        this.server_zone_name = zoneName;
    }
    public void setAction(int action){
        this.action = action;
    }

    public String getRole_id(){
        return role_id;
    }
    public String getRole_name(){
        return role_name;
    }
    public int getRole_level(){
        return role_level;
    }
    public String getRole_power(){
        return power;
    }
    public int getRole_remainQuantity(){
        return remain_quantity;
    }
    public String getServer_id(){
        return server_id;
    }
    public String getServer_name(){
        return server_name;
    }
    public String getServer_zone_id(){
        return server_zone_id;
    }
    public String getServer_zone_name(){
        return server_zone_name;
    }
    public int getAction(){
        return action;
    }


    @Override
    public String toString() {
        // Zone id, zone name and action are left out of the string. A null String field shows up
        // as 'null' inside quotes, as in 'power':'null'.
        return "{'roleId':'" + role_id+"', 'roleName':'" + role_name  + "','roleLevel':"+role_level+",'serverId':'"+server_id+"', 'serverName':'"+server_name+"', 'power':'"+power+"', 'remainQuantity':"+remain_quantity+"}" ;

    }
    /**
     * Always allocates a new object and overwrites mInstance, so an object returned by an earlier
     * build is no longer what getInstance returns. Missing keys become empty strings or 0 through
     * optString and optInt. For example, {"roleId":"7","roleLevel":"3"} gives role_id 7 and
     * role_level 3, because optInt converts the numeric string. It also gives action 0, which
     * matches none of the action constants.
     */
    public static SdkRoleInfo build(JSONObject params){
        // 角色信息初始化
        SdkRoleInfo roleInfo = new SdkRoleInfo();

        roleInfo.setAction(params.optInt("action"));
        roleInfo.setRole_id(params.optString("roleId"));
        roleInfo.setRole_level(params.optInt("roleLevel", 0));
        // The role name is read from the userName key, the same key that the role events in the
        // public API require.
        roleInfo.setRole_name(params.optString("userName"));
        roleInfo.setServer_id(params.optString("serverId"));
        roleInfo.setServer_name(params.optString("serverName"));

        roleInfo.setServer_zone_id(params.optString("zoneId"));
        roleInfo.setServer_zone_name(params.optString("zoneName"));

        roleInfo.setRole_power(params.optString("power"));
        roleInfo.setRole_remainQuantity(params.optInt("remainQuantity", 0));
        mInstance  = roleInfo;
        return mInstance;
    }

}
