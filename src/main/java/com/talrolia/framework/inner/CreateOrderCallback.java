/*
 * Receives the outcome of CreateOrder: the created order or an error message.
 */
package com.talrolia.framework.inner;

import com.talrolia.framework.bean.LWSdkOrderInfo;

public interface CreateOrderCallback {
    void onCreateOrderSuccess(LWSdkOrderInfo orderInfo);

    void onCreateOrderFailed(String msg);
}
