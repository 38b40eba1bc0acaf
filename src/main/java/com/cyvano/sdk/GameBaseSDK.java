/*
 * Exposes the SDK's public entry points through one shared instance and forwards most calls to the
 * static SdkInternal. Because init is what assigns that SdkInternal, init must run before any
 * method that reaches mSdkInternal, or that method throws a NullPointerException. On login success
 * the game's callback is told first, and only then is a Login statistics event built from the user
 * info and device fields and reported. Role creation and role login check four required keys, add
 * the SDK version to the caller's JSONObject, pass the role to initSetRoleInfo and then report it.
 * The ad methods remember the last Activity and load callback so mAdShowCallBack can start another
 * load after a show succeeds.
 */
package com.cyvano.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.HumeSDK;
import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.model.SdkInternal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client sdk对外所有API都需经此类进行,
 * Activity对象 请使用游戏的主activity
 *
 */
public class GameBaseSDK {
    /**
     * Static and null until init assigns it, so every forwarding method depends on init having run
     * first.
     */
    private static SdkInternal mSdkInternal;
    private static GameBaseSDK mInstance;
    /**
     * Holds the Activity from the latest adLoad call, which mAdShowCallBack reuses to reload; it
     * is null before the first adLoad.
     */
    private Activity mContext;
    private ApiCallback loadAdCallback;//广告loading回调
    /**
     * The default show callback calls adLoad again on success, using the Activity and callback
     * saved by the previous adLoad, so a new ad is queued after each show; failures are ignored.
     * adShow overwrites this field with the caller's callback.
     */
    public ApiCallback mAdShowCallBack = new ApiCallback() {
        @Override
        public void onSuccess(String resultMsg) {
            adLoad(mContext, loadAdCallback);
        }

        @Override
        public void onFailure(String resultMsg, int resultCode) {

        }
    };
    /**
     * Lazily creates the single shared object. The constructor is package-private, so code outside
     * the package can only obtain the object through this method.
     */
    public static GameBaseSDK getInstance() {
        if (mInstance == null) {
            synchronized (GameBaseSDK.class) {
                if (mInstance == null) {
                    mInstance = new GameBaseSDK();
                }
            }
        }
        return mInstance;
    }
    GameBaseSDK() {}

    /**
     * 初始化sdk
     *
     * @param context        -> Activity上下文
     * @param game           ->游戏标识
     * @param gameKey        ->游戏秘钥
     * @param lw_channel     ->渠道标识
     * @param env            ->环境，0：正式服，1: 测试服
     * @param isCloseRegister-> 不传或者传open 默认开启角色注册, close:关闭角色注册
     */
    public void init(Activity context, String game, String gameKey, String lw_channel, String env, String isCloseRegister, ApiCallback api) {
        // Fetching the internal singleton here is what makes every other forwarding method usable.
        mSdkInternal = SdkInternal.getInstance();
        mSdkInternal.init(context, game, gameKey, lw_channel, env, isCloseRegister, api);
    }
    /**
     * 设置子渠道（非研发调用）
     *
     * @param context     -> Activity上下文
     * @param sub_channel ->子渠道标识
     */
    public void setSubChannel(Context context, String sub_channel) {
        // The caller's value is stored first and then replaced by the channel that HumeSDK
        // reports, when that channel is non-null and non-empty. For example, passing a while
        // HumeSDK reports b leaves sub_channel as b, but an empty HumeSDK channel keeps a.
        SdkProxyUtils.sub_channel = sub_channel;
        if (HumeSDK.getChannel(context) != null && !HumeSDK.getChannel(context).isEmpty()) {
            SdkProxyUtils.sub_channel = HumeSDK.getChannel(context);
        }
    }
    /**
     * 设置游戏版本（非研发调用）
     *
     * @param game_version ->游戏版本号
     */
    public void setGameVersion(String game_version) {
        SdkProxyUtils.game_version = game_version;
    }
    /**
     * 登录
     *
     * @param activity
     * @param callback
     */
    public void doLogin(Activity activity, final ApiCallback callback) {
        // Wraps the caller's callback. Failures pass straight through with their code. On success
        // the game is told first and the Login report runs afterwards, so a report failure only
        // reaches the log and never the game.
        mSdkInternal.doLogin(activity, new ApiCallback() {
            @Override
            public void onSuccess(String resultMsg) {
                // player log login: statistics
                callback.onSuccess(resultMsg);
                setUserLoginEvent(new ApiCallback() {
                    @Override
                    public void onSuccess(String resultMsg) {
                        LogUtil.i("user login event report complete, result:" + resultMsg);
                    }

                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                        LogUtil.e("user login event report fail !!,errMsg:" + resultMsg);
                    }
                });
            }

            @Override
            public void onFailure(String resultMsg, int resultCode) {
                callback.onFailure(resultMsg, resultCode);
            }
        });
    }
    /**
     * 支付
     *
     * @param activity
     * @param payInfo
     * @param callback
     */
    public void doPay(Activity activity, PayInfo payInfo, ApiCallback callback) {
        mSdkInternal.doPay(activity, payInfo, callback);
    }
    /**
     * 获取用户信息
     *
     * @return
     */
    public String doGetUserInfo() {
        return mSdkInternal.doGetUserInfo();
    }
    /**
     * 游戏loading完成
     */
    public void doLoadComplete(ApiCallback callback) {
        // Reports a loadingComplete event with an empty parameter object, and the result goes to
        // the caller's callback.
        String eventType = "loadingComplete";
        JSONObject params = new JSONObject();
        mSdkInternal.doStatisticReport(eventType, params, callback);
    }
    /**
     * 公共事件：用户登录事件
     */
    private void setUserLoginEvent(ApiCallback callback) {
        String eventType = "Login";
        // The user info string must parse as a JSON object. If it doesn't, or a put fails, the
        // JSONException is printed and no report is sent, so neither branch of the callback runs.
        try {
            String uInfo = doGetUserInfo();
            JSONObject params = new JSONObject(uInfo);
            params.put("client_type", "android_apk");
            params.put("platform", "android");
            params.put("device_brand", android.os.Build.BRAND);
            params.put("device_model", android.os.Build.MODEL);
            params.put("device_system", "Android " + android.os.Build.VERSION.RELEASE);
            params.put("sdk_version", mSdkInternal.doGetSDKConf().getSDKVersion());
            params.put("scene", 0);
            mSdkInternal.doStatisticReport(eventType, params, callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 公共事件：角色创角事件
     *
     * @param roleInfo ->用户创角信息
     * @param callback ->报告结果回调
     */
    public void setCreateRoleEvent(JSONObject roleInfo, ApiCallback callback) {
        String eventType = "CreateRole";
        //判断关键字
        String roleId = roleInfo.optString("roleId");
        String userName = roleInfo.optString("userName");
        String serverId = roleInfo.optString("serverId");
        String serverName = roleInfo.optString("serverName");
        //参数校验不通过，抛出异常
        if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(serverId) || TextUtils.isEmpty(serverName)) {
            throw new RuntimeException("setCreateRoleEvent | params ERR, require roleId,userName,serverId,serverName; receive:" + roleInfo.toString());

        }
        try {
            // Writes into the caller's own JSONObject, so the object handed to initSetRoleInfo and
            // to the report both carry sdk_version.
            roleInfo.put("sdk_version", mSdkInternal.doGetSDKConf().getSDKVersion());
        } catch (Exception e) {
            e.printStackTrace();
        }
        //****初始化角色信息****
        mSdkInternal.initSetRoleInfo(roleInfo);
        // Reported as CreateRole, and only after the same object has been passed to
        // initSetRoleInfo.
        mSdkInternal.doStatisticReport(eventType, roleInfo, callback);
    }
    /**
     * 公共事件：角色登录进入游戏
     *
     * @param roleInfo
     * @param callback
     */
    public void setRoleLoginEvent(JSONObject roleInfo, ApiCallback callback) {
        String eventType = "RoleLoginLog";
        //判断关键字
        String roleId = roleInfo.optString("roleId");
        String userName = roleInfo.optString("userName");
        String serverId = roleInfo.optString("serverId");
        String serverName = roleInfo.optString("serverName");
        //参数校验不通过，抛出异常
        if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(serverId) || TextUtils.isEmpty(serverName)) {
            throw new RuntimeException("setCreateRoleEvent | params ERR, require roleId,userName,serverId,serverName; receive:" + roleInfo.toString());

        }
        try {
            roleInfo.put("sdk_version", mSdkInternal.doGetSDKConf().getSDKVersion());
        } catch (Exception e) {
            e.printStackTrace();
        }
        //****初始化角色信息****
        mSdkInternal.initSetRoleInfo(roleInfo);
        // Reported as RoleLoginLog, with the role first passed to initSetRoleInfo just as in role
        // creation.
        mSdkInternal.doStatisticReport(eventType, roleInfo, callback);
    }
    /**
     * 角色信息变更
     * （升级、改名）
     *
     * @param roleInfo
     */
    public void setRoleInfoUpdate(JSONObject roleInfo) {
        // Passes the same object to setRoleInfoUpdate and then to doRoleLevelUp. Unlike the two
        // role events, no keys are checked here.
        mSdkInternal.setRoleInfoUpdate(roleInfo);
        mSdkInternal.doRoleLevelUp(roleInfo);
    }
    /**
     * 广告服务：广告配置
     *
     * @param activity
     */
    public void adInit(Activity activity) {
        mSdkInternal.rewardAdInit(activity);
    }
    /**
     * 广告服务：广告加载
     *
     * @param activity
     * @param callback
     */
    public void adLoad(Activity activity, ApiCallback callback) {
        // The callback and Activity are saved after the load request is issued, and the default
        // success branch of mAdShowCallBack reuses them to load the next ad.
        mSdkInternal.rewardAdLoad(activity, callback);
        this.loadAdCallback = callback;
        mContext = activity;
    }
    /**
     * 广告服务：广告显示
     *
     * @param ctx
     * @param buttonKey    自定义广告标识
     * @param showCallback
     */
    public void adShow(Activity ctx, String buttonKey, ApiCallback showCallback) {
        mSdkInternal.rewardAdShow(ctx, buttonKey, showCallback);
        // Replaces mAdShowCallBack with showCallback, so after the first adShow that field no
        // longer holds the default reload-on-success callback.
        this.mAdShowCallBack = showCallback;
    }
    /**
     * 实名认证服务
     *
     * @param act
     * @param listener
     */
    public void doCheckIdAuth(Activity act, ApiCallback listener) {
        // A JSONException from the internal check is logged and swallowed, and on that path this
        // method does not invoke the listener.
        try {
            mSdkInternal.doCheckIdAuth(act, listener);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.e("doCheckIdAuth fail, err:" + e.getMessage());
        }
    }
    /**
     * 敏感词过滤
     * @param content
     * @param callback
     */
    public void wordFilter(String content,ApiCallback callback){
        mSdkInternal.doWordFilter(content,callback);
    }

    /**
     * 账号登出event
     *
     * @param listener
     */
    public void setLogoutListener(ApiCallback listener) {
        mSdkInternal.setLogoutListener(listener);
    }
    /**
     * 退出登录
     */
    public void doLogout(Activity ctx) {
        mSdkInternal.doLogOut(ctx);
    }
    /**
     * exit game
     */
    public void onExit(Activity ctx, ApiCallback callback) {
        mSdkInternal.onExit(ctx, callback);
    }
    /**
     * These hooks pass the host Activity's resume, pause, activity-result and permission events to
     * the internal layer unchanged.
     */
    public void onResume(Activity ctx) {
        mSdkInternal.onResume(ctx);
    }
    public void onPause(Activity ctx) {
        mSdkInternal.onPause(ctx);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mSdkInternal.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 权限处理
     */
    public void onRequestPermissionsResult(Activity ctx, int requestCode, String[] permissions, int[] grantResults){
        mSdkInternal.onRequestPermissionsResult(ctx,requestCode, permissions, grantResults);
    }

}
