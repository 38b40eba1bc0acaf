/*
 * Holds process-wide SDK state in static fields and keeps login, privacy, permission and device-id
 * flags in preferences under fixed string keys. Most accessors read or write through SdkInternal's
 * stored context, so that context must be set before they are called. Login info is kept three
 * ways: the raw JSON, the Gson-parsed object and a stored copy that getLoginLastSucInfo reloads.
 * initAgreePrivacy runs after the user accepts the privacy terms. It starts crash reporting,
 * fetches the device ad id when none is saved, requests a token, and then either starts login or
 * reports init success.
 */
package com.cyvano.sdk.channel.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.ChannelEvent;
import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.common.DeviceAdMarkHelper;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.common.PreferenceUtil;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.lianyun.login.SdkLoginSucInfo;
import com.cyvano.sdk.lianyun.login.SdkLoginUtils;
import com.cyvano.sdk.model.SdkInternal;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SdkProxyUtils {

    public static boolean isLandscape = false;
    public static boolean hasInit = false;

    public static String sdk_version = "10.5314.1";
    public static String game_version = "1.0.0";
    public static String privacy_title = "";
    public static String privacy_url = "";
    public static String sub_channel = "";
    public static String channel = "";

    public static String adid = "";
    public static String request_token = "";
    public static String userCenterUrl = "https://static-cdn.example/h5/floatbox/newuser/android/20240801/prod/index.html";

    public static String resetAccount = "";
    public static String bind_phone = "";
    public static String reset_password_token = "";

    public static String loginType = "phoneNumber";// 登录的模式
    public static boolean isShowWeiXinLogin = false;
    public static boolean isShowTouristLogin = false;
    public static boolean isUseTouristLogin = false;

    public static String wx_appid = "YOUR_WX_APPID";
    public static boolean isCloseRegister = false;

    /**
     * Both stay null until updateLoginInfo runs or getLoginLastSucInfo finds a non-empty stored
     * value.
     */
    public static SdkLoginSucInfo sdkLoginSucInfo;
    public static String sdkLoginSucInfoJson;

    public static void updateLoginInfo(String sdkLoginSucInfo) {
        sdkLoginSucInfoJson = sdkLoginSucInfo;
        // The raw string is stored before parsing, so malformed JSON that makes Gson throw is
        // still saved while already_login is left unchanged.
        PreferenceUtil.putString(SdkInternal.getInstance().mContext, "login_suc_info", sdkLoginSucInfo);

        SdkProxyUtils.sdkLoginSucInfo = new Gson().fromJson(sdkLoginSucInfo, SdkLoginSucInfo.class);

        updateAlreadyLogin(true);
    }
    public static SdkLoginSucInfo getLoginLastSucInfo(Activity activity) {
        sdkLoginSucInfoJson =  PreferenceUtil.getString(activity, "login_suc_info");
        LogUtil.i(sdkLoginSucInfoJson);
        // An empty stored value returns null but leaves sdkLoginSucInfo holding whatever it held
        // before.
        if (!sdkLoginSucInfoJson.isEmpty()) {
            sdkLoginSucInfo = new Gson().fromJson(sdkLoginSucInfoJson, SdkLoginSucInfo.class);
            return sdkLoginSucInfo;
        } else {
            return null;
        }
    }

        /**
         * 提示toast
         *
         * @param context 上下文
         * @param msg     需要提示的文本
         */
    public static void showTips(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // The toast uses the SDK's own layout and text view, found by resource name, and is
        // centred on the screen.
        View toastView = LayoutInflater.from(context).inflate(SdkResourceUtils.getLayoutId(context, "dialog_toast"), null);
        TextView tvToastTips = toastView.findViewById(SdkResourceUtils.getId(context, "tv_toast_tips"));
        tvToastTips.setText(msg);
        toast.setView(toastView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    //获取OAid
    public static String getOaId() {
        // Returns an empty string until initSetOaId has stored an id; initAgreePrivacy uses that
        // emptiness to decide whether to fetch one.
        return PreferenceUtil.getString(SdkInternal.getInstance().mContext, "lwoaid", "");
    }

    //获取是否已登录
    public static boolean getAlreadyLogin() {
        return PreferenceUtil.getBoolean(SdkInternal.getInstance().mContext, "already_login", false);
    }

    //更新是否已登录
    public static void updateAlreadyLogin(boolean isAlready) {
        // - 当退出登录的时候，也需要重置 已阅读隐私政策
        if (!isAlready) {
            saveAgreePrivacyStatus(SdkInternal.getInstance().mContext, false);
        }

        PreferenceUtil.putBoolean(SdkInternal.getInstance().mContext, "already_login", isAlready);
    }

    //是否通过一次登录
    public static boolean getLoginStat(){
        // hadLogin is separate from already_login: only updateLoginStat writes it, and
        // updateAlreadyLogin(false) leaves it as it is, so SdkPlatformLogin keeps sending
        // firstLogin "0" after a logout.
        return PreferenceUtil.getBoolean(SdkInternal.getInstance().mContext, "hadLogin", false);
    }

    public static void updateLoginStat(boolean isAlready){
        PreferenceUtil.putBoolean(SdkInternal.getInstance().mContext, "hadLogin", isAlready);
    }

    public static void initReadyOaId(Context context) {
        // The native library load sits outside the try, and a failed load raises an Error that the
        // catch for Exception would not take, so the failure reaches the caller.
        System.loadLibrary("msaoaidsec");
        try {
            DeviceAdMarkHelper.AppIdsUpdater idUpdateCallback = new DeviceAdMarkHelper.AppIdsUpdater() {
                @Override
                public void onIdsValid(String id) {
                    // The id is stored first; then the init token is requested again, on top of
                    // the request initAgreePrivacy makes directly.
                    SdkProxyUtils.initSetOaId(context,id);
                    SdkLoginUtils.getInstance().getInitRequestToken(context);
                }

                @Override
                public void onIdsInValid(boolean onAppIdsValidCall) {

                }
            };

            DeviceAdMarkHelper deviceAdMarkHelper = new DeviceAdMarkHelper(idUpdateCallback);
            deviceAdMarkHelper.getDeviceIds(context);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void initSetOaId(Context context, String id) {
        PreferenceUtil.putString(context, "lwoaid", id);
    }

    public static boolean isPhone(String phone) {
        // The whole string must match: one of the listed prefixes followed by exactly eight
        // digits, with no spaces or leading plus sign.
        Pattern p = Pattern
                .compile("^((13[0-9])|(14[0|5|6|7|9])|(15[0|1|2|3|5|6|7|8|9])|(16[2|5|6|7])|(17[0|1|2|3|5|6|7|8])|(18[0-9])|(19[0|1|2|3|5|6|7|8|9]))\\d{8}$");
        Matcher m = p.matcher(phone);
        LogUtil.i("isPhone:" + phone + m.matches());
        return m.matches();
    }

    /**
     * Each consent flag below has its own key and reads as false until it is saved.
     */
    public static void saveRequestPermissionStatus(Context context, boolean isAgree) {
        PreferenceUtil.putBoolean(context, "requestPermission", isAgree);
    }

    public static boolean getRequestPermissionStatus(Context context) {
        return PreferenceUtil.getBoolean(context, "requestPermission", false);
    }
    public static void saveScreenshotRequestPermissionStatus(Context context, boolean isAgree) {
        PreferenceUtil.putBoolean(context, "screenshot_requestPermission", isAgree);
    }

    public static boolean getScreenshotPermissionStatus(Context context) {
        return PreferenceUtil.getBoolean(context, "screenshot_requestPermission", false);
    }

    public static void saveAdRequestPermissionStatus(Context context, boolean isAgree) {
        PreferenceUtil.putBoolean(context, "ad_requestPermission", isAgree);
    }

    public static boolean getAdRequestPermissionStatus(Context context) {
        return PreferenceUtil.getBoolean(context, "ad_requestPermission", false);
    }

    public static void saveAgreePrivacyStatus(Context context, boolean isAgree) {
        PreferenceUtil.putBoolean(context, "agreePrivacy", isAgree);
    }

    public static boolean getAgreePrivacyStatus(Context context) {
        return PreferenceUtil.getBoolean(context, "agreePrivacy", false);
    }

    public static String getAndroidId(Context context) {
        return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    /* 获取签名 */
    public static String getSignMd5(Context context) {
        String signMd5 = "";
        String packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only the first signing certificate is hashed. Each digest byte becomes two uppercase
            // hex digits, so the 16-byte MD5 gives 32 characters: a byte of -1 prints as FF and 10
            // prints as 0A. Any failure is printed and the empty string is returned.
            byte[] cert = packageInfo.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(cert);
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02X", b));
            }
            signMd5 = sb.toString();
            LogUtil.e("Sign MD5:" + signMd5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signMd5;
    }

    public static void initAgreePrivacy(final Activity context){
        LogUtil.e("initAgreePrivacy");
        // 初始化奔溃日志
        CrashReport.initCrashReport(context.getApplicationContext(), SdkConf.getInstance().getBuglyId(), false);
        CrashReport.setAppChannel(context.getApplicationContext(), sub_channel);//设置渠道
        CrashReport.setAppVersion(context.getApplicationContext(), game_version);

        if (SdkProxyUtils.getOaId().isEmpty()) {
            initReadyOaId(context);
        }
        SdkProxyUtils.saveAgreePrivacyStatus(context, true);
        // The token is requested right after agreement is saved, whether or not an ad id fetch was
        // started just above.
        SdkLoginUtils.getInstance().getInitRequestToken(context);

        // When isLogin is true, login starts at once and this method reports no init success.
        if(SdkProxyChannel.getInstance().isLogin) {
            SdkLoginUtils.getInstance().startLogin(context);
        }else{
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread. After 3000 ms init success is reported once:
            // if the method runs twice within that window, the first runnable sets isInitSuc and
            // the second one skips.
            new Handler().postDelayed(()-> {
                if(!SdkProxyChannel.getInstance().isInitSuc) {
                    SdkProxyChannel.getInstance().isInitSuc = true;
                    SdkProxyChannel.getInstance().initListener.onSuccess( "success init");
                    ChannelEvent.getInstance().channelInit(context);
                }
            },3000);
        }
    }
}
