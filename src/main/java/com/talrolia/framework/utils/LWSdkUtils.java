/*
 * server_host is read from the config when this class first loads.
 */
package com.talrolia.framework.utils;

public class LWSdkUtils {
    public static boolean hasInit = false;
    public static String server_host = LWSdkConfig.getConfigByKey("lw_server_host");
}
