package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's full-screen video (ads are not rebuilt here).
 */
public interface TTFullScreenVideoAd {
}
