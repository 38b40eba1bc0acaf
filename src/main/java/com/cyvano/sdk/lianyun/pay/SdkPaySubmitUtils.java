/*
 * Polls the server's order-status endpoint for an order the cashier page reports as paid. Once the
 * server answers with payStat 1, it reports the purchase through ChannelEvent.paySuccess. An
 * unpaid answer or a failed request schedules the next check on the main looper, up to MAX_CHECKS
 * in all. An order that never turns paid ends with nothing reported.
 */
package com.cyvano.sdk.lianyun.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.ChannelEvent;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.common.ReplyCallback;
import com.cyvano.sdk.lianyun.login.SdkLoginSucInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server whether a paid order went through, and reports the purchase once it has.
 */
public class SdkPaySubmitUtils {
    /**
     * Counting from n = 0, checks run with n = 0 to 4 and checkAgain stops after the check with n
     * = 4. One order therefore costs at most 5 requests, spread over 4 gaps of 3 seconds.
     */
    private static final int MAX_CHECKS = 5;
    private static final long CHECK_GAP_MS = 3000;
    private static SdkPaySubmitUtils instance;

    public static SdkPaySubmitUtils getInstance() {
        if (instance == null) {
            synchronized (SdkPaySubmitUtils.class) {
                if (instance == null) {
                    instance = new SdkPaySubmitUtils();
                }
            }
        }
        return instance;
    }

    /**
     * result is the cashier page's answer, {"order": {orderSn, cpOrderSn, propId, propName,
     * payType, amount}}; n counts the checks made so far.
     */
    public void doCheckOrderPayStat(final Context context, final String result, final int n) {
        try {
            final JSONObject order = new JSONObject(result).getJSONObject("order");
            // Sends the uid and token of the player logged in through SdkProxyUtils, so a login
            // must have happened before this runs.
            SdkLoginSucInfo.ddto user = SdkProxyUtils.sdkLoginSucInfo.getD();
            JSONObject params = new JSONObject();
            params.put("orderSn", order.getString("orderSn"));
            params.put("uid", user.getUid());
            params.put("token", user.getToken());
            new HttpUtil().mPost(SdkConf.getInstance().getApiHost() + "/v1/AppPay/orderStat", params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) {
                    // A missing payStat reads as 0 and counts as unpaid. The purchase fields fall
                    // back to empty strings, and amount to 0, when the order lacks them.
                    if (d.optInt("payStat") == 1) {
                        ChannelEvent.getInstance().paySuccess(order.optString("cpOrderSn"), order.optString("propName"),
                                order.optString("propId"), order.optString("payType"), order.optInt("amount"));
                    } else {
                        checkAgain(context, result, n);
                    }
                }

                @Override
                public void onFailure(String msg, int code) {
                    LogUtil.e("doCheckOrderPayStat ERR | code:" + code + ",msg:" + msg);
                    checkAgain(context, result, n);
                }
            });
        } catch (JSONException e) {
            // A result that is not JSON, or that lacks order or orderSn, ends here with no retry.
            LogUtil.e("doCheckOrderPayStat ERR | result:" + result + ",errMsg:" + e.getMessage());
        }
    }

    private void checkAgain(final Context context, final String result, final int n) {
        if (n + 1 < MAX_CHECKS) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> doCheckOrderPayStat(context, result, n + 1), CHECK_GAP_MS);
        }
    }
}
