/*
 * Central game SDK facade that keeps the shared session state (config, logged-in user, current
 * role, host activity) and connects game calls to the channel proxy and to the SDK server. Login,
 * pay, real-name, exit, logout, lifecycle and permission calls go to sdkProxy; prepay tokens, word
 * filtering and statistics are also posted over HTTP with HttpUtil. Once user info is set, a Timer
 * ticks every 30 seconds, adds the elapsed online time and reports it through doStatisticReport
 * when the total reaches the configured gap. init must run first, because lwSdkConf and mContext
 * are set there and read by reports, permission checks and word filtering. User and role info must
 * exist before online reports or prepay requests can read their ids.
 */
package com.cyvano.sdk.model;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.bean.SdkRoleInfo;
import com.cyvano.sdk.bean.SdkUserInfo;
import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.channel.proxy.SdkProxy;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.AppUtil;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.common.TimeUtil;
import com.cyvano.sdk.common.XmlUtil;
import com.cyvano.sdk.lianyun.dialog.DialogFactory;
import com.cyvano.sdk.lianyun.login.SdkLoginSucInfo;
import com.cyvano.sdk.lianyun.pay.SdkPaySubmitUtils;
import com.cyvano.sdk.lianyun.permission.PermissionRequestDialog;
import com.cyvano.sdk.videoad.TTAdSdkUtils;
import com.cyvano.sdk.webview.SDKView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance holds the per-session state; lwRoleInfo and lwSdkConf are static, so every reader
 * sees the same role and config.
 */
public class SdkInternal {
    private static SdkInternal mInstance = null;
    /**
     * Built or replaced by initSetRoleInfo and setRoleInfoUpdate; online reports, makePrePayInfo
     * and getPrePayToken dereference it.
     */
    private static SdkRoleInfo lwRoleInfo = null;
    private static SdkConf lwSdkConf = null;
    /**
     * Set either by initSetUserInfo (via doLoginResponse) or by newDoLoginResponse; doGetUserInfo,
     * getIdAuthStat, doAuthResponse and doStatisticReport dereference it.
     */
    private SdkUserInfo lwUserInfo = null;
    private ApiCallback initCallback;
    /**
     * Stored by doStartLwViewActivity for the pay action.
     */
    private ApiCallback payResponse = null;
    /**
     * Stored by doStartLwViewActivity for the real-name action and answered by doAuthResponse.
     */
    private ApiCallback realNameResponse = null;
    /**
     * Stored by doStartLwViewActivity for the login action and answered by doLoginResponse.
     */
    private ApiCallback loginCallBack = null;
    /**
     * Activity given to init; later used for permission checks, channel report calls and word
     * filtering, even when a method receives another activity.
     */
    public Activity mContext;
    public static SdkProxy sdkProxy = SdkProxyChannel.getInstance();
    /**
     * timer and timerTask are either both set (counting) or both null; setOnlineTimeCnt creates
     * them and timerCancel clears them.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * The online-time math treats these TimeUtil.unixTime values as seconds; zero means not yet
     * started.
     */
    private long lastReportTime = 0;
    private long lastCalculateTime = 0;
    /**
     * Online time gathered since the last report; reset to zero after every report.
     */
    private long onlineSeconds = 0;
    /**
     * Serves both as the timer period (times 1000 ms) and as the most time a single tick may add.
     */
    private final long calculateInterval = 30;
    /**
     * Action keys matched in doStartLwViewActivity and passed on to SDKView as the "action" extra.
     */
    private static final String ACT_Login = "login";
    private static final String ACT_Pay = "pay";
    private static final String ACT_RealNameAuth = "real_name_auth";

    /**
     * Private, so the only way to an instance is getInstance.
     */
    private SdkInternal() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SdkInternal getInstance() {
        if (mInstance == null) {
            mInstance = new SdkInternal();
        }
        return mInstance;
    }

    /**
     * SDK 初始化
     *
     * @param context      Activity
     * @param gameCode     游戏代码
     * @param appKey       AppKey
     * @param lw_channel   lw_channel
     * @param env          环境
     * @param isCloseRegister close:关闭角色注册
     * @param initCallback 初始化回调
     */
    public void init(Activity context, String gameCode, String appKey, String lw_channel, String env, String isCloseRegister, ApiCallback initCallback) {
        //这里进行渠道的初始化
        SdkProxyUtils.channel = lw_channel;
        // Stored before SdkConf.init and XmlUtil read from it, and kept for later permission
        // checks and reports.
        mContext = context;
        lwSdkConf = SdkConf.getInstance();
        lwSdkConf.init(mContext, gameCode, appKey, env, isCloseRegister);
        // Optional debug level read from the "lw_debug" value; a non-numeric value makes parseInt
        // throw out of init before the proxy is created.
        String sLog_level = XmlUtil.getStringValue(mContext, "lw_debug");
        if (null != sLog_level) {
            LogUtil.setLOG_LEVEL(Integer.parseInt(sLog_level));
        }
        Configuration mConfiguration = mContext.getResources().getConfiguration();
        // Orientation is captured once here; nothing in this class updates it after a rotation.
        SdkProxyUtils.isLandscape = (mConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE);
        // The callback is handed over before onCreate so the channel can answer it during its own
        // start-up.
        sdkProxy.setInitCallback(initCallback);
        sdkProxy.onCreate(mContext);
        // 渠道未标记初始化时，直接回调初始化成功
        if(!SdkProxyUtils.hasInit && null != initCallback){
            initCallback.onSuccess("Successfully initialized");
        }
    }


    public SdkRoleInfo doGetRoleInfo() {
        return lwRoleInfo;
    }

    public SdkConf doGetSDKConf() {
        return lwSdkConf;
    }

    /**
     * Throws NullPointerException if no login has set lwUserInfo yet.
     */
    public String doGetUserInfo() {
        return this.lwUserInfo.toString();
    }

    public SdkUserInfo doGetUserObj() {
        return this.lwUserInfo;
    }

    /**
     * Parses the login JSON into lwUserInfo and starts online counting; invalid JSON is logged and
     * rethrown as IllegalArgumentException, leaving the previous user info in place.
     */
    public void initSetUserInfo(String params) {
        try {
            JSONObject logData = new JSONObject(params);
            this.lwUserInfo = SdkUserInfo.build(logData);
            // Counting starts only after a user exists, since each report needs the uid.
            setOnlineTimeCnt();
        } catch (JSONException e) {
            LogUtil.e("initSetUserInfo ERR | , params:" + params + ", errMsg:" + e.getMessage());
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Replaces the whole role, unlike setRoleInfoUpdate which patches fields one by one.
     */
    public void initSetRoleInfo(JSONObject logData) {
        lwRoleInfo = SdkRoleInfo.build(logData);
        LogUtil.i("lwRoleInfo:" + lwRoleInfo.toString());
    }

    public void doLogin(Activity activity, ApiCallback Listener) {
        // The callback is registered before login so the proxy already has it when the login
        // result arrives.
        sdkProxy.setLoginCallback(Listener);
        sdkProxy.login(activity, "");
    }

        /**
         * 广告初始化
         * @param activity activity
         */
        public void rewardAdInit(Activity activity){
            TTAdSdkUtils.getInstance().initConfig(activity);
        }

    /**
     * 广告加载
     * @param activity activity
     * @param loadListener loadListener
     */
    public void rewardAdLoad(Activity activity, ApiCallback loadListener){
        TTAdSdkUtils.getInstance().loadAd(activity, loadListener);
        if (!SdkProxyUtils.getAdRequestPermissionStatus(activity)) {
            new Handler().postDelayed(() -> {
                checkAndRequestPermission(activity);
            }, 2500);
        }
    }

    /**
     * 广告展示
     * @param activity activity
     * @param versionKey 配置key
     * @param showListener showListener
     */
    public void rewardAdShow(Activity activity,String versionKey ,ApiCallback showListener){
        TTAdSdkUtils.getInstance().showAd(activity, versionKey, showListener);
    }

    /**
     * Collects the ungranted location and storage permissions, builds the explanation text from
     * resource strings, shows the explanation dialog, and asks the system with request code 9995.
     * onRequestPermissionsResult uses the same code to close that dialog. Example: location
     * granted but both storage permissions missing gives a list of two and a text holding only the
     * storage tip.
     */
    private void checkAndRequestPermission(Activity activity) {
        //权限申请
        List<String> permissionList = new ArrayList<>();
        LogUtil.i("Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
        String info = "";
        // Checks and requests go through mContext from init, not the activity passed in.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            info += SdkResourceUtils.getString(mContext, "tips_permission3") + "\n";
        }
        // The storage tip is appended once, even when both storage permissions are missing.
        Boolean is_storage = false;
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            is_storage = true;
        }
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            is_storage = true;
        }
        if (is_storage) {
            info += SdkResourceUtils.getString(mContext, "tips_permission2");
        }
        if (!permissionList.isEmpty()) {
            PermissionRequestDialog permissionRequestDialog = (PermissionRequestDialog) DialogFactory.getDialogByType(mContext, 13);
            permissionRequestDialog.setPermissionText(info);
            permissionRequestDialog.show();
            ActivityCompat.requestPermissions(mContext,
                    permissionList.toArray(new String[0]), 9995);
        }
        // The flag is saved even when nothing needed asking, so rewardAdLoad will not schedule
        // this check again.
        SdkProxyUtils.saveAdRequestPermissionStatus(mContext, true);
    }

    /**
     * Timestamps are set only while still zero, so a later login keeps the earlier ones. A new
     * timer is made only when none is running; the first tick comes one interval after scheduling,
     * then one every interval at a fixed rate on the Timer's own thread.
     */
    private void setOnlineTimeCnt() {
        if (lastReportTime == 0) {
            this.lastReportTime = TimeUtil.unixTime();
        }
        if (lastCalculateTime == 0) {
            this.lastCalculateTime = TimeUtil.unixTime();
        }
        if (null == this.timer && null == this.timerTask) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    gameOnlineTimeStatistic(false);
                }
            };
            // 30 seconds becomes 30000 ms for Timer.
            long interval = this.calculateInterval * 1000;
            timer.scheduleAtFixedRate(timerTask, interval, interval);
        }
    }

    /**
     * Cancelling stops future ticks, and nulling both fields lets setOnlineTimeCnt start a fresh
     * timer. onlineSeconds and the timestamps are left as they are.
     */
    private void timerCancel() {
        if (null == this.timer) {
            return;
        }
        timer.cancel();
        this.timerTask = null;
        this.timer = null;
    }

    /**
     * Each tick adds the time since the previous tick and reports once the total reaches the
     * server-configured gap, or at once when forceReport is true.
     */
    private void gameOnlineTimeStatistic(Boolean forceReport) {
        long now = TimeUtil.unixTime();
        long gap = now - this.lastCalculateTime;
        long maxGaps = SdkInternal.lwSdkConf.getOnlineCntGap();
        // Caps one tick's gain: after a 95 s stall (for example after a restart) only 30 is added.
        if (gap > this.calculateInterval) {
            gap = this.calculateInterval;
        }
        this.onlineSeconds += gap;
        this.lastCalculateTime = now;
        // Example with a gap of 300: ten ticks of 30 make 300, which is reported and reset. A
        // report never carries more than maxGaps + 30, here 330.
        if (this.onlineSeconds >= maxGaps || forceReport) {
            this.lastReportTime = now;
            if (this.onlineSeconds > maxGaps + calculateInterval) {
                this.onlineSeconds = maxGaps + calculateInterval;
            }
            doOnlineTimeStatistic(this.onlineSeconds);
            // Reset even when doOnlineTimeStatistic returned early for a missing user or role, so
            // those seconds are dropped.
            this.onlineSeconds = 0;
        }
    }

    /**
     * Needs both a logged-in user and a role; otherwise it logs and sends nothing. It builds the
     * payload from the role fields and sends it as a "GameOnlineTime" event; its callback only
     * logs the outcome.
     */
    private void doOnlineTimeStatistic(final long seconds) {
        if (null == this.lwUserInfo) {
            LogUtil.e("doOnlineTimeStatistic | ERR, 用户登录态失效");
            return;
        }
        if (null == SdkInternal.lwRoleInfo) {
            LogUtil.e("doOnlineTimeStatistic | ERR, 角色信息未初始化");
            return;
        }
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onSuccess(final String result_msg) {
                LogUtil.i("doOnlineTimeStatistic | 在线时长上报，sec" + seconds);
            }

            @Override
            public void onFailure(final String result_msg, final int error_code) {
                LogUtil.i("doOnlineTimeStatistic | 在线时长上报异常, seconds:" + seconds + ",ERR:" + result_msg);
            }
        };
        try {
            JSONObject params = new JSONObject();
            params.put("uid", this.lwUserInfo.getUid());
            params.put("platform", "android");
            params.put("seconds", seconds);
            params.put("roleId", SdkInternal.lwRoleInfo.getRole_id());
            params.put("userName", SdkInternal.lwRoleInfo.getRole_name());
            params.put("roleLevel", SdkInternal.lwRoleInfo.getRole_level());
            params.put("serverId", SdkInternal.lwRoleInfo.getServer_id());
            params.put("serverName", SdkInternal.lwRoleInfo.getServer_name());
            params.put("power", SdkInternal.lwRoleInfo.getRole_power());
            params.put("remainQuantity", SdkInternal.lwRoleInfo.getRole_remainQuantity());
            params.put("clientType", "android_apk");
            params.put("client", "android_apk");
            // doStatisticReport adds the shared device fields and also hands the event to the
            // proxy.
            this.doStatisticReport("GameOnlineTime", params, callback);
        } catch (JSONException e) {
            LogUtil.e("doOnlineTimeStatistic ERR | , seconds:" + seconds + ", errMsg:" + e.getMessage());
        }
    }




    /**
     * Keeps the callback under its action so the matching do*Response method can answer it later,
     * replacing any earlier one for that action. Unknown actions store nothing but still open
     * SDKView with the action and extra_data extras. A null action makes the string switch throw
     * NullPointerException.
     */
    public void doStartLwViewActivity(Activity activity,String action,String extraData,ApiCallback callBack) {
        LogUtil.i("111111111111111");
        switch (action) {
            case ACT_Login:
                loginCallBack = callBack;
                break;
            case ACT_Pay:
                payResponse = callBack;
                break;
            case ACT_RealNameAuth:
                realNameResponse = callBack;
                break;
            default:
                break;
        }

        Intent mIntent = new Intent();
        mIntent.putExtra("action",action);
        mIntent.putExtra("extra_data",extraData);
        mIntent.setClass(activity, SDKView.class);

        activity.startActivity(mIntent);
        LogUtil.i("222222222222222");
    }

    /**
     * Answers the callback stored for ACT_Login. On success lwUserInfo is rebuilt from Result and
     * online counting starts, and the game receives the user info's string form rather than the
     * raw Result.
     */
    public void doLoginResponse(int respStat, String Result) {
        LogUtil.i("登录回调，result:" + Result);
        try {
            // A respStat of 1 means success. User info that fails to parse is answered as a
            // failure; with no loginCallBack stored, the exception is only logged.
            if (respStat == 1) {
                this.initSetUserInfo(Result);
                String ResponseData = this.lwUserInfo.toString();
                this.loginCallBack.onSuccess(ResponseData);
            } else {
                this.loginCallBack.onFailure(Result, -1);
            }
        } catch (Exception e) {
            LogUtil.e("doLoginResponse ERR | Result:" + Result + ",errMsg:" + e.getMessage());
            if (this.loginCallBack != null) {
                this.loginCallBack.onFailure(Result, -1);
            }
        }

    }

    /**
     * Builds lwUserInfo from the login object's inner data, taking game code and source id from
     * SdkConf and the channel from SdkProxyUtils.sub_channel. It writes the channel and source id
     * back into the same login object so both hold the same values, then starts online counting.
     * No callback is called here.
     */
    public void newDoLoginResponse(SdkLoginSucInfo loginSucInfo) {
        this.lwUserInfo = new SdkUserInfo();
        SdkLoginSucInfo.ddto loginInfo = loginSucInfo.getD();
        this.lwUserInfo.set_uid(loginInfo.getUid());
        this.lwUserInfo.set_user_account(loginInfo.getAccount());
        this.lwUserInfo.set_token(loginInfo.getToken());
        this.lwUserInfo.set_game_code(SdkConf.getInstance().getGameCode());//游戏Code
        this.lwUserInfo.set_channel(SdkProxyUtils.sub_channel);
        this.lwUserInfo.set_source_id(SdkConf.getInstance().getSourceId());//渠道id
        this.lwUserInfo.set_real_name_stat(loginInfo.getAuthStat());

        // getD() is called again and returns the same data already read into loginInfo above.
        loginSucInfo.getD().setChannel(SdkProxyUtils.sub_channel);
        loginSucInfo.getD().setSource_id(SdkConf.getInstance().getSourceId());//渠道id
        setOnlineTimeCnt();
    }

    /**
     * Answers the proxy's payListener rather than payResponse. Any exception, such as an unset
     * listener, is only logged.
     */
    public void doPayResponse(int respStat, String Result) {

        LogUtil.i("支付回调，result:" + Result);

        try {
            if (respStat == 1) {

                SdkProxyChannel.getInstance().payListener.onSuccess(Result);
                // The server order check runs after the game has been told of success, with Result
                // as order info and 0 as the third argument.
                SdkPaySubmitUtils.getInstance().doCheckOrderPayStat(mContext, Result, 0);

            } else {
                SdkProxyChannel.getInstance().payListener.onFailure(Result, -1);
            }
        } catch (Exception e) {
            LogUtil.e("doPayResponse ERR | errMsg:" + e.getMessage());
        }

    }

    /**
     * Needs the callback stored for ACT_RealNameAuth. On success the new auth state is copied into
     * lwUserInfo. Unparsable Result or a missing user makes the callback get a failure with Result
     * and -1.
     */
    public void doAuthResponse(int respStat, String Result) {
        LogUtil.i("实名回调，result:" + Result);

        if (null == this.realNameResponse) {
            LogUtil.e("实名认证callback为空");
            return;
        }
        try {
            if (respStat == 1) {
                JSONObject jsonObject = new JSONObject(Result);
                // optInt yields 0 when "authStat" is missing or not a number.
                int auth_stat = jsonObject.optInt("authStat");
                this.lwUserInfo.set_real_name_stat(auth_stat);
                this.realNameResponse.onSuccess(Result);
            } else {
                this.realNameResponse.onFailure(Result, -1);
            }
        } catch (Exception e) {
            LogUtil.e("doAuthResponse ERR | Result:" + Result + ",errMsg:" + e.getMessage());
            this.realNameResponse.onFailure(Result, -1);
        }
    }

    public void doPay(Activity activity, PayInfo payInfo, ApiCallback callback) {
        // The callback is registered before pay so the proxy can answer it.
        sdkProxy.setPayCallback(callback);
        sdkProxy.pay(activity, payInfo);
    }

    public void showTips(Context mContext, String Message) {
        SdkProxyUtils.showTips(mContext, Message);
    }

    /**
     * Merges game, user and role ids into the client JSON. uid comes from
     * SdkProxyUtils.sdkLoginSucInfo but the token comes from lwUserInfo. Any failure (bad JSON, no
     * login, no role) returns "", which getPrePayToken treats as a failed order.
     */
    public String makePrePayInfo(String client_info, Context mContext) {
        try {
            JSONObject client_info_obj = new JSONObject(client_info);
            SdkLoginSucInfo.ddto loginSucInfo = SdkProxyUtils.sdkLoginSucInfo.getD();
            client_info_obj.put("game", SdkInternal.lwSdkConf.getGameCode());
            client_info_obj.put("cpGame", SdkInternal.lwSdkConf.getGameCode());
            client_info_obj.put("uid", loginSucInfo.getUid());
            client_info_obj.put("gameUid", loginSucInfo.getUid());
            client_info_obj.put("token", this.lwUserInfo.getToken());
            client_info_obj.put("roleId", SdkInternal.lwRoleInfo.getRole_id());
            client_info_obj.put("serverId", SdkInternal.lwRoleInfo.getServer_id());
            // The version sent is the literal "1.0.0", not the game or SDK version.
            client_info_obj.put("version", "1.0.0");
            return client_info_obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * An empty client_info shows a tip and fails with -1 without any request. A null client_info
     * throws NullPointerException from equals before the try. Otherwise identity and device fields
     * are added (the token here comes from the login info) and the JSON is posted, with both
     * outcomes passed straight to the caller.
     */
    public void getPrePayToken(String client_info, ApiCallback callback, Context mContext) {
        if (client_info.equals("")) {
            showTips(mContext, "获取订单信息失败");
            LogUtil.e("获取订单信息失败, orderInfo:" + client_info);
            callback.onFailure("获取订单信息失败", -1);
            return;
        }
        HttpUtil requestTool = new HttpUtil();
        try {
            JSONObject client_info_obj = new JSONObject(client_info);
            final String url = SdkInternal.lwSdkConf.getApiHost() + "/v1/AppPay/getPrePayToken";
            SdkLoginSucInfo.ddto loginSucInfo = SdkProxyUtils.sdkLoginSucInfo.getD();
            client_info_obj.put("cpGame", SdkInternal.lwSdkConf.getGameCode());
            client_info_obj.put("uid", loginSucInfo.getUid());
            client_info_obj.put("gameUid", loginSucInfo.getUid());
            client_info_obj.put("token", loginSucInfo.getToken());
            client_info_obj.put("roleId", SdkInternal.lwRoleInfo.getRole_id());
            client_info_obj.put("serverId", SdkInternal.lwRoleInfo.getServer_id());
            client_info_obj.put("model", Build.MODEL);
            client_info_obj.put("brand", Build.BRAND);
            client_info_obj.put("system", "Android " + Build.VERSION.RELEASE);
            client_info_obj.put("version", "1.0.0");

            // 日志中不输出用户 token
            JSONObject logRequest = new JSONObject(client_info_obj.toString());
            // The copy was rebuilt from the request's text, so removing the token here leaves
            // client_info_obj, which is posted, unchanged.
            logRequest.remove("token");
            final String requestLog = logRequest.toString();

            // If building the request fails, the callback gets the failure.
            requestTool.mPost(url, client_info_obj, new ApiCallback() {
                @Override
                public void onSuccess(final String result_msg) {
                    LogUtil.i("getPrePayToken | request:" + requestLog + ",response:" + result_msg);
                    callback.onSuccess(result_msg);
                }

                @Override
                public void onFailure(final String error_msg, final int error_code) {
                    LogUtil.e("getPrePayToken ERR | request:" + requestLog + ",response:" + error_msg);
                    callback.onFailure(error_msg, error_code);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Bad JSON or missing login or role data reaches the caller as the exception message
            // with code -1.
            callback.onFailure(e.getMessage(), -1);
        }


    }

    /**
     * Sends the text both to the channel's chat check and to the server's msgCheck endpoint. The
     * same callback is registered with the proxy and used for the HTTP reply, so it may be
     * answered twice. Exceptions while building the request are only logged, and the HTTP answer
     * is then skipped.
     */
    public void doWordFilter(String wordResult, ApiCallback callback) {
        sdkProxy.setCheckChatCallback(callback);
        sdkProxy.checkChat(mContext, wordResult);
        HttpUtil requestTool = new HttpUtil();
        try {
            JSONObject params = new JSONObject();
            final String url = SdkInternal.lwSdkConf.getApiHost() + "/v1/WordFilter/msgCheck";
            // The uid comes from the channel login info, not lwUserInfo, so this needs
            // SdkProxyUtils.sdkLoginSucInfo set.
            String uid = SdkProxyUtils.sdkLoginSucInfo.getD().getUid();
            params.put("uid", uid);
            params.put("content", wordResult);
            requestTool.mPost(url, params, new ApiCallback() {
                @Override
                public void onSuccess(final String result_msg) {
                    LogUtil.i("doWordFilter | request:" + params.toString() + ",response:" + result_msg);
                    callback.onSuccess(result_msg);
                }

                @Override
                public void onFailure(final String error_msg, final int error_code) {
                    LogUtil.e("doWordFilter ERR | request:" + params.toString() + ",response:" + error_msg);
                    callback.onFailure(error_msg, error_code);
                }
            }, true);

        } catch (Exception e) {
            LogUtil.e("doWordFilter ERR | errMsg:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * The first call builds the role from roleData. Later calls patch only non-empty strings and
     * positive numbers, since optString gives "" and optInt gives 0 for missing keys. Example:
     * {"roleLevel":0,"userName":""} changes nothing, so a level or remaining quantity can never be
     * set back to 0 here.
     */
    public void setRoleInfoUpdate(JSONObject roleData) {
        if (SdkInternal.lwRoleInfo == null) {
            SdkInternal.lwRoleInfo = SdkRoleInfo.build(roleData);
        } else {
            String _role_id = roleData.optString("roleId");
            String _role_name = roleData.optString("userName");
            String _server_id = roleData.optString("serverId");
            String _server_name = roleData.optString("serverName");
            int _role_level = roleData.optInt("roleLevel");
            String _role_power = roleData.optString("power");
            int _remain_quantity = roleData.optInt("remainQuantity", 0);
            if (!TextUtils.isEmpty(_role_id)) {
                SdkInternal.lwRoleInfo.setRole_id(_role_id);
            }

            if (!TextUtils.isEmpty(_role_name)) {
                SdkInternal.lwRoleInfo.setRole_name(_role_name);
            }

            if (!TextUtils.isEmpty(_server_id)) {
                SdkInternal.lwRoleInfo.setServer_id(_server_id);
            }

            if (!TextUtils.isEmpty(_server_name)) {
                SdkInternal.lwRoleInfo.setServer_name(_server_name);
            }

            if (!TextUtils.isEmpty(_role_power)) {
                SdkInternal.lwRoleInfo.setRole_power(_role_power);
            }

            if (_role_level > 0) {
                SdkInternal.lwRoleInfo.setRole_level(_role_level);
            }

            if (_remain_quantity > 0) {
                SdkInternal.lwRoleInfo.setRole_remainQuantity(_remain_quantity);
            }

        }
    }

    public void doCheckIdAuth(Activity mContext, ApiCallback callback) throws JSONException {
        // The callback is registered before the check so the proxy can answer it.
        sdkProxy.setRealNameResponseCallback(callback);
        sdkProxy.checkIdAuth(mContext);
    }

    public int getIdAuthStat() {
        // Throws NullPointerException if no login has set lwUserInfo.
        return this.lwUserInfo.getRealNameStat();
    }


    /**
     * Shows a message with one button; pressing it ends the game process through AppUtil.
     */
    private void tipsAndExitGame(final Context mContext, String tips) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("提示");
        builder.setMessage(tips);
        builder.setPositiveButton("确定", (dialog, which) -> {

            AppUtil.exitGameProcess(mContext);
        });
        builder.show();
    }

    public void onExit(Activity activity, ApiCallback callback) {
        // The exit callback is set first so the dialog's choice can be reported.
        sdkProxy.setExitGameCallback(callback);
        sdkProxy.showExitDialog(activity);
    }

    /**
     * Adds the shared uid, device and channel fields into the caller's logData (changing that
     * object), wraps it as eventType plus data, and posts it. Afterwards the same event and
     * callback also go to the proxy's submitRoleData, so the callback can be answered by both.
     * With no user the NullPointerException is caught and logged, the HTTP post is skipped, but
     * the proxy call still runs.
     */
    public void doStatisticReport(String eventName, JSONObject logData, ApiCallback callback) {
        HttpUtil requestTool = new HttpUtil();

        try {
            final String url = SdkInternal.lwSdkConf.getApiHost() + "/v1/LogHandle/Common";
            logData.put("uid", this.lwUserInfo.getUid());
            logData.put("platform", "android");
            logData.put("client_type", "android_apk");
            logData.put("platform", "android");
            logData.put("device_brand", Build.BRAND);
            logData.put("device_model", Build.MODEL);
            logData.put("device_system", "Android " + Build.VERSION.RELEASE);
            logData.put("scene", 0);
            logData.put("oaid", SdkProxyUtils.getOaId());
            logData.put("sub_chl", SdkProxyUtils.sub_channel);
            logData.put("version", SdkProxyUtils.game_version);

            JSONObject postData = new JSONObject();
            postData.put("eventType", eventName);
            // data is sent as a JSON string, not a nested object.
            postData.put("data", logData.toString());

            requestTool.mPost(url, postData, callback, true);
            LogUtil.i("发起统计日志 | params:" + postData.toString());
        } catch (Exception e) {
            LogUtil.e("doStatisticReport ERR | errMsg:" + e.getMessage());
        }
        // Runs after the try whether the post was sent or not.
        sdkProxy.setSubmitCallback(callback);
        sdkProxy.submitRoleData(mContext, eventName, logData);
    }

    public void doRoleLevelUp(JSONObject logData) {
        // Goes only to the channel proxy; no HTTP report is posted for level-ups.
        String eventName = "RoleLevelUp";
        sdkProxy.submitRoleData(mContext, eventName, logData);
    }

    public void setLogoutListener(ApiCallback callback) {
        //注册退出回调
        sdkProxy.setLogoutCallback(callback);
    }

    /**
     * Only stops online counting; lwUserInfo and the accumulated seconds stay as they are.
     */
    public void doLogOut() {
        timerCancel();
    }

    public void doLogOut(Activity activity) {
        // When the proxy reports no logout support nothing happens, and the timer keeps running.
        if (sdkProxy.hasLogout()) {
            timerCancel();
            sdkProxy.logout(activity);
        }
    }

    public String getSDKVersion() {
        // Needs init to have set lwSdkConf, or this throws NullPointerException.
        return SdkInternal.lwSdkConf.getSDKVersion();
    }

    public void onResume(Activity activity) {
        sdkProxy.onResume(activity);
    }

    public void onPause(Activity activity) {
        sdkProxy.onPause(activity);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        sdkProxy.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The proxy sees the result first; then, for the request code used by
     * checkAndRequestPermission, the dialog DialogFactory returns for the same type is closed.
     */
    public void onRequestPermissionsResult(Activity mActivity, int requestCode, String[] permissions, int[] grantResults) {
        sdkProxy.onRequestPermissionsResult(mActivity, requestCode, permissions, grantResults);

        if (requestCode == 9995 && null != DialogFactory.getDialogByType(this.mContext, 13)) {
            DialogFactory.getDialogByType(this.mContext, 13).dismiss();
        }
    }


}
