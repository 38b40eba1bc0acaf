/*
 * Builds the SDK's dialogs by number and caches them for one context at a time. getDialogByType
 * empties the cache whenever a different context asks, so every cached dialog belongs to the
 * context that asked last; within that context the same instance comes back on each ask, keeping
 * any text typed into it. The privacy, minor and exit dialogs are assembled here from layouts and
 * click handlers; the other three are classes of their own.
 */
package com.cyvano.sdk.lianyun.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.AppUtil;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.lianyun.permission.PermissionRequestDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one dialog of each type for the current activity, built on first ask: 1 login, 7 real
 * name, 8 privacy, 10 minor, 11 exit, 13 permission; null for any other type.
 */
public class DialogFactory {
    private static Context owner;
    private static final Map<Integer, Dialog> dialogs = new HashMap<>();

    public static Dialog getDialogByType(Context context, int type) {
        // Compared by identity: a second activity, even of the same class, starts a new cache, and
        // the old dialogs are dropped without being dismissed.
        if (context != owner) {
            dialogs.clear();
            owner = context;
        }
        Dialog dialog = dialogs.get(type);
        if (dialog == null) {
            dialog = build(context, type);
            // Types without a dialog are not cached, so each ask for one runs build again and gets
            // null again.
            if (dialog != null) {
                dialogs.put(type, dialog);
            }
        }
        return dialog;
    }

    public static void dismissAllDialog() {
        // Reaches only the dialogs of the current context; those dropped on a context change are
        // not in the map.
        for (Dialog dialog : dialogs.values()) {
            dialog.dismiss();
        }
    }

    private static Dialog build(final Context context, int type) {
        final SdkDialog dialog;
        switch (type) {
            case 1:
                return new LoginDialog(context);
            case 7:
                return new RealNameDialog(context);
            case 8:
                dialog = new SdkDialog(context, "dialog_privacy");
                dialog.onClick("bt_pp_agree", v -> {
                    dialog.dismiss();
                    // The cast holds only when the dialog was built from an Activity; any other
                    // Context throws ClassCastException on agree.
                    SdkProxyUtils.initAgreePrivacy((Activity) context);
                });
                // Disagreeing only shows a tip; the dialog stays up, and as SdkDialog is not
                // cancelable, the back key does not close it.
                dialog.onClick("bt_pp_disagree", v -> SdkProxyUtils.showTips(context,
                        SdkResourceUtils.getString(context, "tips_no_agree")));
                return dialog;
            case 10:
                dialog = new SdkDialog(context, "dialog_nonage");
                // The minor dialog's one button ends the game's process.
                dialog.onClick("bt_na_exit", v -> AppUtil.exitGameProcess(context));
                return dialog;
            case 11:
                dialog = new SdkDialog(context, "dialog_exit");
                dialog.onClick("bt_exit_yes", v -> {
                    // The exit listener hears success first, since nothing runs after
                    // exitGameProcess kills the process.
                    SdkProxyChannel.getInstance().exitGameListener.onSuccess("exit game");
                    AppUtil.exitGameProcess(context);
                });
                dialog.onClick("bt_exit_no", v -> {
                    // Cancelling reports failure with code -1 to the same listener, then closes
                    // the dialog, which stays cached for the next exit request.
                    SdkProxyChannel.getInstance().exitGameListener.onFailure("cancel exit", -1);
                    dialog.dismiss();
                });
                return dialog;
            case 13:
                return new PermissionRequestDialog(context);
            default:
                return null;
        }
    }
}
