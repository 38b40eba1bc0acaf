/*
 * Sends a platform login request to the server and passes the result on to the caller's callback.
 * The constructor keeps the login JSON and the callback. startCheck builds a request from the
 * stored openid and cpToken, the saved ad id and a first-login flag, then posts it. On a success
 * code it records that this device has logged in and hands the "d" object first to SdkInternal and
 * then to the callback.
 */
package com.cyvano.sdk.channel.proxy;

import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.HttpUtil;
import com.cyvano.sdk.common.LogUtil;
import com.cyvano.sdk.model.SdkInternal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TapTap平台并且自己实现的登录
 */
public class SdkPlatformLogin {

    private JSONObject loginInfo;
    private ApiCallback callback;
    /**
     * Built once per instance from the API host configured at construction time, so a later host
     * change does not reach an existing instance.
     */
    String sdkPlatformLoginUrl = SdkConf.getInstance().getApiHost() + "/v1/TapTap/UserReg";

    public SdkPlatformLogin(JSONObject jLoginInfo, ApiCallback callback)
    {
        loginInfo = jLoginInfo;
        this.callback = callback;

    }

    public void startCheck() {
        try {
            HttpUtil requestTool = new HttpUtil();
            String adId = SdkProxyUtils.getOaId();

            // firstLogin is "1" until a successful login has stored hadLogin as true, and "0" on
            // every call after that.
            String firstLogin = "";
            if(SdkProxyUtils.getLoginStat()){
                firstLogin = "0";
            }else {
                firstLogin = "1";
            }

            JSONObject Data = new JSONObject();
            Data.put("platform","android");
            // A missing openid or cpToken throws JSONException here, before any request is sent,
            // and it is rethrown as an unchecked RuntimeException.
            Data.put("openid",loginInfo.getString("openid"));
            Data.put("cpToken",loginInfo.getString("cpToken"));

            Data.put("firstLogin",firstLogin);
            Data.put("adId",adId);

            requestTool.mPost(sdkPlatformLoginUrl, Data, new ApiCallback() {
                @Override
                public void onSuccess(String resultMsg) {
                    try {
                        JSONObject resultData = new JSONObject(resultMsg);
                        int code = resultData.getInt("code");
                        // Only code 1 counts as success; any other code, including 0, goes to
                        // onFailure together with the raw response text.
                        if(code == 1){
                            SdkProxyUtils.updateLoginStat(true);

                            SdkInternal.getInstance().doLoginResponse(1,resultData.getJSONObject("d").toString());
                            SdkPlatformLogin.this.callback.onSuccess(resultData.getJSONObject("d").toString());
                        }else {
                            SdkPlatformLogin.this.callback.onFailure(resultMsg, code);
                        }
                    } catch (JSONException e) {
                        SdkPlatformLogin.this.callback.onFailure(resultMsg, -1);
                        LogUtil.e("登录响应解析异常，resultMsg: "+resultMsg+" ,errMsg: " + e.getMessage());
                    }
                }

                @Override
                public void onFailure(String resultMsg, int resultCode) {
                    SdkPlatformLogin.this.callback.onFailure(resultMsg, resultCode);
                }
            }, true);

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
