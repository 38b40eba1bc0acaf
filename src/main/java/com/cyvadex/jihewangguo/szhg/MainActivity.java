/*
 * Binds each named button in the activity_main layout to one call on the LWSdkProxyChannel
 * singleton, and implements LWSdkCallback so that each answer it gets is passed to result().
 * onCreate sets the game version and registers this activity as the channel's callback before any
 * button can be pressed. The lifecycle overrides forward to the channel only while
 * LWSdkUtils.hasInit is set. roleLevel is the one piece of mutable state: the levelup button
 * raises it before its role submission, so the reported level grows with each press.
 */
package com.cyvadex.jihewangguo.szhg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.talrolia.LWSdkProxyChannel;
import com.talrolia.framework.LWSdk;
import com.talrolia.framework.LWSdkCallback;
import com.talrolia.framework.bean.LWSdkPayInfo;
import com.talrolia.framework.bean.LWSdkRoleInfo;
import com.talrolia.framework.utils.LWSdkUtils;

/**
 * The game's start: one button per SDK call, with sample input; every result is logged and shown.
 * Lifecycle calls reach the channel once its init has run.
 */
public class MainActivity extends Activity implements LWSdkCallback {
    private static final String TAG = "MainActivity";
    /**
     * Taken once from the singleton; every button and every lifecycle forward goes through this
     * same instance.
     */
    private final LWSdkProxyChannel channel = LWSdkProxyChannel.getInstance();
    /**
     * Read by every sampleRole call: create and enter report the current value, while levelup adds
     * one first, so the first levelup press sends 2.
     */
    private int roleLevel = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SdkResourceUtils.getLayoutId(this, "activity_main"));
        LWSdk.getInstance().gameVersion = "1.0.0";
        // Set before any button is wired, so answers to the very first call, init included, arrive
        // at the LWSdkCallback overrides of this activity.
        channel.callback = this;
        button("init", () -> channel.onCreate(this));
        button("login", () -> channel.login(this, "sample-custom"));
        button("logout", () -> channel.logout(this));
        button("pay", () -> channel.pay(this, samplePayInfo()));
        button("create", () -> channel.submitRoleData(this, sampleRole("Type_CreateRole")));
        button("enter", () -> channel.submitRoleData(this, sampleRole("Type_EnterGame")));
        button("levelup", () -> {
            roleLevel++;
            channel.submitRoleData(this, sampleRole("Type_RoleUpgrade"));
        });
        button("exit_game", () -> channel.showExitDialog(this));
        button("checkid", () -> channel.checkIdAuth(this));
        button("checkword", () -> channel.checkChat(this, "大家好，别开外挂"));
        button("adinit", () -> channel.initAd(this));
        button("adload", () -> channel.loadAd(this));
        button("adshow", () -> channel.showAd(this, "daily_reward"));
        button("showfloat", () -> SdkProxyChannel.getInstance().floatManager.showFloatView(this));
    }

    private void button(String id, Runnable action) {
        // The id is resolved by name on each call, so the layout needs a view with every name used
        // in onCreate.
        findViewById(SdkResourceUtils.getId(this, id)).setOnClickListener(v -> action.run());
    }

    private LWSdkPayInfo samplePayInfo() {
        LWSdkPayInfo payInfo = new LWSdkPayInfo();
        // Prefixing the current milliseconds gives presses at least one millisecond apart
        // different order numbers.
        payInfo.setCpOrderSn("G" + System.currentTimeMillis());
        payInfo.setAmount(600);
        payInfo.setPropId("diamond_60");
        payInfo.setPropName("60钻石");
        payInfo.setAttach("sample");
        return payInfo;
    }

    private LWSdkRoleInfo sampleRole(String submitType) {
        LWSdkRoleInfo roleInfo = new LWSdkRoleInfo();
        roleInfo.setSubmitType(submitType);
        roleInfo.setRoleId("10001");
        roleInfo.setRoleName("勇者");
        roleInfo.setServerId("1");
        roleInfo.setServerName("一区");
        // Converted to text at call time, so each submission carries roleLevel as it stands then.
        roleInfo.setRoleLevel(String.valueOf(roleLevel));
        return roleInfo;
    }

    /**
     * Every callback ends here: call name, code and message joined by spaces, e.g. call login,
     * code 1, message x gives "login 1 x", go both to logcat and to an on-screen tip.
     */
    private void result(String call, int code, Object msg) {
        String text = call + " " + code + " " + msg;
        Log.i(TAG, text);
        SdkProxyUtils.showTips(this, text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (LWSdkUtils.hasInit) {
            channel.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (LWSdkUtils.hasInit) {
            channel.onPause(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (LWSdkUtils.hasInit) {
            channel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (LWSdkUtils.hasInit) {
            channel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    public void init(int code, String msg) {
        result("init", code, msg);
    }

    @Override
    public void login(int code, Object result) {
        result("login", code, result);
    }

    @Override
    public void logout(int code, String msg) {
        result("logout", code, msg);
    }

    @Override
    public void pay(int code, String msg) {
        result("pay", code, msg);
    }

    @Override
    public void submitRoleInfo(int code, String msg) {
        result("submitRoleInfo", code, msg);
    }

    @Override
    public void exitGame(int code, String msg) {
        result("exitGame", code, msg);
    }

    @Override
    public void checkChat(int code, String msg) {
        result("checkChat", code, msg);
    }

    @Override
    public void checkIdAuth(int code, String msg) {
        result("checkIdAuth", code, msg);
    }

    @Override
    public void loadAd(int code, String msg) {
        result("loadAd", code, msg);
    }

    @Override
    public void showAd(int code, String msg) {
        result("showAd", code, msg);
    }
}
