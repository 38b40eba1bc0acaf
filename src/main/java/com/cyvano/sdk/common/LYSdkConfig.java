package com.cyvano.sdk.common;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * The channel's settings, read from pool_sdk_config.properties in the app's assets.
 */
public class LYSdkConfig {
    private static final Properties config = new Properties();

    public static void readPoolSdkConfigData(Context context) {
        try (InputStream in = context.getAssets().open("pool_sdk_config.properties")) {
            config.load(in);
        } catch (Exception e) {
            LogUtil.e("readPoolSdkConfigData ERR | errMsg:" + e.getMessage());
        }
    }

    /**
     * "" when the key is absent or the settings were not read.
     */
    public static String getCpConfigByKey(String key) {
        return config.getProperty(key, "");
    }
}
