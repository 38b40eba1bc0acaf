/*
 * Holds the game's order fields, which CreateOrder serializes with Gson, so each field name is
 * sent as a JSON key.
 */
package com.talrolia.framework.bean;

/**
 * The game's payment request.
 */
public class LWSdkPayInfo {
    private String cpOrderSn;
    /**
     * An int sent as given; an unset amount goes out as 0, while unset string fields are omitted
     * by Gson's default.
     */
    private int amount;
    private String propId;
    private String propName;
    private String attach;

    public String getCpOrderSn() {
        return cpOrderSn;
    }

    public void setCpOrderSn(String cpOrderSn) {
        this.cpOrderSn = cpOrderSn;
    }

    public int getAmount() {
        return amount;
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

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
