package com.bytedance.ads.convert.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the attribution SDK's channel reader (attribution is not rebuilt here): this build
 * writes no channel into the package, so there is none to read.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
