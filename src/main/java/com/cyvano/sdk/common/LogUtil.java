/*
 * Wraps android.util.Log under one fixed tag, with a level changed through setLOG_LEVEL; since the
 * test is greater than zero, any negative level also hides debug and info lines.
 */
package com.cyvano.sdk.common;

import android.util.Log;

/**
 * SDK log; level 0 hides debug and info lines, errors always show.
 */
public class LogUtil {
    private static final String TAG = "CyvanoSdk";
    private static int LOG_LEVEL = 1;

    public static void setLOG_LEVEL(int level) {
        LOG_LEVEL = level;
    }

    public static void d(String msg) {
        if (LOG_LEVEL > 0) {
            // String.valueOf turns a null message into the text "null" before it reaches Log.
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (LOG_LEVEL > 0) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
