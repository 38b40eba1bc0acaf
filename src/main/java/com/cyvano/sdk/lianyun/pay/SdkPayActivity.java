/*
 * Shows no layout of its own. It builds pre-pay info from the intent's extra_data and asks
 * SdkInternal for a token. A reply opens the "pay" page with that reply as JSON, and a failure
 * goes to the channel's pay listener. The activity finishes itself in both cases, so only the
 * opened page or the game stays on screen.
 */
package com.cyvano.sdk.lianyun.pay;

import android.app.Activity;
import android.os.Bundle;

import com.cyvano.sdk.channel.SdkProxyChannel;
import com.cyvano.sdk.common.ApiCallback;
import com.cyvano.sdk.common.ReplyCallback;
import com.cyvano.sdk.model.SdkInternal;

import org.json.JSONObject;

/**
 * Turns the payment (extra_data, PayInfo JSON) into a pre-pay token, then opens the cashier page
 * with it.
 */
public class SdkPayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once into a local, so both outcomes report to the listener that was set when the
        // activity was created.
        final ApiCallback payListener = SdkProxyChannel.getInstance().payListener;
        final SdkInternal sdkInternal = SdkInternal.getInstance();
        String prePayInfo = sdkInternal.makePrePayInfo(getIntent().getStringExtra("extra_data"), this);
        sdkInternal.getPrePayToken(prePayInfo, new ReplyCallback() {
            @Override
            protected void onReply(JSONObject d, String body) {
                sdkInternal.doStartLwViewActivity(SdkPayActivity.this, "pay", d.toString(), payListener);
                finish();
            }

            @Override
            public void onFailure(String msg, int code) {
                payListener.onFailure(msg, code);
                finish();
            }
        }, this);
    }
}
