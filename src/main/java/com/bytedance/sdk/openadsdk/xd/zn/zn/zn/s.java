package com.bytedance.sdk.openadsdk.xd.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.te.zn.zn.cu;

/**
 * Forwards reward-video load events, sent as numbered method calls, to a RewardVideoAdListener.
 * Ids it does not know are ignored.
 */
public class s implements Bridge {
    private ValueSet zn;
    private final TTAdNative.RewardVideoAdListener c_3;

    public s(TTAdNative.RewardVideoAdListener listener) {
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
            case 124101:
                // Error payload: slot 0 holds the int code, slot 1 the message string.
                int type = value.intValue(0);
                String message = value.objectValue(1, String.class);
                this.c_3.onError(type, message);
                break;
            case 124102:
                // The ad comes in as a Bridge in slot 0 and is wrapped before the listener gets
                // it.
                cu el = new cu(value.objectValue(0, Bridge.class));
                this.c_3.onRewardVideoAdLoad(el);
                break;
            case 124103:
                el = new cu(value.objectValue(0, Bridge.class));
                this.c_3.onRewardVideoCached(el);
                break;
            case 124104:
                this.c_3.onRewardVideoCached();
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
