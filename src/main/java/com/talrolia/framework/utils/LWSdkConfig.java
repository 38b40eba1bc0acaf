/*
 * Loads the properties file lazily on the first lookup, under a lock, and answers later lookups
 * from memory.
 */
package com.talrolia.framework.utils;

import java.io.InputStream;
import java.util.Properties;

/**
 * The framework's settings, read once from lwsdk_config.properties on the class path.
 */
public class LWSdkConfig {
    private static Properties config;

    public static synchronized String getConfigByKey(String key) {
        if (config == null) {
            config = new Properties();
            try (InputStream in = LWSdkConfig.class.getClassLoader().getResourceAsStream("lwsdk_config.properties")) {
                // Without the file the properties stay empty, so every lookup returns an empty
                // string.
                if (in != null) {
                    config.load(in);
                }
            } catch (Exception e) {
                // Not retried: later lookups use whatever had loaded before the error.
                LWLog.logInfo("lwsdk_config.properties unreadable: " + e.getMessage());
            }
        }
        return config.getProperty(key, "");
    }
}
