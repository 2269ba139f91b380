/*
 * Checks that both method channels answer from a fully set-up MainActivity. NativeApi returns the
 * distribution channel, and a method name that neither channel handles comes back as
 * notImplemented. DartSide.error throws, so an error reply would fail these tests outright.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    @Test
    public void nativeApiGivesDartTheDistributionChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected string is whatever AixiApplication.channel holds in this build, since
        // NativeApi returns it directly.
        assertEquals("xiaomi_185093071", DartSide.call(activity, "bridge.NativeApi", "getChannel", null).value);
    }

    @Test
    public void unknownMethodsAreNotImplemented() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(DartSide.call(activity, "bridge.NativeApi", "getVersion", null).notImplemented);
        assertTrue(DartSide.call(activity, "channel.AppPlugin", "share", null).notImplemented);
    }
}
