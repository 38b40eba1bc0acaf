/*
 * Holds the logged-in user's ids, token, channel fields and real-name status. build fills four
 * fields from a login answer, leaving game code, channel and source id to their setters; toString
 * writes all seven back as JSON, under the answer's key names for the four it shares with build.
 */
package com.cyvano.sdk.bean;

import com.cyvano.sdk.common.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged-in user.
 */
public class SdkUserInfo {
    private String uid;
    private String user_account;
    private String token;
    private String game_code;
    private String channel;
    private String source_id;
    /**
     * RealNameDialog overwrites this after a check; the value 2 there leads to the minor dialog.
     */
    private int real_name_stat;

    /**
     * From a login answer {uid, account, token, authStat}.
     */
    public static SdkUserInfo build(JSONObject params) {
        SdkUserInfo userInfo = new SdkUserInfo();
        // optString and optInt never throw: a missing uid, account or token becomes an empty
        // string, and a missing authStat becomes 0.
        userInfo.set_uid(params.optString("uid"));
        userInfo.set_user_account(params.optString("account"));
        userInfo.set_token(params.optString("token"));
        userInfo.set_real_name_stat(params.optInt("authStat"));
        return userInfo;
    }

    public void set_uid(String uid) {
        this.uid = uid;
    }

    public void set_user_account(String account) {
        this.user_account = account;
    }

    public void set_token(String token) {
        this.token = token;
    }

    public void set_game_code(String gameCode) {
        this.game_code = gameCode;
    }

    public void set_channel(String channel) {
        this.channel = channel;
    }

    public void set_source_id(String sourceId) {
        this.source_id = sourceId;
    }

    public void set_real_name_stat(int realNameStat) {
        this.real_name_stat = realNameStat;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public int getRealNameStat() {
        return real_name_stat;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // org.json drops a key whose value is put as null, so fields never set are absent from the
        // output rather than written as null.
        try {
            json.put("uid", uid);
            json.put("account", user_account);
            json.put("token", token);
            json.put("game", game_code);
            json.put("channel", channel);
            json.put("source_id", source_id);
            json.put("authStat", real_name_stat);
        } catch (JSONException e) {
            LogUtil.e("SdkUserInfo toString ERR | errMsg:" + e.getMessage());
        }
        return json.toString();
    }
}
