/*
 * Drives the SDK channel's dialogs and callbacks under Robolectric and checks each step by the
 * dialog shown, the latest tip text and the entries in the shared results list. Each test starts
 * from SdkTestBase's channel and activity, and tests that need a session call login() or init()
 * first. realNameDialog() chains a login, the first ID check and typing a name, so the two
 * real-name tests start from the same open form.
 */
package com.talrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.lianyun.permission.PermissionRequestDialog;
import com.cyvano.sdk.lianyun.tourist.ScreenshotUtils;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

public class UiTest extends SdkTestBase {
    @Test
    public void aFirstStartAsksForConsentAndGoesOnOnlyWhenAgreed() throws Exception {
        // Disagreeing must leave the consent dialog up and produce no result even after 3000 ms of
        // idling. Only agreeing closes it and lets init report success.
        channel.onCreate(activity);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        click(privacy, "bt_pp_disagree");
        assertEquals("请同意隐私政策后再进入游戏", latestTip());
        assertTrue(privacy.isShowing());
        idleFor(3000);
        assertTrue(results.isEmpty());
        click(privacy, "bt_pp_agree");
        assertFalse(privacy.isShowing());
        idleFor(3000);
        assertEquals("init 1 success init", result("init"));
    }

    /**
     * Shared start of the real-name tests: a fresh login's ID check reports authStat 0 and shows
     * the form, with a name typed but no ID number.
     */
    private Dialog realNameDialog() throws Exception {
        login();
        channel.checkIdAuth(activity);
        assertEquals("checkIdAuth 1 {\"authStat\":0}", result("checkIdAuth"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        type(dialog, "et_vn_name", "张三");
        return dialog;
    }

    @Test
    public void anAdultsIdIsCheckedAndKept() throws Exception {
        Dialog dialog = realNameDialog();
        // With no ID number typed, submit must give the empty-input tip and send nothing on.
        click(dialog, "bt_vn_submit");
        assertEquals("输入内容不能为空", latestTip());
        // Only the last character differs from the number accepted below. With the weights
        // 7,9,10,5,8,4,2,1,6,3,7,9,10,5,8,4,2, the first 17 digits sum to 174, and 174 mod 11 = 9
        // selects '3' in "10X98765432", so an ending of 4 fails the checksum and the dialog stays
        // open.
        type(dialog, "et_vn_code", "110101199003071234");
        click(dialog, "bt_vn_submit");
        waitFor(() -> "invalid ID number".equals(latestTip()));
        assertTrue(dialog.isShowing());
        // Ending in 3 passes the checksum. Its birth year of 1990 makes an adult, so the next
        // check reports authStat 1 and shows no dialog.
        type(dialog, "et_vn_code", "110101199003071233");
        click(dialog, "bt_vn_submit");
        waitFor(() -> !dialog.isShowing());
        assertEquals("实名认证成功", latestTip());
        results.clear();
        channel.checkIdAuth(activity);
        assertEquals("checkIdAuth 1 {\"authStat\":1}", result("checkIdAuth"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aMinorIsShownTheMinorDialogWhoseExitEndsTheGame() throws Exception {
        Dialog dialog = realNameDialog();
        // Under the same rule these 17 digits sum to 131, and 131 mod 11 = 10 selects '2'. The
        // birth year of 2015 makes the holder under 18, which gives authStat 2 until that holder's
        // 18th birthday.
        type(dialog, "et_vn_code", "110101201506011232");
        click(dialog, "bt_vn_submit");
        waitFor(() -> !dialog.isShowing());
        results.clear();
        channel.checkIdAuth(activity);
        assertEquals("checkIdAuth 1 {\"authStat\":2}", result("checkIdAuth"));
        Dialog minor = ShadowDialog.getLatestDialog();
        assertTrue(minor.isShowing());
        // The minor dialog's exit must both finish the activity and kill the process, which
        // Robolectric's ShadowProcess records.
        click(minor, "bt_na_exit");
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void theExitDialogEndsTheGameOrCloses() throws Exception {
        init();
        channel.showExitDialog(activity);
        Dialog exit = ShadowDialog.getLatestDialog();
        // Declining must report exitGame with code -1 and leave the activity running. Confirming
        // must report code 1 and finish it.
        click(exit, "bt_exit_no");
        assertEquals("exitGame -1 cancel exit", result("exitGame"));
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        channel.showExitDialog(activity);
        click(exit, "bt_exit_yes");
        assertEquals("exitGame 1 exit game", result("exitGame 1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tipsShowTheirText() {
        SdkProxyUtils.showTips(activity, "hello");
        assertEquals("hello", latestTip());
    }

    @Test
    public void theFloatViewFollowsTheLoginAndOpensTheUserCenter() throws Exception {
        int id = SdkResourceUtils.getId(activity, "float_imageView");
        assertNull(activity.findViewById(id));
        login();
        View icon = activity.findViewById(id);
        // Once a login has placed the icon, it is expected at the left edge, 15 pixels from the
        // top. Logout must remove it again.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(0, params.leftMargin);
        assertEquals(15, params.topMargin);
        assertTrue(icon.performClick());
        // Tapping the icon must start an activity whose extra_data extra carries the user-center
        // URL.
        Intent intent = nextStarted();
        assertEquals(SdkProxyUtils.userCenterUrl, intent.getStringExtra("extra_data"));
        channel.logout(activity);
        assertNull(activity.findViewById(id));
    }

    @Test
    public void anAdLoadAsksForPermissionsAndTheirResultsGoOn() throws Exception {
        init();
        channel.initAd(activity);
        channel.loadAd(activity);
        // The permission prompt must not be up at 2400 ms but must be up at 2600 ms, which pins
        // its delay inside that window.
        idleFor(2400);
        assertFalse(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        idleFor(200);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof PermissionRequestDialog && prompt.isShowing());
        String text = ((TextView) prompt.findViewById(SdkResourceUtils.getId(activity, "tv_permission"))).getText().toString();
        assertTrue(text, text.startsWith("位置权限") && text.contains("存储权限"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(9995, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_COARSE_LOCATION));
        // Three zeros, each equal to PackageManager.PERMISSION_GRANTED, answer request 9995 as
        // granted and must close the prompt.
        channel.onRequestPermissionsResult(activity, 9995, request.requestedPermissions, new int[3]);
        assertFalse(prompt.isShowing());
        // A result for code 9922, even one with no permissions, must move on to the login dialog,
        // which is recognised by its et_lp_account field.
        channel.onRequestPermissionsResult(activity, 9922, new String[0], new int[0]);
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        assertTrue(login.findViewById(SdkResourceUtils.getId(activity, "et_lp_account")) != null);
    }

    @Test
    public void theScreenshotIsSavedOnItsPermissionResult() throws Exception {
        init();
        // After the request the screenshot permission status must read true. A result for code
        // 9923 must then write the preset 4x4 bitmap as exactly one non-empty PNG into the app's
        // external Pictures folder.
        SdkProxyChannel.getInstance().checkAndRequestScreenshotPermission();
        assertTrue(SdkProxyUtils.getScreenshotPermissionStatus(activity));
        ScreenshotUtils.mBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        channel.onRequestPermissionsResult(activity, 9923, new String[0], new int[0]);
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);
    }
}
