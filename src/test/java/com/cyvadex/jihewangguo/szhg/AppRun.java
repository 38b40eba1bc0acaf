/*
 * Starts MainActivity under Robolectric against SdkStubServer, then replays each step and calls
 * settle after it. settle runs queued main-thread work, builds every activity the app started and
 * grants permission requests. It prints only the callbacks, channel events, toasts, dialogs and
 * process end that appeared since the last print, using the counter fields as read positions. top
 * and view decide where a click or typed text goes, preferring showing dialogs.
 */
package com.cyvadex.jihewangguo.szhg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.webview.SDKView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrolia.SdkTestBase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import stubserver.SdkStubServer;

/**
 * Runs the app under Robolectric (the host here) against the stub server and carries out the steps
 * in -Dsteps, separated by ';': click:ID and type:ID=TEXT on the top dialog or activity,
 * wait:SECONDS (the loopers run), page:1 or page:0 (the open cashier page answers paid or not) and
 * notify (the payment provider's notice for the last order). The player grants each permission
 * asked for. Prints every callback, tip, dialog and page. Not a test: run it with -Dtest=AppRun.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every activity in start order, finished ones included; top scans from the end for one that
     * is still open.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Requests already answered, so each request is granted once even though it remains the
     * activity's last request.
     */
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();
    private SdkStubServer server;
    /**
     * logs, events, tips and dialogs count how many items of each list were already printed; each
     * settle resumes printing from there.
     */
    private int logs;
    private int events;
    private int tips;
    private int dialogs;
    private boolean killed;

    @Test
    public void run() throws Exception {
        server = SdkTestBase.useStubServer();
        activities.add(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                System.out.println("> " + step.trim());
                perform(step.trim());
                settle();
            }
        }
        server.stop();
    }

    private void perform(String step) throws Exception {
        // Splitting on the first ':' only keeps colons inside the argument, so type:name=a:b sets
        // the text a:b.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click":
                view(arg).performClick();
                break;
            case "type":
                String[] field = arg.split("=", 2);
                ((TextView) view(field[0])).setText(field[1]);
                break;
            case "wait":
                // Each tick sleeps 100 ms of real time and also advances the main looper by 100
                // ms. For example, wait:0.25 gives 2.5, so ticks 0, 1 and 2 run, 300 ms in all.
                for (int i = 0; i < Double.parseDouble(arg) * 10; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    settle();
                }
                break;
            case "page":
                // The top activity must be an SDKView whose extra_data is a JSON object; any other
                // activity fails the cast.
                SDKView page = (SDKView) top();
                JsonObject order = JsonParser.parseString(page.getIntent().getStringExtra("extra_data")).getAsJsonObject();
                order.addProperty("payType", "alipay");
                // Stat 1 sends extra_data's fields plus payType wrapped under "order", the shape
                // doCheckOrderPayStat parses. Any other number sends that stat with "cancelled".
                SdkTestBase.bridge(page).onResult(Integer.parseInt(arg), "1".equals(arg) ? "{\"order\":" + order + "}" : "cancelled");
                break;
            case "notify":
                JsonObject last = server.lastOrder();
                // Uses the order number and amount of the order the server saw last.
                System.out.println("notice: " + server.sendPaidNotice(last.get("orderSn").getAsString(), last.get("amount").getAsInt()));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private Activity top() {
        // Finished activities are skipped, so an activity that finishes itself, such as
        // SdkPayActivity, is not counted as top.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        throw new IllegalStateException("no activity is open");
    }

    /** The view with that id on the top showing dialog, else on the top activity. */
    private View view(String id) {
        int resId = SdkResourceUtils.getId(app, id);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest dialogs are checked first, and only those that are showing and hold the id. A
        // hidden dialog, or an older one when a newer dialog holds the same id, is passed over.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(resId) != null) {
                return shown.get(i).findViewById(resId);
            }
        }
        View view = top().findViewById(resId);
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on the top window");
        }
        return view;
    }

    /** Runs what is due, opens started activities, answers permission requests and prints the news. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes each intent as it returns it. The loop therefore ends
        // once the queue is empty, and it still picks up intents added by activities built inside
        // it.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null) {
                continue; // the system's permission prompt, answered below
            }
            System.out.println("page: " + intent.getComponent().getShortClassName() + " " + intent.getStringExtra("action")
                    + " " + intent.getStringExtra("extra_data"));
            try {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // setup takes the activity through create, start and resume, as a real launch
                // would.
                activities.add(Robolectric.buildActivity(type, intent).setup().get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Idling after each launch lets the new activity's posted work run before the next
            // intent is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Activity activity : new ArrayList<>(activities)) {
            // Only the last request of each activity is seen, so two requests from one activity
            // between settles leave the earlier one unanswered.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && !answered.contains(request)) {
                answered.add(request);
                System.out.println("permissions asked, granted: " + Arrays.toString(request.requestedPermissions));
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                // The result goes straight to the activity with every permission granted, matching
                // the grant just made to the app.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
        }
        List<ShadowLog.LogItem> callbacks = ShadowLog.getLogsForTag("MainActivity");
        for (; logs < callbacks.size(); logs++) {
            System.out.println("callback: " + callbacks.get(logs).msg);
        }
        List<ShadowLog.LogItem> reported = ShadowLog.getLogsForTag("GameReportHelper");
        for (; events < reported.size(); events++) {
            System.out.println("channel event: " + reported.get(events).msg);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; tips < toasts.size(); tips++) {
            // Assumes each toast has a custom view holding tv_toast_tips; a toast without one
            // fails here.
            System.out.println("tip: " + ((TextView) toasts.get(tips).getView()
                    .findViewById(SdkResourceUtils.getId(app, "tv_toast_tips"))).getText());
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogs < shown.size(); dialogs++) {
            List<String> texts = new ArrayList<>();
            texts(shown.get(dialogs).getWindow().getDecorView(), texts);
            System.out.println("dialog: " + texts);
        }
        // Checked after every settle but printed once, because of killed.
        if (!killed && ShadowProcess.wasKilled(android.os.Process.myPid())) {
            killed = true;
            System.out.println("the game's process ended");
        }
    }

    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty text shows the hint instead, and String.valueOf turns a missing hint into
            // "null".
            into.add(text.length() > 0 ? text.toString() : String.valueOf(((TextView) view).getHint()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
