/*
 * Base class for a channel-specific SDK implementation. Activity lifecycle and window hooks do
 * nothing by default, so a subclass overrides only those it needs; ads, login, payment, chat
 * checks and ID checks must be supplied. Results are reported through listener fields filled by
 * the setter methods, and these stay null until set. The has* queries default to false, and by
 * default logout and submitRoleData just report success.
 */
package com.cyvano.sdk.channel.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.common.ApiCallback;

import org.json.JSONObject;

/**
 * SDK方法
 */
public abstract class SdkProxy {

    /**
     * Each listener is a single slot, so a later setter call replaces the earlier callback instead
     * of adding a second one.
     */
    public ApiCallback initListener;
    protected ApiCallback checkChatListener;
    public ApiCallback exitGameListener;
    protected ApiCallback submitListener;
    protected ApiCallback loginListener;
    public ApiCallback payListener;
    public ApiCallback logoutListener;
    public ApiCallback realNameListener;
    public ApiCallback disagreePrivacyListener;

    public void onCreate(Activity context) {
    }
    public void onStop(Activity context) {
    }
    public void onResume(Activity context) {
    }
    public void onPause(Activity context) {
    }
    public void onStart(Activity context) {
    }
    public void onRestart(Activity context) {
    }
    public void onDestroy(Activity context) {
    }
    public void onNewIntent(Activity context, Intent paramIntent) {
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
    public void onConfigurationChanged(Configuration config) {
    }
    public void onSaveInstanceState(Bundle outState) {
    }
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
    public void onWindowFocusChanged(boolean hasFocus) {
    }
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
    }
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults){
    }
    public abstract void initAd();
    public abstract void startAd(Activity context);
    public abstract void loadAd(Activity context);
    
    public abstract void showAd(Activity context,String type);

    public abstract void login(Activity context, String customSdkParams);
    public abstract void pay(Activity context, PayInfo payInfo);
    public abstract void checkChat(Activity context, String content);
    public abstract void checkIdAuth(Activity context);


    //是否有切换账号
    public boolean hasLogout(){
        // Defaults to false; a subclass overrides it to report support.
        return false;
    }
    public void setInitCallback(ApiCallback initCallback) {
        this.initListener = initCallback;
    }
    public void setExitGameCallback(ApiCallback exitCallback) {
        this.exitGameListener = exitCallback;
    }

    public void setLoginCallback(ApiCallback loginCallBack) {
        this.loginListener = loginCallBack;
    }

    public void setPayCallback(ApiCallback payResponse) {
        this.payListener = payResponse;
    }

    public void setRealNameResponseCallback(ApiCallback realNameResponse) {
        this.realNameListener = realNameResponse;
    }

    /**
     * Fills disagreePrivacyListener; no other setter writes that field.
     */
    public void setDisplayNameResponseCallback(ApiCallback disagreePrivacyCallback) {
        this.disagreePrivacyListener = disagreePrivacyCallback;
    }

    public void setLogoutCallback(ApiCallback logoutCallBack) {
        this.logoutListener = logoutCallBack;
    }

    public void setSubmitCallback(ApiCallback submitCallback) {
        this.submitListener = submitCallback;
    }

    public void setCheckChatCallback(ApiCallback checkChatListener) {
        this.checkChatListener = checkChatListener;
    }

    /**
     * The default logout does no work and reports success at once, but only when a logout listener
     * is set; with none set the call has no effect.
     */
    public void logout(Activity context){
        if(logoutListener!=null){
            logoutListener.onSuccess("Successfully logout");
        }
    }
    /**
     * Ignores submitType and info, and reports success at once when a submit listener is set.
     */
    public void submitRoleData(Activity context, String submitType,JSONObject info){
        if(submitListener!=null){
            submitListener.onSuccess("Successfully submit role data");
        }
    }

    /**
     * Pairs with openUserCenter, which does nothing by default, so a subclass that offers a user
     * center overrides both.
     */
    public boolean hasUserCenter(Activity context){
        return false;
    }
    public void openUserCenter(Activity context){
    }
    /**
     * Pairs with showExitDialog in the same way: showExitDialog does nothing unless it is
     * overridden.
     */
    public boolean hasExitDialog() {
        return false;
    }
    public void showExitDialog(Activity context) {
    }

    /**
     * Defaults to false even though checkChat must be implemented; a subclass returns true to
     * report that it checks chat.
     */
    public boolean hasCheckChat() {
        return false;
    }
}
