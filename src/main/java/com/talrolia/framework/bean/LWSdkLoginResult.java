package com.talrolia.framework.bean;

import com.google.gson.Gson;

/**
 * The framework server's answer to a login check: the player's open id and the game's custom
 * value.
 */
public class LWSdkLoginResult {
    private String open_id;
    private String custom;

    public String getOpen_id() {
        return open_id;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
