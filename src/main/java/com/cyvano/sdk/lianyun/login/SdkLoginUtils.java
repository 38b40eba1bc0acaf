/*
 * Drives account login. login sends SdkProxyUtils.request_token along, which getInitRequestToken
 * fills. startLogin either replays a stored answer or shows the login dialog, whose buttons call
 * login; both paths end in onLoginSuccess, which saves the answer, hands it to SdkInternal and
 * reports it to the LoginCallback, so the callback must be set before either starts. Failures
 * reach the callback with the server's code, or -1 when the request itself could not be built.
 */
package com.cyvano.sdk.lianyun.login;

import android.app.Activity;
import android.content.Context;

import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.common.ReplyCallback;
import com.cyvano.sdk.lianyun.dialog.DialogFactory;
import com.cyvano.sdk.model.SdkInternal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account login: the stored session, or the login dialog and the server.
 */
public class SdkLoginUtils {
    private static SdkLoginUtils instance;
    private LoginCallback loginCallback;

    /**
     * Creates the one instance on first call; once it exists, calls return it without taking the
     * lock.
     */
    public static SdkLoginUtils getInstance() {
        if (instance == null) {
            synchronized (SdkLoginUtils.class) {
                if (instance == null) {
                    instance = new SdkLoginUtils();
                }
            }
        }
        return instance;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    /**
     * Asks the server for the token that a login must carry, and keeps it in
     * SdkProxyUtils.request_token.
     */
    public void getInitRequestToken(Context context) {
        try {
            JSONObject params = new JSONObject();
            params.put("game", SdkConf.getInstance().getGameCode());
            params.put("oaid", SdkProxyUtils.getOaId());
            params.put("platform", "android");
            new HttpUtil().mPost(SdkConf.getInstance().getApiHost() + "/v1/AppSdk/initToken", params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) throws JSONException {
                    // Only a reply with code 1 sets the token; on failure the earlier value stays
                    // and the error is only logged.
                    SdkProxyUtils.request_token = d.getString("request_token");
                }

                @Override
                public void onFailure(String msg, int code) {
                    LogUtil.e("getInitRequestToken ERR | code:" + code + ",msg:" + msg);
                }
            });
        } catch (JSONException e) {
            LogUtil.e("getInitRequestToken ERR | errMsg:" + e.getMessage());
        }
    }

    /**
     * A stored session logs in at once; otherwise the login dialog asks for the account.
     */
    public void startLogin(Activity activity) {
        // Both the login flag and a stored answer are needed; either one missing sends the user to
        // the login dialog.
        if (SdkProxyUtils.getAlreadyLogin() && SdkProxyUtils.getLoginLastSucInfo(activity) != null) {
            onLoginSuccess(SdkProxyUtils.sdkLoginSucInfoJson);
        } else {
            DialogFactory.getDialogByType(activity, 1).show();
        }
    }

    /**
     * Logs in, or with register makes the account first. A refusal shows the server's message and
     * leaves the dialog open.
     */
    public void login(final Context context, String account, String password, boolean register) {
        try {
            JSONObject params = new JSONObject();
            params.put("account", account);
            params.put("password", password);
            // The server gets register as 1 or 0, not as a JSON boolean.
            params.put("register", register ? 1 : 0);
            params.put("request_token", SdkProxyUtils.request_token);
            new HttpUtil().mPost(SdkConf.getInstance().getLoginUrl(), params, new ReplyCallback() {
                @Override
                protected void onReply(JSONObject d, String body) {
                    // Asks the factory with the same context, so it dismisses the cached dialog
                    // the user typed into; from another context it would build and dismiss a new
                    // one.
                    DialogFactory.getDialogByType(context, 1).dismiss();
                    // The whole body, not d, is passed on, since the stored form is the full
                    // answer that SdkLoginSucInfo parses.
                    onLoginSuccess(body);
                }

                @Override
                public void onFailure(String msg, int code) {
                    SdkProxyUtils.showTips(context, msg);
                    // Both the tip and the callback fire, and the dialog is left open for another
                    // attempt.
                    loginCallback.onFailure(msg, code);
                }
            });
        } catch (JSONException e) {
            loginCallback.onFailure(e.getMessage(), -1);
        }
    }

    private void onLoginSuccess(String body) {
        // The same body saved here is what the callback receives as its message.
        SdkProxyUtils.updateLoginInfo(body);
        SdkInternal.getInstance().newDoLoginResponse(SdkProxyUtils.sdkLoginSucInfo);
        loginCallback.onSuccess(body);
    }

    public interface LoginCallback {
        void onSuccess(String msg);

        void onFailure(String msg, int code);

        void onLogoutSuccess(Object msg);
    }
}
