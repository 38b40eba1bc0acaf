/*
 * Gets one post's outcome: the body, or a message and code.
 */
package com.cyvano.sdk.common;

public interface ApiCallback {
    void onSuccess(String resultMsg);

    void onFailure(String resultMsg, int resultCode);
}
