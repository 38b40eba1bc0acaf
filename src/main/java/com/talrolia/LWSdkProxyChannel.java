/*
 * Implements the framework's LWSdkProxy contract by forwarding each call to the GameBaseSDK
 * singleton and reporting outcomes through the inherited callback, with 1 for success and -1 for
 * failure. onCreate must run first, because it stores the activity and initialises the SDK with
 * configuration values and the logout listener. Login runs in two stages: the channel login
 * returns JSON, which loginCheck turns into an LWSdkLoginInfo for a server-side LoginCheck before
 * the game is told the result. Payment first obtains a platform query id through CreateOrder and
 * pays the channel with that id. It keeps orderMap so that the channel's success result can be
 * rewritten to carry the game's own order number.
 */
package com.talrolia;

import android.app.Activity;
import android.content.Intent;

import com.talrolia.framework.LWSdk;
import com.talrolia.framework.LWSdkProxy;
import com.talrolia.framework.bean.LWSdkLoginInfo;
import com.talrolia.framework.bean.LWSdkLoginResult;
import com.talrolia.framework.bean.LWSdkOrderInfo;
import com.talrolia.framework.bean.LWSdkPayInfo;
import com.talrolia.framework.bean.LWSdkRoleInfo;
import com.talrolia.framework.inner.CreateOrder;
import com.talrolia.framework.inner.CreateOrderCallback;
import com.talrolia.framework.inner.LoginCheck;
import com.talrolia.framework.inner.LoginCheckCallback;
import com.talrolia.framework.inner.ReportEvent;
import com.talrolia.framework.utils.LWLog;
import com.talrolia.framework.utils.LWSdkConfig;
import com.talrolia.framework.utils.LWSdkUtils;
import com.cyvano.sdk.GameBaseSDK;
import com.cyvano.sdk.bean.PayInfo;
import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.ApiCallback;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LWSdkProxyChannel extends LWSdkProxy {
    private Activity mContext;
    /**
     * Maps platform query id to the game's cpOrderSn. An entry is added for each successful order
     * creation and is never removed here.
     */
    private Map<String, String> orderMap = new HashMap<>();

    private static LWSdkProxyChannel instance;
    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static LWSdkProxyChannel getInstance() {
        if (instance == null) {
            synchronized (LWSdkProxyChannel.class) {
                if (instance == null) {
                    instance = new LWSdkProxyChannel();
                }
            }
        }
        return instance;
    }

    /**
     * Package-private, so code outside com.talrolia reaches the object through getInstance.
     */
    LWSdkProxyChannel() {
    }

    @Override
    public void onCreate(Activity activity) {
        mContext = activity;
        // Marked as initialised before the asynchronous init below reports its result.
        LWSdkUtils.hasInit = true;
        String lw_game = LWSdkConfig.getConfigByKey("lw_game");
        String lw_key = LWSdkConfig.getConfigByKey("lw_api_secret");
        // The channel name passed to init is fixed and not read from configuration.
        String lw_channel = "toutiao";
        String isTest = LWSdkConfig.getConfigByKey("isTest");
        String isCloseRegister= LWSdkConfig.getConfigByKey("isCloseRegister");
        if (isCloseRegister.equals("close")){
            isCloseRegister = "close";
        }
        GameBaseSDK.getInstance().setSubChannel(this.mContext, LWSdkConfig.getConfigByKey("lw_sub_chl"));
        GameBaseSDK.getInstance().setGameVersion(LWSdk.getInstance().gameVersion);
        SdkConf.getInstance().setSourceId(LWSdkConfig.getConfigByKey("lw_source_id"));
        // The crash-reporting id is set only when the config value is non-empty.
        if (!LWSdkConfig.getConfigByKey("BUGLY_APPID").isEmpty()){
            SdkConf.getInstance().setBuglyId(LWSdkConfig.getConfigByKey("BUGLY_APPID"));
        }
        // The init outcome goes to callback.init, and the failure code is dropped.
        GameBaseSDK.getInstance().init(this.mContext, lw_game, lw_key, lw_channel, isTest, isCloseRegister, new ApiCallback() {
            @Override
            public void onSuccess(String resultMsg) {
                callback.init(1, resultMsg);
            }

            @Override
            public void onFailure(String resultMsg, int resultCode) {
                callback.init(-1, resultMsg);
            }
        });

        // Logout results always come through this listener, including logouts started by logout()
        // below, which itself reports nothing.
        GameBaseSDK.getInstance().setLogoutListener(new ApiCallback() {
            @Override
            public void onSuccess(String resultMsg) {
                callback.logout(1, "成功");
            }

            @Override
            public void onFailure(String s, int i) {
                callback.logout(-1, "失败");
            }
        });
    }

    @Override
    public void onResume(Activity activity) {
        LWLog.logInfo("onResume");
        GameBaseSDK.getInstance().onResume(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        LWLog.logInfo("onRestart");
    }

    @Override
    public void onPause(Activity activity) {
        LWLog.logInfo("onPause");
        GameBaseSDK.getInstance().onPause(activity);
    }

    @Override
    public void onStart(Activity activity) {
        LWLog.logInfo("onStart");
    }

    @Override
    public void onStop(Activity activity) {
        LWLog.logInfo("onStop");
    }

    @Override
    public void login(final Activity activity, String custom) {
        // Kept in the inherited loginCustom field so loginCheck can attach it to the login info
        // later.
        loginCustom = custom;
        GameBaseSDK.getInstance().doLogin(activity, new ApiCallback() {
            @Override
            public void onSuccess(String resultMsg) {
                LWLog.logInfo("渠道层SDK："+ resultMsg);
                // A successful channel login is not reported directly; it must first pass the
                // server check.
                loginCheck(resultMsg);
            }

            @Override
            public void onFailure(String resultMsg, int resultCode) {
                callback.login(-1, resultMsg);
            }
        });

    }

    /**
     * Expects resultMsg to contain an object "d" with uid, token and authStat. For example,
     * {"d":{"uid":"42","token":"t","authStat":1}} yields the user_info string
     * {"cp_uid":"42","cp_token":"t"} and a real-name status of 1.
     */
    private void loginCheck(String resultMsg){
        LWLog.logInfo("调用 loginCheck");
        LWSdkLoginInfo loginInfo = new LWSdkLoginInfo();
        JSONObject userInfoJson = new JSONObject();
        try {
            JSONObject ret = new JSONObject(resultMsg);
            userInfoJson.put("cp_uid", ret.getJSONObject("d").getString("uid"));
            userInfoJson.put("cp_token", ret.getJSONObject("d").getString("token"));
            loginInfo.setChannel(SdkProxyUtils.sub_channel);
            loginInfo.setReal_name_stat(ret.getJSONObject("d").getInt("authStat"));
            loginInfo.setSource_id(SdkConf.getInstance().getSourceId());
            loginInfo.setUser_info(userInfoJson.toString());
        } catch (JSONException e) {
            // A missing key or malformed JSON is rethrown unchecked, so callback.login is never
            // called for that login.
            throw new RuntimeException(e);
        }
        loginInfo.setCp_info("");
        loginInfo.setCustom(loginCustom);
        LoginCheck loginCheck = new LoginCheck(loginInfo, new LoginCheckCallback() {
            @Override
            public void onLoginSuccess(LWSdkLoginResult loginResult) {
                callback.login(1, loginResult);
            }

            @Override
            public void onLoginFailed(String msg) {
                callback.login(-1, msg);
            }
        });
        // The final login result reaches the game asynchronously through the LoginCheckCallback
        // above.
        loginCheck.startCheck();
    }

    @Override
    public void pay(Activity activity, LWSdkPayInfo lwSdkPayInfo) {
        //获取平台订单号
        CreateOrder createOrder = new CreateOrder(lwSdkPayInfo, ReportEvent.open_id);

        // The platform order must exist before the channel payment starts, because its query id
        // becomes the channel order number.
        createOrder.createOrder(activity, new CreateOrderCallback() {
            @Override
            public void onCreateOrderSuccess(LWSdkOrderInfo orderInfo) {
                //存储订单号，支付成功时返回使用
                orderMap.put(orderInfo.getQueryId(), lwSdkPayInfo.getCpOrderSn());

                // The channel's cpOrderSn is set to the platform query id, not to the game's order
                // number.
                PayInfo chlPayInfo  = new PayInfo();
                chlPayInfo.setPropDesc(lwSdkPayInfo.getPropName());
                chlPayInfo.setPropId(lwSdkPayInfo.getPropId());
                chlPayInfo.setCpOrderSn(orderInfo.getQueryId());
                chlPayInfo.setAmount(lwSdkPayInfo.getAmount());
                chlPayInfo.setPropName(lwSdkPayInfo.getPropName());
                // The channel is given a notify address built from the configured server host.
                chlPayInfo.setNotifyUrl(LWSdkUtils.server_host + "/v1/Notify/index");
                chlPayInfo.setAttach(lwSdkPayInfo.getAttach());
                GameBaseSDK.getInstance().doPay(activity, chlPayInfo, new ApiCallback() {
                    @Override
                    public void onSuccess(String resultMsg) {
                        try {
                            JSONObject resultJson = new JSONObject(resultMsg);
                            // The channel echoes the query id in order.cpOrderSn, which is looked
                            // up to restore the game's number. For example, if Q1 maps to G9, the
                            // result sent to the game carries cpOrderSn G9. If there is no entry,
                            // get returns null and org.json's put removes the key.
                            String queryId = resultJson.getJSONObject("order").getString("cpOrderSn");
                            String cpOrderSn = orderMap.get(queryId);
                            resultJson.getJSONObject("order").put("cpOrderSn", cpOrderSn);
                            resultMsg = resultJson.toString();
                            callback.pay(1, resultMsg);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                    }

                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                        // The code and message are joined with no separator; for example, code 3
                        // and message x give "resultCode:3resultMsg:x".
                        callback.pay(-1,"resultCode:"+resultCode+"resultMsg:"+resultMsg);
                    }
                });


            }

            @Override
            public void onCreateOrderFailed(String msg) {
                callback.pay(-1, msg);
            }
        });

    }

    @Override
    public void submitRoleData(Activity activity, LWSdkRoleInfo roleInfo) {
        // A null roleInfo returns without calling callback.submitRoleInfo.
        if(roleInfo == null){
            return ;
        }
        String type = roleInfo.getSubmitType();
        // Stored in a static field on ReportEvent before any JSON is built.
        ReportEvent.role_id = roleInfo.getRoleId();
        LWLog.logInfo("start submitRoleInfo");
        try {
            JSONObject object = new JSONObject();
            object.put("roleId", roleInfo.getRoleId());
            object.put("userName", roleInfo.getRoleName());
            object.put("serverId", roleInfo.getServerId());
            object.put("serverName", roleInfo.getServerName());
            object.put("roleLevel", Integer.valueOf(roleInfo.getRoleLevel()));

            // Only three submit types reach the SDK; any other type builds the JSON but sends
            // nothing.
            if (type.equals("Type_CreateRole")) {
                GameBaseSDK.getInstance().setCreateRoleEvent(object, new ApiCallback() {
                    @Override
                    public void onSuccess(String resultMsg) {
                        LWLog.logInfo("lwSDK："+ resultMsg);
                    }

                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                    }
                });
            } else if (type.equals("Type_EnterGame")) {
                GameBaseSDK.getInstance().setRoleLoginEvent(object, new ApiCallback() {
                    @Override
                    public void onSuccess(String resultMsg) {
                        LWLog.logInfo("lwSDK："+ resultMsg);
                    }
                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                    }
                });
            } else if (type.equals("Type_RoleUpgrade")) {
                // Level updates take no callback, unlike create and enter events.
                GameBaseSDK.getInstance().setRoleInfoUpdate(object);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reports success whenever roleInfo is non-null, for any type and even after a
        // JSONException, without waiting for the SDK callbacks above.
        callback.submitRoleInfo(1, "成功");
    }
    @Override
    public boolean hasLogout() {
        // Returning true tells the framework this channel handles logout itself.
        return true;
    }

    @Override
    public void logout(final Activity activity) {
        // The result is delivered by the logout listener registered in onCreate.
        GameBaseSDK.getInstance().doLogout(activity);
    }

    @Override
    public boolean hasExitDialog() {
        return true;
    }

    @Override
    public void showExitDialog(final Activity activity) {
        // Whether the player confirms or the exit fails is passed on as callback.exitGame 1 or -1.
        GameBaseSDK.getInstance().onExit(activity, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                callback.exitGame(1, s);
            }
            @Override
            public void onFailure(String s, int i) {
                callback.exitGame(-1, s);
            }
        });

    }

    @Override
    public boolean hasCheckChat() {
        return true;
    }

    @Override
    public void checkChat(Activity activity, String content) {
        LWLog.logInfo("游戏传入："+content);
        // The channel filters the text, and the filtered result string is forwarded on success.
        GameBaseSDK.getInstance().wordFilter(content, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                callback.checkChat(1, s);
            }
            @Override
            public void onFailure(String s, int i) {
                // Failure text takes the form "code:3,msg:x" for code 3 and message x.
                callback.checkChat(-1,  "code:" + i + ",msg:" + s);
            }
        });
    }

    @Override
    public boolean hasCheckIdAuth() {
        return true;
    }

    @Override
    public void checkIdAuth(Activity activity) {
        // The channel's identity-verification check is run, and its result is forwarded with the
        // same code and message format on failure.
        GameBaseSDK.getInstance().doCheckIdAuth(activity, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                callback.checkIdAuth(1, s);
            }

            @Override
            public void onFailure(String s, int i) {
                callback.checkIdAuth(-1,"code:" + i + ",msg:" + s);
            }
        });
    }

    @Override
    public void initAd(Activity activity) {
        // Ad initialisation reports no result to the game.
        GameBaseSDK.getInstance().adInit(activity);
    }

    @Override
    public void loadAd(final Activity activity) {
        GameBaseSDK.getInstance().adLoad(activity, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                // A successful load is reported with the SDK's message unchanged.
                callback.loadAd(1, s);
            }

            @Override
            public void onFailure(String s, int i) {
                callback.loadAd(-1, "code:" + i + ",msg:" + s);
            }
        });
    }

    @Override
    public void showAd(final Activity activity, String adKey) {
        GameBaseSDK.getInstance().adShow(activity, adKey, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                // Every show, successful or not, posts a reload onto the UI thread. The game
                // therefore also receives a callback.loadAd result after each showAd.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity);
                    }
                });
                // The reload is posted before showAd is reported, and the two results arrive
                // through separate callbacks.
                callback.showAd(1, s);
            }

            @Override
            public void onFailure(String s, int i) {
                // The failure path also reloads, so a failed show still prepares the next ad.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity);
                    }
                });
                callback.showAd(-1,"code:" + i + ",msg:" + s);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Activity results are forwarded so the SDK can finish flows it started, such as payment
        // or login screens.
        GameBaseSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                  String[] permissions, int[] grantResults){
        // Permission results are handed to the SDK with the activity that requested them.
        GameBaseSDK.getInstance().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }
}
