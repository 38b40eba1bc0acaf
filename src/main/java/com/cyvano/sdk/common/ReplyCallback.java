package com.cyvano.sdk.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's {"code":..,"msg":..,"d":{..}} reply: code 1 goes to onReply with d, any other
 * code to onFailure with the server's message.
 */
public abstract class ReplyCallback implements ApiCallback {
    @Override
    public void onSuccess(String body) {
        try {
            JSONObject reply = new JSONObject(body);
            if (reply.optInt("code") != 1) {
                onFailure(reply.optString("msg"), reply.optInt("code"));
                return;
            }
            JSONObject d = reply.optJSONObject("d");
            onReply(d == null ? new JSONObject() : d, body);
        } catch (JSONException e) {
            onFailure(body, -1);
        }
    }

    protected abstract void onReply(JSONObject d, String body) throws JSONException;
}
