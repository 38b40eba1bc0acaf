/*
 * Holds one payment request: order number, amount, item id, name and description, a notify URL and
 * an attach string. Only the item fields have getters; toString hands all seven fields to Gson,
 * which reads the private fields directly, so the JSON keys are the field names, such as cpOrderSn
 * and notifyUrl.
 */
package com.cyvano.sdk.bean;

import com.google.gson.Gson;

/**
 * A channel payment; it travels as JSON (Gson) to the pay activity.
 */
public class PayInfo {
    private String cpOrderSn;
    private int amount;
    private String propId;
    private String propName;
    private String propDesc;
    private String notifyUrl;
    private String attach;

    public void setCpOrderSn(String cpOrderSn) {
        this.cpOrderSn = cpOrderSn;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    @Override
    public String toString() {
        // A new Gson per call; with Gson's defaults a field still null is left out, while amount
        // always appears, as 0 when never set.
        return new Gson().toJson(this);
    }
}
