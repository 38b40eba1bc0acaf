package com.talrolia.framework.bean;

/**
 * The platform order made for a payment.
 */
public class LWSdkOrderInfo {
    private String queryId;

    public String getQueryId() {
        return queryId;
    }
}
