/*
 * Base for the SDK's dialogs: inflates a layout chosen by name, drops the title bar, blocks
 * cancelling by back key or outside tap, and offers lookups of views, trimmed text and strings by
 * name in the given context.
 */
package com.cyvano.sdk.lianyun.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.cyvano.sdk.common.SdkResourceUtils;

/**
 * A dialog over the given activity, with its layout and views found by name.
 */
public class SdkDialog extends Dialog {
    protected final Context activity;

    public SdkDialog(Context activity, String layout) {
        super(activity);
        this.activity = activity;
        // Must come before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(SdkResourceUtils.getLayoutId(activity, layout));
        setCancelable(false);
    }

    public <T extends View> T view(String id) {
        // The generic type is unchecked: asking for the wrong view class fails with
        // ClassCastException at the caller.
        return findViewById(SdkResourceUtils.getId(activity, id));
    }

    public String text(String id) {
        // The cast needs the named view to be a TextView or a subclass such as EditText.
        return ((TextView) view(id)).getText().toString().trim();
    }

    public void onClick(String id, View.OnClickListener listener) {
        view(id).setOnClickListener(listener);
    }

    public String getString(String name) {
        return SdkResourceUtils.getString(activity, name);
    }
}
