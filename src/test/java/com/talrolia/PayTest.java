/*
 * Tests the payment path and the H5 view that payment shares with other actions. cashier() logs
 * in, enters the game, calls pay and runs the SdkPayActivity the app starts, then returns the
 * intent that activity starts for SDKView. The tests then play the page's part through the JS
 * bridge. Outcomes are read from the recorded pay callback, the loaded URL, toasts and the
 * GameReportHelper log.
 */
package com.talrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.lianyun.pay.SdkPayActivity;
import com.cyvano.sdk.model.SdkInternal;
import com.cyvano.sdk.webview.SDKView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrolia.framework.bean.LWSdkPayInfo;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class PayTest extends SdkTestBase {
    /**
     * Set by cashier, so a test can check that the pay activity finished after handing off to the
     * cashier view.
     */
    private SdkPayActivity payActivity;

    /** Login, enter the game, pay: the pay activity gets the pre-pay token and opens the cashier. */
    private Intent cashier(String cpOrderSn) throws Exception {
        login();
        submitRole("Type_EnterGame", "r4", "4");
        LWSdkPayInfo payInfo = new LWSdkPayInfo();
        payInfo.setCpOrderSn(cpOrderSn);
        payInfo.setAmount(600);
        payInfo.setPropId("diamond_60");
        payInfo.setPropName("60 diamonds");
        channel.pay(activity, payInfo);
        // pay only starts the pay activity. Building it runs its setup, which starts the cashier
        // view whose intent is returned next.
        payActivity = Robolectric.buildActivity(SdkPayActivity.class, nextStarted()).setup().get();
        return nextStarted();
    }

    private static boolean purchaseReported() {
        return ShadowLog.getLogsForTag("GameReportHelper").stream().anyMatch(l -> l.msg.startsWith("purchase"));
    }

    @Test
    public void aPaidOrderAnswersWithTheGameOrderAndIsReportedOnceTheProviderConfirms() throws Exception {
        Intent intent = cashier("G-4");
        assertEquals("pay", intent.getStringExtra("action"));
        assertTrue(payActivity.isFinishing());
        SDKView view = openView(intent);
        String extraData = intent.getStringExtra("extra_data");
        // The pay URL gets extra_data URL-encoded and appended after "&", so the test rebuilds the
        // expected URL from the intent's raw extra.
        assertEquals(SdkConf.getInstance().getPayUrl() + "&extra_data=" + URLEncoder.encode(extraData, "UTF-8"),
                shadowOf(webView(view)).getLastLoadedUrl());
        JsonObject order = JsonParser.parseString(extraData).getAsJsonObject();
        // The page's answer is the order from extra_data with a payment type added.
        order.addProperty("payType", "alipay");
        bridge(view).onResult(1, "{\"order\":" + order + "}");
        String paid = result("pay");
        assertTrue(paid, paid.startsWith("pay 1 ") && paid.contains("\"cpOrderSn\":\"G-4\""));
        assertTrue(view.isFinishing());
        // The first check finds the order unpaid and schedules the next one.
        waitFor(() -> shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        assertFalse(purchaseReported());
        // Until the server holds a paid notice for this orderSn and amount 600, no purchase is
        // reported.
        server.sendPaidNotice(order.get("orderSn").getAsString(), 600);
        // Advancing 3 s runs the scheduled re-check, which now finds the order paid.
        idleFor(3000);
        waitFor(PayTest::purchaseReported);
    }

    @Test
    public void anUnpaidAnswerReportsFailure() throws Exception {
        SDKView view = openView(cashier("G-5"));
        bridge(view).onResult(0, "cancelled");
        // A page code of 0 becomes resultCode -1 in the message, followed by the page's text with
        // no separator.
        assertEquals("pay -1 resultCode:-1resultMsg:cancelled", result("pay"));
    }

    @Test
    public void payingBeforeEnteringTheGameShowsATip() throws Exception {
        login();
        Field role = SdkInternal.class.getDeclaredField("lwRoleInfo");
        role.setAccessible(true);
        // lwRoleInfo is static, hence the null receiver; clearing it makes pay run as if no role
        // had entered the game.
        role.set(null, null);
        LWSdkPayInfo payInfo = new LWSdkPayInfo();
        payInfo.setCpOrderSn("G-6");
        payInfo.setAmount(600);
        channel.pay(activity, payInfo);
        SdkPayActivity pay = Robolectric.buildActivity(SdkPayActivity.class, nextStarted()).setup().get();
        assertEquals("获取订单信息失败", latestTip());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void theH5ViewOpensEachActionsPageAndHandsBackTheAnswer() throws Exception {
        init();
        SdkInternal sdk = SdkInternal.getInstance();
        SdkConf conf = SdkConf.getInstance();
        List<String> got = new ArrayList<>();
        sdk.doStartLwViewActivity(activity, "login", "from=game", recorder(got));
        SDKView view = openView(nextStarted());
        // The "=" in the extra data is URL-encoded to %3D before it is appended.
        assertEquals(conf.getLoginUrl() + "&extra_data=from%3Dgame", shadowOf(webView(view)).getLastLoadedUrl());
        bridge(view).onResult(1, "{\"uid\":\"u9\",\"account\":\"a9\",\"token\":\"t9\",\"authStat\":1}");
        assertTrue(got.get(0), got.get(0).startsWith("ok {\"uid\":\"u9\""));
        sdk.doStartLwViewActivity(activity, "real_name_auth", "", recorder(got));
        view = openView(nextStarted());
        assertEquals(conf.getAuthUrl() + "&extra_data=", shadowOf(webView(view)).getLastLoadedUrl());
        bridge(view).onResult(1, "{\"authStat\":2}");
        assertEquals("ok {\"authStat\":2}", got.get(1));
        // The auth result also updates the SDK's stored auth state.
        assertEquals(2, sdk.getIdAuthStat());
        assertTrue(view.isFinishing());
        // For user_center the extra string is loaded as the URL itself, and a null callback is
        // accepted.
        sdk.doStartLwViewActivity(activity, "user_center", "https://uc.example/page", null);
        assertEquals("https://uc.example/page", shadowOf(webView(openView(nextStarted()))).getLastLoadedUrl());
    }
}
