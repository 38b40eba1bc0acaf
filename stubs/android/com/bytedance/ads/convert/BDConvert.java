package com.bytedance.ads.convert;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.AppLog;

/**
 * Stand-in for the attribution SDK's conversion reporter (attribution is not rebuilt here): logs
 * its init.
 */
public class BDConvert {
    private static final BDConvert instance = new BDConvert();

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context, AppLog appLog) {
        Log.i("BDConvert", "init");
    }
}
