package com.bytedance.sdk.openadsdk.te.zn.zn;

import android.app.Activity;
import android.util.Log;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Stand-in for the ad SDK's reward video over a Bridge (ads are not rebuilt here): a show plays
 * the ad to its end at once, so the reward is earned, then closes it.
 */
public class cu implements TTRewardVideoAd {
    private final Bridge bridge;
    private RewardAdInteractionListener listener;

    public cu(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        Log.i("TTAdSdk", "show reward video, code id:" + bridge.values().objectValue(0, String.class));
        if (listener != null) {
            listener.onRewardVerify(true);
            listener.onAdClose();
        }
    }
}
