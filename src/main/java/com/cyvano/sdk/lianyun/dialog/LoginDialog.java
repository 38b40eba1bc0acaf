/*
 * Builds the login form from its layout and wires two buttons that send the trimmed account and
 * password to SdkLoginUtils.login, differing only in the register flag.
 */
package com.cyvano.sdk.lianyun.dialog;

import android.content.Context;
import android.view.View;

import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.lianyun.login.SdkLoginUtils;

/**
 * Dialog 1: account and password; login, or register a new account unless registration is closed.
 */
public class LoginDialog extends SdkDialog {
    public LoginDialog(Context activity) {
        super(activity, "dialog_login_password");
        if (SdkProxyUtils.isCloseRegister) {
            // The flag is read once, at construction, so a cached dialog keeps the button state it
            // was built with.
            view("et_lp_goregister").setVisibility(View.GONE);
        }
        onClick("et_lp_login", v -> submit(false));
        onClick("et_lp_goregister", v -> submit(true));
    }

    private void submit(boolean register) {
        String account = text("et_lp_account");
        String password = text("et_lp_password");
        // text() trims, so a field of spaces alone counts as empty and nothing is sent.
        if (account.isEmpty() || password.isEmpty()) {
            SdkProxyUtils.showTips(activity, getString("tips_has_empty"));
            return;
        }
        // The dialog stays open here; SdkLoginUtils dismisses it when the server accepts.
        SdkLoginUtils.getInstance().login(activity, account, password, register);
    }
}
