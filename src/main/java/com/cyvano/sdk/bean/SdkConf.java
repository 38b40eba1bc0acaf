/*
 * Holds the SDK's process-wide configuration: the game code and secret given to init, optional
 * overrides that XmlUtil reads by key, and the login, pay, name-auth and error-page URLs built
 * from the final host. The URL getters return null until init has run, because the URLs are built
 * only at the end of init. That happens after the host has been overridden and, for the test
 * environment, rewritten. The SDK version, the online-count gap, the source id and the default
 * channel are fixed or have defaults, so they can be read without init.
 */
package com.cyvano.sdk.bean;

import android.app.Activity;

import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.XmlUtil;

public class SdkConf {
    private static SdkConf mInstance;
    //config
    private final int onlineCntGaps = 180;
    private String authUrl;
    private String loginUrl, payUrl;
    private String gameCode;
    private String apiSecret;
    private String sourceId = "0";
    private int logStat = 1;
    private String pfChannel = "talrolia";
    private String cdn_hostName;

    private String buglyId = "YOUR_BUGLY_APP_ID";

    private String hostName = "https://graph.sdk-vendor.example";
    /**
     * 当前SDK版本
     */
    private final String SDKVersion = "10.40923.1";
    private String errView;

    public static SdkConf getInstance() {
        if (mInstance == null) {
            synchronized (SdkConf.class) {
                if (mInstance == null) {
                    mInstance = new SdkConf();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化SDK对象配置
     * 1、渠道号
     * 2、环境：正式/测试
     *
     * @param context
     */
    public void init(Activity context, String game, String gameKey, String env, String isCloseRegister) {
        String logStat = XmlUtil.getStringValue(context, "lw_debug");

        String pfChannel = XmlUtil.getStringValue(context, "lw_pt_channel");
        // An lw_host meta-data value replaces the built-in host.
        String host = XmlUtil.getStringValue(context, "lw_host");
        // A null lookup keeps the built-in host, and any non-null value replaces it.
        if (host != null) {
            this.hostName = host;
        }
        // Only the exact string close sets the static register flag. Any other value, or null,
        // leaves the flag as it was rather than resetting it to false.
        if (isCloseRegister != null && isCloseRegister.equals("close")) {
            SdkProxyUtils.isCloseRegister = true;
        }
        this.gameCode = game;
        this.apiSecret = gameKey;
        if (logStat != null) {
            // lw_debug must be an integer string, because a non-numeric value makes
            // Integer.parseInt throw NumberFormatException out of init. When the key is absent,
            // logStat stays 1.
            this.logStat = Integer.parseInt(logStat);
        }
        if (pfChannel != null) {
            this.pfChannel = pfChannel;
        }
        this.cdn_hostName = this.hostName.replace("graph", "static-cdn");
        if (env.equals("1")) {
            this.hostName = this.hostName.replace("graph", "graph-test");
        }
        // These calls must stay after the env rewrite, because the URLs are built from hostName at
        // this point. Each one appends a path plus the game code as the game query parameter.
        this.setLoginUrl();
        this.setPayUrl();
        this.setAuthUrl();
        this.setErrorView();
    }

    /**
     * 设置登录Url
     */
    private void setLoginUrl() {
        this.loginUrl = this.hostName + "/v1/AppSdk/login?game=" + this.gameCode;
    }
    /**
     * 设置支付Url
     */
    private void setPayUrl() {
        this.payUrl = this.hostName + "/v1/AppSdk/payTable?game=" + this.gameCode;
    }
    /**
     * 设置认证Url
     */
    private void setAuthUrl() {
        this.authUrl = this.hostName + "/v1/AppSdk/nameAuth?game=" + this.gameCode;
    }
    /**
     * 设置错误页Url
     */
    private void setErrorView() {
        this.errView = this.hostName + "/v1/TapTapH5/errIndex?game=" + this.gameCode;
    }
    /**
     * 获取当前客户端分配的gameCode
     */
    public String getGameCode() {
        return gameCode;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    /**
     * 获取主机url
     *
     * @return
     */
    public String getApiHost() {
        return hostName;
    }

    /**
     * 获取SDK传递渠道号
     *
     */
    public String getPfChannel() {
        return pfChannel;
    }
    /**
     * 配置静态资源访问cdn
     *
     * @return
     */
    public String getCdnHost() {
        return cdn_hostName;
    }
    /**
     * 获取sdk版本
     *
     * @return
     */
    public String getSDKVersion() {
        return SDKVersion;
    }
    /**
     * 在线时长存储间隔，秒为单位
     *
     * @return
     */
    public int getOnlineCntGap() {
        return onlineCntGaps;
    }
    /**
     * 是否开启调试模式
     *
     * @return
     */
    public int debugStat() {
        return logStat;
    }
    /**
     * 版本号错误页Url
     */

    public String getErrView() {
        return errView;
    }
    /**
     * The constructor is public, so an SdkConf created directly is separate from the one
     * getInstance returns and has no URLs until its own init runs.
     */
    public SdkConf() {
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getBuglyId() {
        return buglyId;
    }

    public void setBuglyId(String buglyId) {
        this.buglyId = buglyId;
    }
}
