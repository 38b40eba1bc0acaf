/*
 * Sends the game's user and purchase events to the ad-conversion and analytics libraries through
 * one shared instance. channelInit must run first: it loads the SDK config, sets up AppLog with
 * the app id and sub-channel, and attaches BDConvert before AppLog starts. Each remaining method
 * maps one SDK event onto a GameReportHelper call. Several of them read the login type and user
 * data from SdkProxyUtils rather than from their own arguments.
 */
package com.cyvano.sdk.channel;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.bean.SdkRoleInfo;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.LYSdkConfig;
import com.cyvano.sdk.common.LogUtil;

import org.json.JSONObject;

/**
 * 渠道行为统计事件
 */
public class ChannelEvent {

    /**
     * Created lazily by getInstance; the second null check inside the class lock stops two threads
     * that both saw null from each building an instance.
     */
    private static ChannelEvent instance;

    public static ChannelEvent getInstance() {
        if (instance == null) {
            synchronized (ChannelEvent.class) {
                if (instance == null) {
                    instance = new ChannelEvent();
                }
            }
        }
        return instance;
    }

    public void channelInit(Activity context) {
        LogUtil.i("channel init");
        LogUtil.i(SdkProxyUtils.sub_channel);
        // Loaded before the app id lookup on the next line reads the config.
        LYSdkConfig.readPoolSdkConfigData(context);
            //渠道初始化配置
            InitConfig config = new InitConfig(LYSdkConfig.getCpConfigByKey("tt_ad_appid"), SdkProxyUtils.sub_channel);


            config.setUriConfig(0);
            // Device identifiers are switched off one by one here, while Android ID and OAID are
            // left enabled.
            config.setImeiEnable(false);
            config.setMacEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setEnablePlay(true);
            config.setAndroidIdEnabled(true);
            config.setIccIdEnabled(false);
            config.setSerialNumberEnable(false);
            config.setGaidEnabled(false);
            config.setOperatorInfoEnabled(false);
            config.setOaidEnabled(true);
            // BDConvert is given the AppLog instance before AppLog.init runs with the finished
            // config.
            AppLog.setEncryptAndCompress(false);
                //巨量引擎
                BDConvert.getInstance().init(context, AppLog.getInstance());
            //渠道初始化
            AppLog.init(context, config,context);

            // channelStart has an empty body; the same hook is also called from
            // SdkProxyChannel.onResume.
            channelStart();

    }

    public void channelStart() {

    }

    public void applicationInit(Context context) {

    }


    /**
     * register event
     */

    public void register(String uid) {
        //上传注册事件
        GameReportHelper.onEventRegister(SdkProxyUtils.loginType, true);

    }

    /**
     * login event
     */
    public void login(String uid) {
        //设置用户Id
        AppLog.setUserUniqueID(SdkProxyUtils.sdkLoginSucInfo.getD().getUid());
        //上传登录事件
        GameReportHelper.onEventLogin(SdkProxyUtils.loginType, true);

    }

    /**
     * add shopping car  event
     *
     */
    public void addToCart(PayInfo payInfo) {
        //加入购物车上报事件
        GameReportHelper.onEventAddCart(payInfo.getPropDesc(),payInfo.getPropName(),payInfo.getPropId(),1,true);

    }

    /**
     * 创角色 or 等级角色
     */
    public void submitRoleData(String dataType, JSONObject data) {


        SdkRoleInfo sdkRoleInfo = SdkRoleInfo.build(data);
        // A dataType other than "CreateRole" or "RoleLevelUp" reports nothing, and a null dataType
        // throws here before any report.
        if (dataType.equals("CreateRole")) {
            //创建角色上报事件
            GameReportHelper.onEventCreateGameRole(sdkRoleInfo.getRole_id());

        } else if (dataType.equals("RoleLevelUp")) {
            //上传角色等级上升事件
            GameReportHelper.onEventUpdateLevel(sdkRoleInfo.getRole_level());

        }
    }

    public void createOrder(PayInfo payInfo) {

    }

    /**
     * Reports with a fixed item type "diamond", quantity 1 and currency "¥"; only productName,
     * productId, payType and amount come from the caller.
     */
    public void paySuccess(String cpOrderId, String productName, String productId, String payType, int amount) {
          //上传订单支付成功事件
        GameReportHelper.onEventPurchase("diamond", productName, productId, 1,
                payType, "¥", true, amount);


    }

}
