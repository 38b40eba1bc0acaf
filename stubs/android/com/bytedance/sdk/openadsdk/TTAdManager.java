package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.zn.zn.zn.zn.c;
import com.bytedance.sdk.openadsdk.xd.zn.zn.zn.s;

/**
 * Stand-in for the ad SDK's ad manager (ads are not rebuilt here): a reward-video load answers on
 * the main looper through the bridge s, with an error (124101) when the SDK is not initialised or
 * the slot has no code id, else with the ad (124102, then 124103 once cached).
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return (adSlot, listener) -> {
            final Bridge bridge = new s(listener);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!TTAdSdk.isInitSuccess()) {
                    bridge.call(124101, new c(40000, "ad sdk not initialised"), Void.class);
                } else if (adSlot.getCodeId().isEmpty()) {
                    bridge.call(124101, new c(40006, "code id is empty"), Void.class);
                } else {
                    Bridge ad = new Bridge() {
                        @Override
                        public ValueSet values() {
                            return new c(adSlot.getCodeId());
                        }

                        @Override
                        public <T> T call(int method, ValueSet value, Class<T> ret) {
                            return null;
                        }
                    };
                    bridge.call(124102, new c(ad), Void.class);
                    bridge.call(124103, new c(ad), Void.class);
                }
            });
        };
    }
}
