package com.bytedance.sdk.openadsdk.zn;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts started activities to tell when the app has gone to the background. The flag is static,
 * but the count belongs to each instance.
 */
class zn implements Application.ActivityLifecycleCallbacks {

    // true once no activity is started any more (app in background)
    private static volatile boolean background = false;
    private zn_2 listener;
    // number of currently started activities
    private int startedCount = 0;

    public Boolean zn() {
        return background;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Any start means foreground again, so the flag is cleared on every start.
        startedCount++;
        background = false;
        if (null != this.listener) this.listener.c();
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // The app counts as background only when the last started activity stops. For example, A
        // and B start (startedCount = 2), then A stops (startedCount = 1): the app is still in the
        // foreground.
        if (startedCount == 0) {
            background = true;
            if (null != this.listener) this.listener.zn();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void zn(zn_2 listener) {
        this.listener = listener;
    }

    public interface zn_2 {
        void c();

        void zn();
    }
}
