/*
 * Serves as the base a channel extends. It forwards the host activity's lifecycle and results, and
 * offers login, pay, role reporting, logout, exit dialog, chat check, identity check and ads, each
 * doing nothing here. The has* queries return false here, so a channel that supplies one of those
 * actions overrides both the query and the action.
 */
package com.talrolia.framework;

import android.app.Activity;
import android.content.Intent;

import com.talrolia.framework.bean.LWSdkPayInfo;
import com.talrolia.framework.bean.LWSdkRoleInfo;

/**
 * A channel plug-in of the framework. Every call does nothing until a channel overrides it; the
 * results go to callback.
 */
public class LWSdkProxy {
    /**
     * Where a channel sends its results. Nothing in this class sets it, so it must be assigned
     * before a channel reports.
     */
    public LWSdkCallback callback;
    public String loginCustom;

    public void onCreate(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void login(Activity activity, String custom) {
    }

    public void pay(Activity activity, LWSdkPayInfo payInfo) {
    }

    public void submitRoleData(Activity activity, LWSdkRoleInfo roleInfo) {
    }

    public boolean hasLogout() {
        return false;
    }

    public void logout(Activity activity) {
    }

    public boolean hasExitDialog() {
        return false;
    }

    public void showExitDialog(Activity activity) {
    }

    public boolean hasCheckChat() {
        return false;
    }

    public void checkChat(Activity activity, String content) {
    }

    public boolean hasCheckIdAuth() {
        return false;
    }

    public void checkIdAuth(Activity activity) {
    }

    public void initAd(Activity activity) {
    }

    public void loadAd(Activity activity) {
    }

    public void showAd(Activity activity, String adKey) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }
}
