package com.cyvano.sdk.common;

import android.app.Activity;
import android.content.Context;

public class AppUtil {
    /**
     * Finishes the activity, then ends the game's process.
     */
    public static void exitGameProcess(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
