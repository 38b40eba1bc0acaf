/*
 * Translates bridge calls into callbacks on an express-ad video listener. Each id from 152101 to
 * 152108 maps to one playback event: load, error, start, pause, resume, progress, completion or
 * retry click. Only the error and progress ids read arguments, and they read them from slots 0 and
 * 1 of the ValueSet. Any other id is ignored by the switch. When a listener is set, the zn hook
 * follows every call, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class te implements Bridge {
    private final TTNativeExpressAd.ExpressVideoAdListener listener;
    /**
     * Initialised to the shared c.zn constant and only returned by values().
     */
    private ValueSet valueSet;

    public te(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = com.bykv.zn.zn.zn.zn.c.zn;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet value, Class<T> ret) {
        // Without a listener nothing is dispatched and the zn hook does not run.
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 152101:
                this.listener.onVideoLoad();
                break;
            case 152102:
                // Two int codes: the error code in slot 0 and an extra detail code in slot 1.
                int errorCode = value.intValue(0);
                int extraCode = value.intValue(1);
                this.listener.onVideoError(errorCode, extraCode);
                break;
            case 152103:
                this.listener.onVideoAdStartPlay();
                break;
            case 152104:
                this.listener.onVideoAdPaused();
                break;
            case 152105:
                this.listener.onVideoAdContinuePlay();
                break;
            case 152106:
                // Progress arrives as two longs, with play time in slot 0 and total duration in
                // slot 1, both passed through unchanged.
                long playTime = value.longValue(0);
                long duration = value.longValue(1);
                this.listener.onProgressUpdate(playTime, duration);
                break;
            case 152107:
                this.listener.onVideoAdComplete();
                break;
            case 152108:
                this.listener.onClickRetry();
                break;
        }
        // Invoked whatever the id, including ids the switch does not match, provided a listener
        // exists.
        this.zn(method, value, ret);
        return null;
    }

    // Hook for subclasses, called after every dispatched call.
    protected void zn(int method, ValueSet value, Class ret) {
    }
}
