package com.talrolia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AdTest extends SdkTestBase {
    @Test
    public void aLoadedAdIsShownOnceWithItsRewardAndTheNextLoadStarts() throws Exception {
        init();
        channel.initAd(activity);
        channel.loadAd(activity);
        assertEquals("loadAd 1 reward video ready", result("loadAd"));
        results.clear();
        // The stand-in plays the ad at once; the next load answers only once the main looper runs.
        channel.showAd(activity, "daily");
        channel.showAd(activity, "again");
        assertEquals(Arrays.asList("showAd 1 {\"reward\":true,\"key\":\"daily\"}",
                "showAd -1 code:-1,msg:no reward video loaded"), results);
        assertEquals("loadAd 1 reward video ready", result("loadAd"));
    }
}
