/*
 * Sends the typed name and ID number, with the current login's uid and token, to the auth URL and
 * applies the answer to two stores: the login info, re-serialized with Gson and passed to
 * updateLoginInfo, and the user object held by SdkInternal. The dialog closes only on an accepted
 * reply; a refusal or transport failure shows the message and keeps the form open for another try.
 */
package com.cyvano.sdk.lianyun.dialog;

import android.content.Context;

import com.google.gson.Gson;
import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.ReplyCallback;
import com.cyvano.sdk.lianyun.login.SdkLoginSucInfo;
import com.cyvano.sdk.model.SdkInternal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog 7: name and ID number go to the real-name check; the answer's authStat is kept in the
 * login info and the user info, and a minor (2) gets dialog 10.
 */
public class RealNameDialog extends SdkDialog {
    public RealNameDialog(Context activity) {
        super(activity, "dialog_v_name");
        onClick("bt_vn_submit", v -> submit());
    }

    private void submit() {
        String name = text("et_vn_name");
        String idCard = text("et_vn_code");
        if (name.isEmpty() || idCard.isEmpty()) {
            SdkProxyUtils.showTips(activity, getString("tips_has_empty"));
            return;
        }
        try {
            // Takes d from the stored login answer, so a login must have completed; this same
            // object is changed in place in onReply.
            SdkLoginSucInfo.ddto user = SdkProxyUtils.sdkLoginSucInfo.getD();
            JSONObject params = new JSONObject();
            params.put("uid", user.getUid());
            params.put("token", user.getToken());
            params.put("name", name);
            params.put("idCard", idCard);
            new HttpUtil().mPost(SdkConf.getInstance().getAuthUrl(), params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) throws JSONException {
                    // getInt throws when authStat is missing; ReplyCallback then reports it as a
                    // failure carrying the raw body and code -1.
                    int authStat = d.getInt("authStat");
                    user.setAuthStat(authStat);
                    // setAuthStat changed the object inside sdkLoginSucInfo, so serializing it
                    // whole saves the new status with the rest of the login answer.
                    SdkProxyUtils.updateLoginInfo(new Gson().toJson(SdkProxyUtils.sdkLoginSucInfo));
                    SdkInternal.getInstance().doGetUserObj().set_real_name_stat(authStat);
                    dismiss();
                    // For 2 the cached minor dialog of this activity follows the closed form; any
                    // other value shows the success tip.
                    if (authStat == 2) {
                        DialogFactory.getDialogByType(activity, 10).show();
                    } else {
                        SdkProxyUtils.showTips(activity, getString("tips_v_name_suc"));
                    }
                }

                @Override
                public void onFailure(String msg, int code) {
                    // Receives both a non-1 server code, with the server's msg, and transport
                    // errors, with the body or exception text.
                    SdkProxyUtils.showTips(activity, msg);
                }
            });
        } catch (JSONException e) {
            SdkProxyUtils.showTips(activity, e.getMessage());
        }
    }
}
