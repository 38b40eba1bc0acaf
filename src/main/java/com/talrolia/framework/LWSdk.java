package com.talrolia.framework;

/**
 * The framework's shared state, set by the game before the channel starts.
 */
public class LWSdk {
    private static final LWSdk instance = new LWSdk();
    public String gameVersion = "";

    public static LWSdk getInstance() {
        return instance;
    }
}
