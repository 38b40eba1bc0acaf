/*
 * Drives the login-related flows end to end against the stub server: init timing, registering and
 * logging in again through the dialog, server refusals, request signing, role and loading reports,
 * user info, the online-time tick, chat masking, logout and platform login. Most tests begin with
 * login() from SdkTestBase, which leaves a freshly registered account logged in. Assertions then
 * read either the callback strings in results or the events the server recorded. Where a test must
 * drive a timer tick by hand, it reaches SdkInternal's private state through reflection.
 */
package com.talrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.cyvano.sdk.GameBaseSDK;
import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.channel.proxy.SdkPlatformLogin;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.TimeUtil;
import com.cyvano.sdk.model.SdkInternal;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrolia.framework.utils.LWSdkConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class LoginFlowTest extends SdkTestBase {
    @Test
    public void initReportsSuccessThreeSecondsLaterAndKeepsTheToken() throws Exception {
        SdkProxyUtils.saveAgreePrivacyStatus(activity, true);
        channel.onCreate(activity);
        // At 2.9 s on the paused main looper no init callback has fired yet; another 0.2 s (3.1 s
        // in all) crosses the delay.
        idleFor(2900);
        assertFalse(results.stream().anyMatch(r -> r.startsWith("init")));
        idleFor(200);
        assertEquals("init 1 success init", result("init"));
        // The token arrives only after the init result, so the test polls for it with waitFor.
        waitFor(() -> !SdkProxyUtils.request_token.isEmpty());
    }

    @Test
    public void registerThroughTheDialogLogsInAndReportsTheLogin() throws Exception {
        String login = login();
        String uid = SdkProxyUtils.sdkLoginSucInfo.getD().getUid();
        // The open_id in the login payload starts with "o", and the extra string passed to login,
        // "custom-1", comes back inside the payload.
        assertTrue(login, login.startsWith("login 1 {\"open_id\":\"o"));
        assertTrue(login, login.contains("custom-1"));
        // The uid the server recorded for its Login event must equal the one the client keeps in
        // sdkLoginSucInfo.
        assertEquals(uid, event("Login").get("uid").getAsString());
    }

    @Test
    public void aStoredSessionLogsInWithoutTheDialog() throws Exception {
        login();
        results.clear();
        // The number of dialogs shown is taken before the second login; if it stays the same, the
        // stored session skipped the dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        channel.login(activity, "again");
        assertTrue(result("login").startsWith("login 1 "));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void serverRefusalsShowTheirMessageAndKeepTheDialogOpen() throws Exception {
        login();
        String account = SdkProxyUtils.sdkLoginSucInfo.getD().getAccount();
        channel.logout(activity);
        // Consent is saved again after logout, so login opens the account dialog directly instead
        // of the privacy dialog.
        SdkProxyUtils.saveAgreePrivacyStatus(activity, true);
        channel.login(activity, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        type(dialog, "et_lp_account", account);
        // Each row is password, button id and expected refusal: a wrong password on login, and a
        // registration of the existing account with its right password.
        String[][] cases = {{"wrong", "et_lp_login", "wrong account or password"},
                {"secret", "et_lp_goregister", "account already exists"}};
        for (String[] c : cases) {
            // result returns the first match, so the list is emptied before each case; otherwise
            // the earlier refusal would be read again.
            results.clear();
            type(dialog, "et_lp_password", c[0]);
            click(dialog, c[1]);
            assertEquals("login -1 " + c[2], result("login"));
            assertEquals(c[2], latestTip());
            assertTrue(dialog.isShowing());
        }
        results.clear();
        // A token the server never issued makes even the correct password fail.
        SdkProxyUtils.request_token = "bogus";
        type(dialog, "et_lp_password", "secret");
        click(dialog, "et_lp_login");
        assertEquals("login -1 unknown request token", result("login"));
        // An empty password ends in the empty-input tip read through latestTip, not in a new login
        // result.
        type(dialog, "et_lp_password", "");
        click(dialog, "et_lp_login");
        assertEquals("输入内容不能为空", latestTip());
    }

    @Test
    public void aRequestSignedWithAnotherKeyIsRefused() throws Exception {
        login();
        // Re-initialising the SdkConf singleton with another key makes the client sign with a
        // secret the server does not share. The callback still reports 1, and the refusal shows
        // only as code 0 in the body.
        SdkConf.getInstance().init(activity, LWSdkConfig.getConfigByKey("lw_game"), "other-key", "0", "open");
        try {
            channel.checkChat(activity, "hello");
            assertEquals("checkChat 1 {\"code\":0,\"msg\":\"sign error\"}", result("checkChat"));
        } finally {
            SdkConf.getInstance().init(activity, LWSdkConfig.getConfigByKey("lw_game"),
                    LWSdkConfig.getConfigByKey("lw_api_secret"), "0", "open");
        }
    }

    @Test
    public void roleEventsReachTheServerAndTheChannel() throws Exception {
        login();
        submitRole("Type_CreateRole", "r1", "3");
        JsonObject created = event("CreateRole");
        assertEquals("r1", created.get("roleId").getAsString());
        assertEquals("hero", created.get("userName").getAsString());
        assertEquals("s1", created.get("serverId").getAsString());
        assertEquals(3, created.get("roleLevel").getAsInt());
        submitRole("Type_EnterGame", "r1", "3");
        assertEquals("server one", event("RoleLoginLog").get("serverName").getAsString());
        submitRole("Type_RoleUpgrade", "r1", "5");
        // The level-up shows only in the GameReportHelper log; the next line checks that no
        // RoleLevelUp event reached the server.
        assertTrue(ShadowLog.getLogsForTag("GameReportHelper").stream().anyMatch(l -> l.msg.equals("updateLevel[5]")));
        assertNull(lastEvent("RoleLevelUp"));
        assertEquals("submitRoleInfo 1 成功", result("submitRoleInfo"));
        // An EnterGame with an empty roleId throws instead of being reported.
        assertThrows(RuntimeException.class, () -> submitRole("Type_EnterGame", "", "3"));
    }

    @Test
    public void loadingCompleteIsReported() throws Exception {
        login();
        List<String> got = new ArrayList<>();
        GameBaseSDK.getInstance().doLoadComplete(recorder(got));
        assertEquals(SdkProxyUtils.sdkLoginSucInfo.getD().getUid(), event("loadingComplete").get("uid").getAsString());
        waitFor(() -> !got.isEmpty());
        // The loading-complete callback succeeds with a body whose code is 1.
        assertTrue(got.get(0), got.get(0).startsWith("ok {\"code\":1"));
    }

    @Test
    public void userInfoIsTheLoggedInUser() throws Exception {
        login();
        JsonObject user = JsonParser.parseString(GameBaseSDK.getInstance().doGetUserInfo()).getAsJsonObject();
        assertEquals(SdkProxyUtils.sdkLoginSucInfo.getD().getUid(), user.get("uid").getAsString());
        assertEquals(SdkProxyUtils.sdkLoginSucInfo.getD().getToken(), user.get("token").getAsString());
    }

    @Test
    public void onlineTimeIsReportedOnce180SecondsAreReached() throws Exception {
        login();
        submitRole("Type_EnterGame", "r8", "8");
        SdkInternal sdk = SdkInternal.getInstance();
        // The app's own tick, run here in place of its 30 s timer.
        ((Timer) field("timer").get(sdk)).cancel();
        TimerTask tick = (TimerTask) field("timerTask").get(sdk);
        // Starting from 120 s, each pass moves lastCalculateTime 30 s into the past, so the tick
        // adds 30. That gives 120 → 150 with no event, then 150 → 180, which sends GameOnlineTime.
        field("onlineSeconds").set(sdk, 120L);
        for (int i = 0; i < 2; i++) {
            // This is checked before each tick, so it proves there is no event at 120 s or at 150
            // s.
            assertNull(lastEvent("GameOnlineTime"));
            field("lastCalculateTime").set(sdk, TimeUtil.unixTime() - 30);
            tick.run();
        }
        JsonObject online = event("GameOnlineTime");
        assertEquals(180, online.get("seconds").getAsInt());
        assertEquals("r8", online.get("roleId").getAsString());
    }

    private static Field field(String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on SdkInternal itself, including private
        // ones; setAccessible lets the test read and write them.
        Field field = SdkInternal.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void checkChatMasksTheListedWords() throws Exception {
        login();
        channel.checkChat(activity, "不要用外挂");
        // The last two characters of the message come back as two asterisks; only the start of the
        // answer is compared.
        assertTrue(result("checkChat").startsWith("checkChat 1 {\"code\":1,\"msg\":\"ok\",\"d\":{\"content\":\"不要用**\""));
    }

    @Test
    public void logoutEndsTheSessionAndTheNextLoginAsksForConsent() throws Exception {
        login();
        channel.logout(activity);
        assertEquals("logout 1 成功", result("logout"));
        channel.login(activity, "");
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // Agreeing closes the privacy dialog and opens the login dialog straight away, which is
        // recognised by its account field.
        click(privacy, "bt_pp_agree");
        assertFalse(privacy.isShowing());
        Dialog loginDialog = ShadowDialog.getLatestDialog();
        assertTrue(loginDialog.isShowing());
        assertTrue(loginDialog.findViewById(com.cyvano.sdk.common.SdkResourceUtils.getId(activity, "et_lp_account")) != null);
    }

    @Test
    public void platformLoginGivesTheUserBackOrTheRefusal() throws Exception {
        init();
        List<String> got = new ArrayList<>();
        new SdkPlatformLogin(new JSONObject().put("openid", "tap-1").put("cpToken", "t1"), recorder(got)).startCheck();
        waitFor(() -> got.size() == 1);
        // A platform user gets back a uid, and its account is the openid with a fixed prefix.
        assertTrue(got.get(0), got.get(0).startsWith("ok {\"uid\":"));
        assertTrue(got.get(0), got.get(0).contains("\"account\":\"taptap_tap-1\""));
        // The same openid with an empty cpToken is refused with code 0, and the recorder adds a
        // second entry.
        new SdkPlatformLogin(new JSONObject().put("openid", "tap-1").put("cpToken", ""), recorder(got)).startCheck();
        waitFor(() -> got.size() == 2);
        assertTrue(got.get(1), got.get(1).startsWith("fail 0 {\"code\":0,\"msg\":\"openid and cpToken are required\"}"));
    }
}
