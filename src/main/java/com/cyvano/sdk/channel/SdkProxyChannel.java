/*
 * Acts as the channel's SdkProxy, routing game calls to the SDK's own login, payment, dialog and
 * permission screens and to ChannelEvent for analytics. onCreate must run first: it stores the
 * activity that later calls use as mContext, gates startup on privacy consent and installs the
 * login callback that login success, failure and logout all pass through. Permission requests go
 * out with codes 9922 and 9923, and onRequestPermissionsResult picks the follow-up step by that
 * code.
 */
package com.cyvano.sdk.channel;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.channel.proxy.SdkProxy;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.lianyun.dialog.DialogFactory;
import com.cyvano.sdk.lianyun.login.SdkLoginUtils;
import com.cyvano.sdk.lianyun.pay.SdkPayActivity;
import com.cyvano.sdk.lianyun.permission.PermissionRequestDialog;
import com.cyvano.sdk.lianyun.tourist.ScreenshotUtils;
import com.cyvano.sdk.lianyun.user.SdkFloatManager;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkProxyChannel extends SdkProxy {
    private static SdkProxyChannel instance;

    public static SdkProxyChannel getInstance() {
        if (instance == null) {
            synchronized (SdkProxyChannel.class) {
                if (instance == null) {
                    instance = new SdkProxyChannel();
                }
            }
        }
        return instance;
    }

    public Activity mContext;
    public SdkFloatManager floatManager = new SdkFloatManager();
    /**
     * Set true by login and reset to false by onCreate.
     */
    public boolean isLogin = false;
    public boolean isInitSuc = false;

    @Override
    public void onResume(Activity mainActivity) {
        // isInitSuc starts false, so a resume reports nothing until something sets it true.
        if(getInstance().isInitSuc) {
            ChannelEvent.getInstance().channelStart();
        }
    }

    @Override
    public void onCreate(final Activity activity) {
        this.mContext = activity;
        SdkProxyUtils.hasInit = true;
        isLogin = false;
        // Without stored consent the privacy dialog (type 8) is shown instead of initialising;
        // login and the 9922 result use the same gate.
        if (!SdkProxyUtils.getAgreePrivacyStatus(mContext)) {
            DialogFactory.getDialogByType(mContext, 8).show();
        } else {
            SdkProxyUtils.initAgreePrivacy(mContext);
        }
        floatManager.setFloatViewXY(0, 15);
        // Installed here and reused by logout(), which calls onLogoutSuccess on this callback
        // directly, so logout relies on onCreate having run first.
        SdkLoginUtils.getInstance().setLoginCallback(new SdkLoginUtils.LoginCallback() {
            @Override
            public void onSuccess(String msg) {
                LogUtil.i(msg);
                // Recreates the float manager if it was cleared, so the float view still appears
                // after a successful login.
                if (floatManager != null) {
                    floatManager.showFloatView(mContext);
                } else {
                    floatManager = new SdkFloatManager();
                    floatManager.showFloatView(mContext);
                }
                loginListener.onSuccess(msg);
                // reportLogin reads the saved login status before the next line sets it, so the
                // register event goes out only while that status is still false, ahead of the
                // login event.
                reportLogin();
                SdkProxyUtils.updateLoginStat(true);
            }

            @Override
            public void onFailure(String msg, int code) {
                LogUtil.i(msg);
                loginListener.onFailure(msg, code);
            }

            @Override
            public void onLogoutSuccess(Object msg) {
                // On logout a fresh init token is requested and the float view removed before the
                // game's logout listener is told.
                SdkLoginUtils.getInstance().getInitRequestToken(activity);
                floatManager.removeFloatView();
                logoutListener.onSuccess(msg.toString());
            }
        });
    }
    private void reportLogin() {
        if (!SdkProxyUtils.getLoginStat()) {
            ChannelEvent.getInstance().register(SdkProxyUtils.sdkLoginSucInfo.getD().getUid());
        }
        ChannelEvent.getInstance().login(SdkProxyUtils.sdkLoginSucInfo.getD().getUid());
    }
    @Override
    public void login(final Activity context, String msg) {
        isLogin = true;
        // Consent is checked through mContext, the activity stored by onCreate, while the login
        // screen opens on the activity passed in.
        if (!SdkProxyUtils.getAgreePrivacyStatus(mContext)) {
            DialogFactory.getDialogByType(mContext, 8).show();
        } else {
            SdkLoginUtils.getInstance().startLogin(context);
        }

    }

    private void checkAndRequestPermission() {
        ArrayList<String> requestList = new ArrayList<>();
        String tipContent = "";
        LogUtil.i("Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
        // Only API 23 to 28 ask for storage at runtime here; on other versions the list stays
        // empty, no dialog shows, and only the saved status below changes.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 29) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                tipContent += SdkResourceUtils.getString(mContext, "tips_permission2");
            }
        }
        if (!requestList.isEmpty()) {
            // Dialogs of types 3, 1 and 12 are closed so the permission explanation (type 13) is
            // the one on screen during the system prompt.
            if (DialogFactory.getDialogByType(mContext, 3) != null) {
                DialogFactory.getDialogByType(mContext, 3).dismiss();
            }
            if (DialogFactory.getDialogByType(mContext, 1) != null) {
                DialogFactory.getDialogByType(mContext, 1).dismiss();
            }
            if (DialogFactory.getDialogByType(mContext, 12) != null) {
                DialogFactory.getDialogByType(mContext, 12).dismiss();
            }
            PermissionRequestDialog dialog = (PermissionRequestDialog) DialogFactory.getDialogByType(mContext, 13);

            dialog.setPermissionText(tipContent);
            dialog.show();
            // Code 9922 is matched in onRequestPermissionsResult, which closes the type 13 dialog
            // and continues toward login.
            ActivityCompat.requestPermissions(mContext, requestList.toArray(new String[0]),
                    9922);
        }
        // Saved as requested whether or not a request was actually made.
        SdkProxyUtils.saveRequestPermissionStatus(mContext, true);
    }

    public void checkAndRequestScreenshotPermission() {
        ArrayList<String> requestList = new ArrayList<>();
        String tipContent = "";
        // Below API 29 a missing storage permission is explained and requested with code 9923; on
        // API 29 and above nothing is asked.
        if (Build.VERSION.SDK_INT < 29) {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                tipContent += SdkResourceUtils.getString(mContext, "tips_permission4");
                PermissionRequestDialog dialog = (PermissionRequestDialog) DialogFactory.getDialogByType(mContext, 13);
                dialog.setPermissionText(tipContent);
                dialog.show();
                ActivityCompat.requestPermissions(mContext, requestList.toArray(new String[0]),
                        9923);
            }
        }
        // Likewise recorded even when no prompt was shown.
        SdkProxyUtils.saveScreenshotRequestPermissionStatus(mContext, true);
    }

    @Override
    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        LogUtil.e("onRequestPermissionsResult requestCode:" + requestCode);
        // The permissions and grantResults arrays are not read; each branch acts on the request
        // code alone.
        if (requestCode == 9922) {
            if (DialogFactory.getDialogByType(mContext, 13) != null) {
                DialogFactory.getDialogByType(mContext, 13).dismiss();
            }
            // After the 9922 prompt, the privacy gate decides between the consent dialog and
            // starting login.
            if (!SdkProxyUtils.getAgreePrivacyStatus(mContext)) {
                DialogFactory.getDialogByType(mContext, 8).show();
            } else {
                SdkLoginUtils.getInstance().startLogin(mContext);
            }

        }
        if (requestCode == 9923) {
            // Writes the bitmap held in ScreenshotUtils.mBitmap once the 9923 prompt returns.
            ScreenshotUtils.saveImageUsingFile(mContext, ScreenshotUtils.mBitmap);

        }
    }

    @Override
    public void pay(Activity activity, PayInfo payInfo) {
        LogUtil.d("调用pay:" + payInfo.toString());
        // The add-to-cart event is reported before the pay screen opens, so it is sent even if the
        // payment is later abandoned.
        ChannelEvent.getInstance().addToCart(payInfo);
        Intent intent = new Intent();
        intent.putExtra("action", "pay");
        // SdkPayActivity receives action "pay" and the whole PayInfo as a Gson JSON string under
        // "extra_data".
        intent.putExtra("extra_data", new Gson().toJson(payInfo));
        intent.setClass(activity, SdkPayActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void submitRoleData(Activity activity, String type, JSONObject roleInfo) {
        LogUtil.d("调用submitRoleData:" + roleInfo.toString());
        ChannelEvent.getInstance().submitRoleData(type, roleInfo);
    }

    @Override
    public boolean hasExitDialog() {
        // Paired with showExitDialog below, which opens dialog type 11.
        return true;
    }

    @Override
    public void showExitDialog(Activity activity) {
        DialogFactory.getDialogByType(activity, 11).show();
    }

    @Override
    public boolean hasLogout() {
        return true;
    }

    @Override
    public void logout(Activity activity) {

        // Clears the already-logged-in flag, then runs the logout branch of the onCreate callback,
        // which removes the float view and notifies logoutListener.
        SdkProxyUtils.updateAlreadyLogin(false);
        SdkLoginUtils.getInstance().getLoginCallback().onLogoutSuccess("");
    }

    @Override
    public void checkChat(Activity activity, String msg) {

    }

    @Override
    public void checkIdAuth(Activity activity) {
        DialogFactory.dismissAllDialog();
        // Reads authStat from the stored login result, so this needs a completed login.
        int authStat = SdkProxyUtils.sdkLoginSucInfo.getD().getAuthStat();
        // authStat 0 opens dialog type 7 and 2 opens type 10; any other value shows no dialog, yet
        // the listener below is still called.
        if (authStat == 0) {
            DialogFactory.getDialogByType(activity, 7).show();
        } else if (authStat == 2) {
            DialogFactory.getDialogByType(activity, 10).show();
        }
        JSONObject json = new JSONObject();
        try {
            json.put("authStat", authStat);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reports the status in every case, e.g. {"authStat":2} for a value of 2.
        realNameListener.onSuccess(json.toString());
    }

    /**
     * The ad hooks have empty bodies in this channel.
     */
    @Override
    public void initAd() {

    }

    @Override
    public void startAd(Activity activity) {

    }

    @Override
    public void loadAd(Activity activity) {

    }

    @Override
    public void showAd(Activity activity, String adKey) {

    }
}
