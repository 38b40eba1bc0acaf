/*
 * Holds write-only login fields that Gson turns into the login-check request body, with each field
 * name becoming a JSON key exactly as written.
 */
package com.talrolia.framework.bean;

/**
 * What the channel's login gives the framework's login check; sent as JSON under these names.
 */
public class LWSdkLoginInfo {
    private String channel;
    /**
     * If left unset it is sent as 0, while an unset string field is left out of the JSON entirely
     * by Gson's default.
     */
    private int real_name_stat;
    private String source_id;
    private String user_info;
    private String cp_info;
    private String custom;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setReal_name_stat(int real_name_stat) {
        this.real_name_stat = real_name_stat;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public void setCp_info(String cp_info) {
        this.cp_info = cp_info;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }
}
