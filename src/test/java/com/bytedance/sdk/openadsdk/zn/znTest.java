/*
 * Registers a recording listener on a zn watcher and feeds it two starts, two stops and a restart.
 * The test expects c on every start and zn only when the second stop leaves no started activity.
 * It also expects the watcher's zn() query to return true only in that state.
 */
package com.bytedance.sdk.openadsdk.zn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class znTest {
    @Test
    public void theAppTurnsToBackgroundOnlyWhenTheLastStartedActivityStops() {
        List<String> calls = new ArrayList<>();
        zn watcher = new zn();
        watcher.zn(new zn.zn_2() {
            @Override
            public void c() {
                calls.add("foreground");
            }

            @Override
            public void zn() {
                calls.add("background");
            }
        });
        // The activities passed are null, so the expectations rest on the call order alone.
        watcher.onActivityStarted(null);
        watcher.onActivityStarted(null);
        watcher.onActivityStopped(null);
        assertFalse(watcher.zn());
        watcher.onActivityStopped(null);
        assertTrue(watcher.zn());
        watcher.onActivityStarted(null);
        assertFalse(watcher.zn());
        assertEquals(Arrays.asList("foreground", "foreground", "background", "foreground"), calls);
    }
}
