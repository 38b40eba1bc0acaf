package com.cyvano.sdk.common;

public class TimeUtil {
    /**
     * Seconds since the epoch.
     */
    public static long unixTime() {
        return System.currentTimeMillis() / 1000;
    }
}
