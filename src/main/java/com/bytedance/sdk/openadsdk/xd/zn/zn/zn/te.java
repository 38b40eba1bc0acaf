package com.bytedance.sdk.openadsdk.xd.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.te.zn.zn.yg;

/**
 * Forwards full-screen video load events, sent as numbered method calls, to a
 * FullScreenVideoAdListener.
 */
public class te implements Bridge {
    private ValueSet zn;
    private final TTAdNative.FullScreenVideoAdListener c_3;

    public te(TTAdNative.FullScreenVideoAdListener listener) {
        this.c_3 = listener;
        this.zn = com.bykv.zn.zn.zn.zn.c.zn;
    }

    @Override
    public ValueSet values() {
        return this.zn;
    }

    @Override
    public <T> T call(int method, ValueSet value, Class<T> ret) {
        // With no listener every call returns null at once, and the hook zn is skipped too.
        if (this.c_3 == null) {
            return null;
        }
        switch (method) {
            case 132101:
                // Error payload: slot 0 holds the int code, slot 1 the message string.
                int type = value.intValue(0);
                String message = value.objectValue(1, String.class);
                this.c_3.onError(type, message);
                break;
            case 132102:
                // The ad comes in as a Bridge in slot 0 and is wrapped before the listener gets
                // it.
                yg el = new yg(value.objectValue(0, Bridge.class));
                this.c_3.onFullScreenVideoAdLoad(el);
                break;
            case 132103:
                el = new yg(value.objectValue(0, Bridge.class));
                this.c_3.onFullScreenVideoCached(el);
                break;
            case 132104:
                this.c_3.onFullScreenVideoCached();
                break;
        }
        // Ids that match no case still reach the hook. call always returns null.
        this.zn(method, value, ret);
        return null;
    }

    // Hook for subclasses, called after every dispatched call.
    protected void zn(int method, ValueSet value, Class ret) {
    }
}
