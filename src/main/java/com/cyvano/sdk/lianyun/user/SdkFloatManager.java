/*
 * Keeps one float view per manager. showFloatView inflates it, places it in the activity's content
 * frame at the stored pixel offsets and makes its image open the user center page. removeFloatView
 * detaches the view and drops the reference.
 */
package com.cyvano.sdk.lianyun.user;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.model.SdkInternal;

/**
 * The float button over the game, at the set place in pixels; a click opens the user center.
 */
public class SdkFloatManager {
    private int x;
    private int y;
    private View floatView;

    public void setFloatViewXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void showFloatView(final Activity activity) {
        // Because the old view is removed first, a second show, even on another activity, moves
        // the button instead of adding a copy.
        removeFloatView();
        floatView = LayoutInflater.from(activity).inflate(SdkResourceUtils.getLayoutId(activity, "lwsdk_float_view"), null);
        floatView.findViewById(SdkResourceUtils.getId(activity, "float_imageView")).setOnClickListener(v ->
                SdkInternal.getInstance().doStartLwViewActivity(activity, "user_center", SdkProxyUtils.userCenterUrl, null));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The offsets are read at show time, so call setFloatViewXY before showFloatView; a later
        // change waits for the next show.
        params.leftMargin = x;
        params.topMargin = y;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(floatView, params);
    }

    public void removeFloatView() {
        if (floatView != null && floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }
}
