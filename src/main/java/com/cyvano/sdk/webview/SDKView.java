/*
 * Hosts the SDK's web pages in a JavaScript-enabled WebView. onCreate picks the page from the
 * intent's action and extra_data. The page's call to lwsdk.onResult hands stat and result to the
 * SdkInternal response method for the same action, then closes the activity. The action field is
 * what ties the loaded page to its reply handler.
 */
package com.cyvano.sdk.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyvano.sdk.bean.SdkConf;
import com.cyvano.sdk.common.SdkResourceUtils;
import com.cyvano.sdk.model.SdkInternal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The SDK's H5 pages: login, pay and real-name pages get extra_data as a query parameter, any
 * other action opens extra_data itself. The page answers through the "lwsdk" JS bridge.
 */
public class SDKView extends Activity {
    private String action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SdkResourceUtils.getLayoutId(this, "lwsdk_wview"));
        action = getIntent().getStringExtra("action");
        String extraData = getIntent().getStringExtra("extra_data");
        WebView webView = findViewById(SdkResourceUtils.getId(this, "webView"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(), "lwsdk");
        webView.loadUrl(pageUrl(extraData));
    }

    private String pageUrl(String extraData) {
        SdkConf conf = SdkConf.getInstance();
        String page;
        // action must be present in the intent, because a switch on a null string throws.
        switch (action) {
            case "login":
                page = conf.getLoginUrl();
                break;
            case "pay":
                page = conf.getPayUrl();
                break;
            case "real_name_auth":
                page = conf.getAuthUrl();
                break;
            default:
                return extraData;
        }
        try {
            // The configured URL must already carry a query string, since extra_data is joined
            // with '&'. For example, extra_data {"a":1} is appended as %7B%22a%22%3A1%7D.
            return page + "&extra_data=" + URLEncoder.encode(extraData, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return page;
        }
    }

    public class JsBridge {
        /**
         * The page's answer: stat 1 for success, result as the page gives it.
         */
        @JavascriptInterface
        public void onResult(final int stat, final String result) {
            // Methods marked @JavascriptInterface are called on a WebView thread, not the main
            // thread, so the response and finish run through runOnUiThread.
            runOnUiThread(() -> {
                SdkInternal sdkInternal = SdkInternal.getInstance();
                switch (action) {
                    case "login":
                        sdkInternal.doLoginResponse(stat, result);
                        break;
                    case "pay":
                        sdkInternal.doPayResponse(stat, result);
                        break;
                    case "real_name_auth":
                        sdkInternal.doAuthResponse(stat, result);
                        break;
                    default:
                        break;
                }
                finish();
            });
        }
    }
}
