/*
 * Each event is only written to the log with its arguments, whereas the attribution SDK's helper
 * reports it through AppLog.
 */
package com.bytedance.applog.game;

import android.util.Log;

/**
 * Stand-in for the attribution SDK's game events (attribution is not rebuilt here): logs each
 * event with its values under the tag GameReportHelper.
 */
public class GameReportHelper {
    private static void log(String event, Object... values) {
        Log.i("GameReportHelper", event + java.util.Arrays.toString(values));
    }

    public static void onEventRegister(String method, boolean success) {
        log("register", method, success);
    }

    public static void onEventLogin(String method, boolean success) {
        log("login", method, success);
    }

    public static void onEventAddCart(String type, String name, String id, int num, boolean success) {
        log("addCart", type, name, id, num, success);
    }

    public static void onEventCreateGameRole(String roleId) {
        log("createGameRole", roleId);
    }

    public static void onEventUpdateLevel(int level) {
        log("updateLevel", level);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean success, int amount) {
        log("purchase", type, name, id, num, channel, currency, success, amount);
    }
}
