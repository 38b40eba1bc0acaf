/*
 * Adapts a reward-video ad listener to the Bridge protocol. Each call carries a numeric method id
 * and a ValueSet of positional arguments, and the switch unpacks them and forwards them to the
 * matching listener callback. Ads delivered for load or cache arrive as Bridge objects and are
 * wrapped in cu first. When a listener exists, the protected zn hook runs after the switch for
 * every id, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.xd.zn.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.te.zn.zn.cu;

public class s implements Bridge {
    /**
     * Set once in the constructor to the shared constant c.zn and only read back by values().
     */
    private ValueSet valueSet;
    private final TTAdNative.RewardVideoAdListener listener;

    public s(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = com.bykv.zn.zn.zn.zn.c.zn;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet value, Class<T> ret) {
        // With no listener the call returns at once, so the zn hook is skipped as well.
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 124101:
                // Error event: slot 0 holds the int code and slot 1 the message string.
                int code = value.intValue(0);
                String message = value.objectValue(1, String.class);
                this.listener.onError(code, message);
                break;
            case 124102:
                cu ad = new cu(value.objectValue(0, Bridge.class));
                this.listener.onRewardVideoAdLoad(ad);
                break;
            case 124103:
                ad = new cu(value.objectValue(0, Bridge.class));
                this.listener.onRewardVideoCached(ad);
                break;
            case 124104:
                // No-argument cached callback, unlike 124103, which wraps and passes the ad.
                this.listener.onRewardVideoCached();
                break;
        }
        // Reached for unmatched ids too, so a subclass sees every call made while a listener is
        // set.
        this.zn(method, value, ret);
        return null;
    }

    // Hook for subclasses, called after every dispatched call.
    protected void zn(int method, ValueSet value, Class ret) {
    }
}
