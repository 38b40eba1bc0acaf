/*
 * Shared setup and helpers for the Robolectric tests that run the app against SdkStubServer. The
 * server starts once per JVM and is kept in a static field. Before every test, setUpSdk resets the
 * SDK's static flags, clears the server's events and installs a recording callback. The helpers
 * drive the paused main looper (waitFor, idleFor) and read results, server events, toasts and
 * started activities. They also script the login dialog and the H5 view; login() builds on init(),
 * and role and pay steps build on login().
 */
package com.talrolia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvadex.jihewangguo.szhg.MainActivity;
import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.channel.proxy.SdkProxyUtils;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.webview.SDKView;
import com.google.gson.JsonObject;
import com.talrolia.framework.LWSdkCallback;
import com.talrolia.framework.bean.LWSdkRoleInfo;
import com.talrolia.framework.utils.LWSdkConfig;
import com.talrolia.framework.utils.LWSdkUtils;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.SdkStubServer;

/**
 * Runs the app's code against the stub server: the framework's callback records "name code msg".
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    /**
     * Static, so one server, with its accounts and events, serves every test in the JVM.
     */
    protected static SdkStubServer server;
    protected final LWSdkProxyChannel channel = LWSdkProxyChannel.getInstance();
    /**
     * Copy-on-write, so callbacks can add entries while a test is streaming over the list.
     */
    protected final List<String> results = new CopyOnWriteArrayList<>();
    protected Activity activity;

    /** Starts the stub server once, with the app's game code and key, and points the settings at it. */
    public static SdkStubServer useStubServer() throws IOException {
        if (server == null) {
            server = new SdkStubServer(LWSdkConfig.getConfigByKey("lw_game"), LWSdkConfig.getConfigByKey("lw_api_secret"));
            server.start(0);
        }
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a fresh application, so the host metadata is written on
        // every call even when the server is already running.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("lw_host", server.url());
        LWSdkUtils.server_host = server.url();
        return server;
    }

    @Before
    public void setUpSdk() throws Exception {
        useStubServer();
        // These SDK statics and singletons outlive a test, so the previous test's flags are
        // cleared before anything runs.
        SdkProxyChannel.getInstance().isInitSuc = false;
        SdkProxyChannel.getInstance().isLogin = false;
        SdkProxyUtils.isCloseRegister = false;
        SdkProxyUtils.request_token = "";
        // Clearing the server's events makes lastEvent see only this test's events.
        server.events.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every LWSdkCallback method is recorded as "name arg0 arg1", for example "login 1 {...}".
        // Any callback method invoked must therefore take at least two arguments.
        channel.callback = (LWSdkCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LWSdkCallback.class}, (proxy, method, args) -> {
                    results.add(method.getName() + " " + args[0] + " " + args[1]);
                    return null;
                });
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each of up to 1000 passes runs the tasks due on the main looper, checks the condition,
        // then sleeps 10 ms so other threads can progress. That gives about 10 s before giving up.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Records "ok msg" and "fail code msg". */
    protected static ApiCallback recorder(List<String> into) {
        return new ApiCallback() {
            @Override
            public void onSuccess(String msg) {
                into.add("ok " + msg);
            }

            @Override
            public void onFailure(String msg, int code) {
                into.add("fail " + code + " " + msg);
            }
        };
    }

    /** The data of the last event of that type that the server took, waiting for one. */
    protected static JsonObject event(String type) throws InterruptedException {
        waitFor(() -> lastEvent(type) != null);
        return lastEvent(type);
    }

    protected static JsonObject lastEvent(String type) {
        JsonObject found = null;
        // There is no early break, so a later matching event replaces an earlier one and the last
        // in server order wins.
        for (JsonObject event : server.events) {
            if (event.get("eventType").getAsString().equals(type)) {
                found = event.getAsJsonObject("data");
            }
        }
        return found;
    }

    protected static void idleFor(long millis) {
        // Advances the paused looper's clock and runs the tasks posted with delays up to that
        // point, such as the delayed init result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The first result that starts with the prefix, waiting for it. */
    protected String result(String prefix) throws InterruptedException {
        waitFor(() -> results.stream().anyMatch(r -> r.startsWith(prefix)));
        // This is the first match, not the latest, so tests that repeat a call clear results
        // first.
        return results.stream().filter(r -> r.startsWith(prefix)).findFirst().get();
    }

    /** Init with privacy agreed; waits for init success and the login token. */
    protected void init() throws InterruptedException {
        SdkProxyUtils.saveAgreePrivacyStatus(activity, true);
        channel.onCreate(activity);
        // Init reports success about 3 s after onCreate, so the clock is moved past that point
        // before waiting.
        idleFor(3000);
        result("init 1");
        waitFor(() -> !SdkProxyUtils.request_token.isEmpty());
    }

    /** Init, then a new account registered through the login dialog. */
    protected String login() throws InterruptedException {
        init();
        // custom-1 is the extra string that the login result carries back.
        channel.login(activity, "custom-1");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A nanoTime suffix keeps each registration new on the server shared by all tests.
        type(dialog, "et_lp_account", "player" + System.nanoTime());
        type(dialog, "et_lp_password", "secret");
        click(dialog, "et_lp_goregister");
        String login = result("login ");
        // A successful registration must close the dialog.
        assertFalse(dialog.isShowing());
        return login;
    }

    /** The next activity that the app started, waiting for it. */
    protected static Intent nextStarted() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> app.peekNextStartedActivity() != null);
        // peek leaves the intent queued and get removes it, so the next call sees the activity
        // started after this one.
        return app.getNextStartedActivity();
    }

    /** Opens the H5 view for the intent; the page itself does not run here. */
    protected static SDKView openView(Intent intent) {
        return Robolectric.buildActivity(SDKView.class, intent).setup().get();
    }

    public static WebView webView(SDKView view) {
        // The web view is looked up by its resource name through SdkResourceUtils.
        return view.findViewById(SdkResourceUtils.getId(view, "webView"));
    }

    /** The page's JS bridge, called as the page would. */
    public static SDKView.JsBridge bridge(SDKView view) {
        // The bridge is the object the view registered with the web view under the name lwsdk.
        return (SDKView.JsBridge) shadowOf(webView(view)).getJavascriptInterface("lwsdk");
    }

    protected void submitRole(String type, String roleId, String level) {
        LWSdkRoleInfo role = new LWSdkRoleInfo();
        role.setSubmitType(type);
        role.setRoleId(roleId);
        role.setRoleName("hero");
        role.setServerId("s1");
        role.setServerName("server one");
        role.setRoleLevel(level);
        channel.submitRoleData(activity, role);
    }

    protected void type(Dialog dialog, String id, String text) {
        ((TextView) dialog.findViewById(SdkResourceUtils.getId(activity, id))).setText(text);
    }

    protected void click(Dialog dialog, String id) {
        // performClick returns true only when a click listener ran, so a button without a handler
        // fails here.
        assertTrue(dialog.findViewById(SdkResourceUtils.getId(activity, id)).performClick());
    }

    protected static String latestTip() {
        // Reads the text from the custom layout of the most recent toast.
        TextView tips = ShadowToast.getLatestToast().getView()
                .findViewById(SdkResourceUtils.getId(RuntimeEnvironment.getApplication(), "tv_toast_tips"));
        return tips.getText().toString();
    }
}
