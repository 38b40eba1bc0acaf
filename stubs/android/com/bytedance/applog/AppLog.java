package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the attribution SDK's AppLog (attribution is not rebuilt here): logs what it is
 * given under the tag AppLog.
 */
public class AppLog {
    private static final AppLog instance = new AppLog();

    public static AppLog getInstance() {
        return instance;
    }

    public static void setEncryptAndCompress(boolean enable) {
        Log.i("AppLog", "setEncryptAndCompress:" + enable);
    }

    public static void init(Context context, InitConfig config, Activity activity) {
        Log.i("AppLog", "init:" + config);
    }

    public static void setUserUniqueID(String id) {
        Log.i("AppLog", "setUserUniqueID:" + id);
    }
}
