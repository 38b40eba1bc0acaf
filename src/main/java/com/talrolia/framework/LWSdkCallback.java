package com.talrolia.framework;

/**
 * The game's side of the framework: each result comes with 1 for success and -1 for failure.
 */
public interface LWSdkCallback {
    void init(int code, String msg);

    void login(int code, Object result);

    void logout(int code, String msg);

    void pay(int code, String msg);

    void submitRoleInfo(int code, String msg);

    void exitGame(int code, String msg);

    void checkChat(int code, String msg);

    void checkIdAuth(int code, String msg);

    void loadAd(int code, String msg);

    void showAd(int code, String msg);
}
