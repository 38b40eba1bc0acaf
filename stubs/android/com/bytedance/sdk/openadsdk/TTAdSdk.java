package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's entry point (ads are not rebuilt here): keeps the config it is
 * initialised with and hands out the ad manager.
 */
public class TTAdSdk {
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i("TTAdSdk", "init appId:" + adConfig.getAppId());
    }

    public static boolean isInitSuccess() {
        return config != null && !config.getAppId().isEmpty();
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
