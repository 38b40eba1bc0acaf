/*
 * Drives four listener bridges through Bridge.call with numbered cases and checks each one against
 * a recording listener built from a dynamic proxy. Each case is {id, expected record or null,
 * values...}, and the values reach the bridge wrapped in c. The test requires every call to return
 * null and the record to hold exactly the non-null expectations, in order. A bridge built without
 * a listener must record nothing.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.zn.zn.zn.zn.c;
import com.bytedance.sdk.openadsdk.te.zn.zn.cu;
import com.bytedance.sdk.openadsdk.te.zn.zn.yg;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/**
 * Each bridge hands its numbered calls, with their values, to its listener; unknown ids reach no
 * listener method, and without a listener nothing happens.
 */
public class BridgeTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty record.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Passed as the value in cases that expect an ad object; it is built with a null listener.
     */
    private final Bridge ad = new com.bytedance.sdk.openadsdk.xd.zn.zn.zn.s(null);

    /** A listener that records "method[args]", an ad argument written as its class name. */
    private <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> values = new ArrayList<>();
            // A proxy receives null args for methods without parameters, so those calls record an
            // empty list.
            for (Object arg : args == null ? new Object[0] : args) {
                // Cases passing ad expect an object of class cu or yg to reach the listener,
                // recorded by its simple name. Other values are added as they are and printed with
                // their own toString.
                values.add(arg instanceof cu || arg instanceof yg ? arg.getClass().getSimpleName() : arg);
            }
            // The record uses List formatting: onError with 7 and "boom" becomes "onError[7,
            // boom]", and 320f becomes 320.0.
            calls.add(method.getName() + values);
            return null;
        }));
    }

    private void check(Function<Object, Bridge> make, Object listener, Object[][] cases) {
        Bridge bridge = make.apply(listener);
        for (Object[] call : cases) {
            // Each case's values start after its id and expected text, so {124101, "onError[7,
            // boom]", 7, "boom"} sends 7 and "boom".
            assertNull(bridge.call((Integer) call[0], new c(Arrays.copyOfRange(call, 2, call.length)), Object.class));
        }
        List<String> expected = new ArrayList<>();
        for (Object[] call : cases) {
            if (call[1] != null) {
                expected.add((String) call[1]);
            }
        }
        assertEquals(expected, calls);
        // Reuses the first case's id with no values; the record must stay unchanged.
        make.apply(null).call((Integer) cases[0][0], new c(), Object.class);
        assertEquals(expected, calls);
    }

    @Test
    public void rewardVideoLoadCallsReachTheirListener() {
        check(l -> new com.bytedance.sdk.openadsdk.xd.zn.zn.zn.s((TTAdNative.RewardVideoAdListener) l),
                listener(TTAdNative.RewardVideoAdListener.class), new Object[][]{
                        {124101, "onError[7, boom]", 7, "boom"},
                        {124102, "onRewardVideoAdLoad[cu]", ad},
                        {124103, "onRewardVideoCached[cu]", ad},
                        {124104, "onRewardVideoCached[]"},
                        {124199, null}});
    }

    @Test
    public void fullScreenVideoLoadCallsReachTheirListener() {
        // The last case reuses the reward-video onError id, which this bridge must ignore.
        check(l -> new com.bytedance.sdk.openadsdk.xd.zn.zn.zn.te((TTAdNative.FullScreenVideoAdListener) l),
                listener(TTAdNative.FullScreenVideoAdListener.class), new Object[][]{
                        {132101, "onError[3, late]", 3, "late"},
                        {132102, "onFullScreenVideoAdLoad[yg]", ad},
                        {132103, "onFullScreenVideoCached[yg]", ad},
                        {132104, "onFullScreenVideoCached[]"},
                        {124101, null}});
    }

    @Test
    public void expressVideoCallsReachTheirListener() {
        check(l -> new com.bytedance.sdk.openadsdk.yg.zn.zn.zn.te((TTNativeExpressAd.ExpressVideoAdListener) l),
                listener(TTNativeExpressAd.ExpressVideoAdListener.class), new Object[][]{
                        {152101, "onVideoLoad[]"},
                        {152102, "onVideoError[4, 5]", 4, 5},
                        {152103, "onVideoAdStartPlay[]"},
                        {152104, "onVideoAdPaused[]"},
                        {152105, "onVideoAdContinuePlay[]"},
                        {152106, "onProgressUpdate[30, 60]", 30L, 60L},
                        {152107, "onVideoAdComplete[]"},
                        {152108, "onClickRetry[]"},
                        {152100, null}});
    }

    @Test
    public void expressInteractionCallsReachTheirListener() {
        // The ad arguments in these cases are null, so they record as null.
        check(l -> new com.bytedance.sdk.openadsdk.yg.zn.zn.zn.zn((TTNativeExpressAd.AdInteractionListener) l),
                listener(TTNativeExpressAd.AdInteractionListener.class), new Object[][]{
                        {151101, "onAdClicked[null, 2]", null, 2},
                        {151102, "onAdShow[null, 3]", null, 3},
                        {151103, "onRenderFail[null, bad, 9]", null, "bad", 9},
                        {151104, "onRenderSuccess[null, 320.0, 50.0]", null, 320f, 50f},
                        {151105, "onAdDismiss[]"},
                        {151106, null}});
    }
}
