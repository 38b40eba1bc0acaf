/*
 * Routes express-ad interaction events from the Bridge protocol to an AdInteractionListener. The
 * method id selects click, show, render failure, render success or dismiss, and each case reads
 * its arguments from fixed ValueSet slots. Slot 0 holds the ad View for every case except dismiss,
 * which takes no arguments. Unknown ids fall through the switch untouched. With a listener
 * present, the zn hook runs after every call, and call returns null.
 */
package com.bytedance.sdk.openadsdk.yg.zn.zn.zn;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class zn implements Bridge {
    private final TTNativeExpressAd.AdInteractionListener listener;
    /**
     * Set to the shared c.zn constant in the constructor and exposed read-only through values().
     */
    private ValueSet valueSet;

    public zn(TTNativeExpressAd.AdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = com.bykv.zn.zn.zn.zn.c.zn;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet value, Class<T> ret) {
        // A null listener ends the call early, so the zn hook is not reached either.
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 151101:
                // Click and show both send the View in slot 0 and an int type in slot 1.
                View v = value.objectValue(0, View.class);
                int type = value.intValue(1);
                this.listener.onAdClicked(v, type);
                break;
            case 151102:
                v = value.objectValue(0, View.class);
                type = value.intValue(1);
                this.listener.onAdShow(v, type);
                break;
            case 151103:
                v = value.objectValue(0, View.class);
                // Render failure orders its slots as View, message string, then int code, so the
                // code sits in slot 2, not slot 1.
                String message = value.objectValue(1, String.class);
                int code = value.intValue(2);
                this.listener.onRenderFail(v, message, code);
                break;
            case 151104:
                v = value.objectValue(0, View.class);
                // Rendered size arrives as two floats, width in slot 1 and height in slot 2.
                float width = value.floatValue(1);
                float height = value.floatValue(2);
                this.listener.onRenderSuccess(v, width, height);
                break;
            case 151105:
                this.listener.onAdDismiss();
                break;
        }
        // Runs for every id once a listener is set, matched or not.
        this.zn(method, value, ret);
        return null;
    }

    // Hook for subclasses, called after every dispatched call.
    protected void zn(int method, ValueSet value, Class ret) {
    }
}
