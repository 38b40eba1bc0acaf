/*
 * Wraps the ad SDK's reward video in three steps that must run in order. initConfig starts the SDK
 * with the configured app id, loadAd requests an ad for the configured code id and keeps it once
 * it is cached, and showAd plays the kept ad and reports whether the reward was verified. The kept
 * ad is the only state shared between loading and showing.
 */
package com.cyvano.sdk.videoad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.LYSdkConfig;
import com.cyvano.sdk.common.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reward videos through the ad SDK: one ad is loaded ahead and shown once.
 */
public class TTAdSdkUtils {
    private static TTAdSdkUtils instance;
    private TTRewardVideoAd rewardVideoAd;

    public static TTAdSdkUtils getInstance() {
        if (instance == null) {
            synchronized (TTAdSdkUtils.class) {
                if (instance == null) {
                    instance = new TTAdSdkUtils();
                }
            }
        }
        return instance;
    }

    public void initConfig(Activity activity) {
        LYSdkConfig.readPoolSdkConfigData(activity);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId(LYSdkConfig.getCpConfigByKey("tt_ad_appid")).build());
    }

    public void loadAd(Activity activity, final ApiCallback callback) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(LYSdkConfig.getCpConfigByKey("tt_ad_codeid")).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(message, code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A loaded ad is not kept or reported yet; success waits for the cached callback
                // that carries the ad.
                LogUtil.i("reward video loaded");
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                callback.onSuccess("reward video ready");
            }
        });
    }

    /**
     * Shows the loaded ad; when it closes, the callback gets {"key":..,"reward":true|false}.
     */
    public void showAd(Activity activity, final String key, final ApiCallback callback) {
        TTRewardVideoAd ad = rewardVideoAd;
        if (ad == null) {
            callback.onFailure("no reward video loaded", -1);
            return;
        }
        // Cleared before showing, so a second showAd without a new loadAd fails with code -1
        // instead of replaying the ad.
        rewardVideoAd = null;
        // A one-element array lets the anonymous listener change the flag, since the local itself
        // must stay effectively final.
        final boolean[] rewarded = {false};
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                rewarded[0] = rewardVerify;
            }

            @Override
            public void onAdClose() {
                JSONObject result = new JSONObject();
                try {
                    // reward stays false if the ad closes before any verify callback. With key
                    // "daily", a verified view gives {"reward":true,"key":"daily"}.
                    result.put("reward", rewarded[0]);
                    result.put("key", key);
                } catch (JSONException e) {
                    LogUtil.e("onAdClose ERR | errMsg:" + e.getMessage());
                }
                callback.onSuccess(result.toString());
            }
        });
        ad.showRewardVideoAd(activity);
    }
}
