/*
 * Mirrors the server's login answer so Gson can fill it from stored JSON and write it back; Gson
 * sets the private fields directly, so field names must match the JSON keys. Only d is exposed,
 * and within d only authStat, channel and source_id can change after parsing.
 */
package com.cyvano.sdk.lianyun.login;

/**
 * The server's answer to a login (Gson): {code, msg, d: {uid, account, token, authStat, ...}}.
 */
public class SdkLoginSucInfo {
    private int code;
    private String msg;
    private ddto d;

    public ddto getD() {
        return d;
    }

    public static class ddto {
        private String uid;
        private String account;
        private String token;
        /**
         * 0 when the answer lacks the key; RealNameDialog overwrites it after a check, where 2
         * marks a minor.
         */
        private int authStat;
        private String channel;
        private String source_id;

        public String getUid() {
            return uid;
        }

        public String getAccount() {
            return account;
        }

        public String getToken() {
            return token;
        }

        public int getAuthStat() {
            return authStat;
        }

        public void setAuthStat(int authStat) {
            this.authStat = authStat;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setSource_id(String source_id) {
            this.source_id = source_id;
        }
    }
}
