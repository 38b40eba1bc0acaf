/*
 * Sends a JSON object as the body of an HTTP POST, on a new thread for each call, and hands the
 * outcome to an ApiCallback on the main thread through a Handler. With sign set, game code, time
 * and an MD5 signature are first added to the caller's object; a failure while adding them reports
 * onFailure at once, on the calling thread, with code -1. Status 200 is the only success; any
 * other status passes the response or error body, and a failure before a status is read passes the
 * exception text with code -1.
 */
package com.cyvano.sdk.common;

import android.os.Handler;
import android.os.Looper;

import com.cyvano.sdk.bean.SdkConf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * Posts JSON on a background thread; the callback runs on the main looper, onSuccess with the body
 * for HTTP 200, else onFailure.
 */
public class HttpUtil {

    public void mPost(String url, JSONObject params, ApiCallback callback) {
        mPost(url, params, callback, false);
    }

    /**
     * With sign, the body also carries game, time and sign = md5(game + time + the game's key).
     */
    public void mPost(final String url, final JSONObject params, final ApiCallback callback, boolean sign) {
        // Built on the calling thread but bound to the main looper, so the callback posted through
        // it runs on the UI thread whichever thread called mPost.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        try {
            if (sign) {
                String game = SdkConf.getInstance().getGameCode();
                long time = TimeUtil.unixTime();
                // These puts change the caller's own JSONObject, so it still holds game, time and
                // sign after the call.
                params.put("game", game);
                params.put("time", time);
                // Plain string joining: game g1 at time 1700000000 with key k signs the text
                // g11700000000k; md5 returns 32 lowercase hex digits.
                params.put("sign", md5(game + time + SdkConf.getInstance().getApiSecret()));
            }
        } catch (Exception e) {
            callback.onFailure(e.getMessage(), -1);
            return;
        }
        new Thread(() -> {
            // Stays -1 when the exception comes before a status is read, and onFailure then
            // receives -1 as the code.
            int status = -1;
            String body;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
                status = conn.getResponseCode();
                // Statuses from 400 up carry their body on the error stream; getInputStream would
                // throw for them.
                body = read(status < 400 ? conn.getInputStream() : conn.getErrorStream());
            } catch (Exception e) {
                body = e.toString();
            }
            final int code = status;
            final String result = body;
            mainHandler.post(() -> {
                if (code == 200) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(result, code);
                }
            });
        }).start();
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Loops until read reports end of stream; an IOException while reading reaches the
        // thread's catch, which turns it into the body text.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String md5(String text) throws java.security.NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x on a Byte formats its unsigned value, so each byte gives two hex digits; -1
            // gives ff.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
