/*
 * Sends the game's pay info, plus the player's open id and role id, to the framework server's
 * createOrder endpoint. The reply becomes an LWSdkOrderInfo for the callback, and any error
 * reaches onCreateOrderFailed with a message.
 */
package com.talrolia.framework.inner;

import android.app.Activity;

import com.google.gson.Gson;
import com.talrolia.framework.bean.LWSdkOrderInfo;
import com.talrolia.framework.bean.LWSdkPayInfo;
import com.talrolia.framework.utils.LWSdkUtils;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.ReplyCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes the platform order for a payment of the player with the given open id.
 */
public class CreateOrder {
    private final LWSdkPayInfo payInfo;
    private final String openId;

    public CreateOrder(LWSdkPayInfo payInfo, String openId) {
        this.payInfo = payInfo;
        this.openId = openId;
    }

    public void createOrder(Activity activity, final CreateOrderCallback callback) {
        try {
            JSONObject params = new JSONObject(new Gson().toJson(payInfo));
            params.put("open_id", openId);
            // Read from ReportEvent at call time, so it still holds its initial empty string if
            // nothing has set it yet.
            params.put("role_id", ReportEvent.role_id);
            new HttpUtil().mPost(LWSdkUtils.server_host + "/v1/Sdk/createOrder", params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) {
                    // Gson fills only queryId from the reply and ignores the reply's other keys.
                    callback.onCreateOrderSuccess(new Gson().fromJson(d.toString(), LWSdkOrderInfo.class));
                }

                @Override
                public void onFailure(String msg, int code) {
                    callback.onCreateOrderFailed(msg);
                }
            }, true);
        } catch (JSONException e) {
            // A JSON error reports failure at once, before any request is sent.
            callback.onCreateOrderFailed(e.getMessage());
        }
    }
}
