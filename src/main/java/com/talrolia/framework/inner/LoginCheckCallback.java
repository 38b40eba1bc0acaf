/*
 * Receives the outcome of LoginCheck: the parsed result or an error message.
 */
package com.talrolia.framework.inner;

import com.talrolia.framework.bean.LWSdkLoginResult;

public interface LoginCheckCallback {
    void onLoginSuccess(LWSdkLoginResult result);

    void onLoginFailed(String msg);
}
