/*
 * Writes info-level messages to the Android log under the tag LWSdk.
 */
package com.talrolia.framework.utils;

import android.util.Log;

public class LWLog {
    public static void logInfo(String msg) {
        Log.i("LWSdk", msg);
    }
}
