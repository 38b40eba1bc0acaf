package com.bytedance.sdk.openadsdk.te.zn.zn;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Stand-in for the ad SDK's full-screen video over a Bridge (ads are not rebuilt here).
 */
public class yg implements TTFullScreenVideoAd {
    private final Bridge bridge;

    public yg(Bridge bridge) {
        this.bridge = bridge;
    }
}
