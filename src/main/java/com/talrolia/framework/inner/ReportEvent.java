package com.talrolia.framework.inner;

/**
 * The player's open id from the last login check and the role last reported by the game.
 */
public class ReportEvent {
    public static String open_id = "";
    public static String role_id = "";
}
