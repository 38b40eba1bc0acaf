/*
 * Setters here only record their values for toString to print, while the attribution SDK's
 * configuration decides what its AppLog collects.
 */
package com.bytedance.applog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the attribution SDK's configuration (attribution is not rebuilt here): keeps every
 * switch it is given, for AppLog to log.
 */
public class InitConfig {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public InitConfig(String appId, String channel) {
        values.put("appId", appId);
        values.put("channel", channel);
    }

    public void setUriConfig(int uriConfig) {
        values.put("uriConfig", uriConfig);
    }

    public void setImeiEnable(boolean enable) {
        values.put("imei", enable);
    }

    public void setMacEnable(boolean enable) {
        values.put("mac", enable);
    }

    public void setAutoTrackEnabled(boolean enable) {
        values.put("autoTrack", enable);
    }

    public void setLogEnable(boolean enable) {
        values.put("log", enable);
    }

    public void setEnablePlay(boolean enable) {
        values.put("play", enable);
    }

    public void setAndroidIdEnabled(boolean enable) {
        values.put("androidId", enable);
    }

    public void setIccIdEnabled(boolean enable) {
        values.put("iccId", enable);
    }

    public void setSerialNumberEnable(boolean enable) {
        values.put("serialNumber", enable);
    }

    public void setGaidEnabled(boolean enable) {
        values.put("gaid", enable);
    }

    public void setOperatorInfoEnabled(boolean enable) {
        values.put("operatorInfo", enable);
    }

    public void setOaidEnabled(boolean enable) {
        values.put("oaid", enable);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
