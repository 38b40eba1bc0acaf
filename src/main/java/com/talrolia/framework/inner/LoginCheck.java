/*
 * Sends the channel's login info as JSON to the framework server's loginCheck endpoint. The
 * returned open id is stored in ReportEvent, where CreateOrder reads it. The parsed result, or an
 * error message, goes to the callback given at construction.
 */
package com.talrolia.framework.inner;

import com.google.gson.Gson;
import com.talrolia.framework.bean.LWSdkLoginInfo;
import com.talrolia.framework.bean.LWSdkLoginResult;
import com.talrolia.framework.utils.LWSdkUtils;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.ReplyCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks a channel login with the framework server, which answers with the player's open id.
 */
public class LoginCheck {
    private final LWSdkLoginInfo loginInfo;
    private final LoginCheckCallback callback;

    public LoginCheck(LWSdkLoginInfo loginInfo, LoginCheckCallback callback) {
        this.loginInfo = loginInfo;
        this.callback = callback;
    }

    public void startCheck() {
        try {
            JSONObject params = new JSONObject(new Gson().toJson(loginInfo));
            new HttpUtil().mPost(LWSdkUtils.server_host + "/v1/Sdk/loginCheck", params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) {
                    LWSdkLoginResult result = new Gson().fromJson(d.toString(), LWSdkLoginResult.class);
                    // Stored before the callback runs, so code in onLoginSuccess already sees the
                    // new open id; a reply without open_id stores null.
                    ReportEvent.open_id = result.getOpen_id();
                    callback.onLoginSuccess(result);
                }

                @Override
                public void onFailure(String msg, int code) {
                    callback.onLoginFailed(msg);
                }
            }, true);
        } catch (JSONException e) {
            // A JSON error reports failure at once, before any request is sent.
            callback.onLoginFailed(e.getMessage());
        }
    }
}
