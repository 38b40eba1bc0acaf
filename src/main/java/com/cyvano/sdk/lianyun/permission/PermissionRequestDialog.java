package com.cyvano.sdk.lianyun.permission;

import android.content.Context;
import android.widget.TextView;

import com.cyvano.sdk.lianyun.dialog.SdkDialog;

/**
 * Dialog 13: tells why the permissions about to be asked for are needed.
 */
public class PermissionRequestDialog extends SdkDialog {
    public PermissionRequestDialog(Context activity) {
        super(activity, "dialog_request_permission");
    }

    public void setPermissionText(String text) {
        ((TextView) view("tv_permission")).setText(text);
    }
}
