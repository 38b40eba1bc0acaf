/*
 * Exercises the sample MainActivity's own buttons: init, then login through the dialog with a
 * newly registered account. Outcomes are read from the activity's log, not from the recorded
 * callbacks.
 */
package com.talrolia;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.cyvadex.jihewangguo.szhg.MainActivity;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.SdkResourceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class MainActivityTest extends SdkTestBase {
    private static boolean logged(String prefix) {
        // True once any MainActivity log message starts with the prefix, such as "init 1 " or
        // "login 1 ".
        return ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(l -> l.msg.startsWith(prefix));
    }

    @Test
    public void theInitAndLoginButtonsLeadToInitAndLoginSuccess() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SdkProxyUtils.saveAgreePrivacyStatus(main, true);
        assertTrue(main.findViewById(SdkResourceUtils.getId(main, "init")).performClick());
        idleFor(3000);
        assertTrue(logged("init 1 "));
        waitFor(() -> !SdkProxyUtils.request_token.isEmpty());
        assertTrue(main.findViewById(SdkResourceUtils.getId(main, "login")).performClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A nanoTime suffix makes the account new on each run, so registering does not hit an
        // existing account on the shared server.
        type(dialog, "et_lp_account", "main" + System.nanoTime());
        type(dialog, "et_lp_password", "secret");
        click(dialog, "et_lp_goregister");
        waitFor(() -> logged("login 1 "));
    }
}
