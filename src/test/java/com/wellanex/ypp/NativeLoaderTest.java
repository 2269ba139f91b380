/*
 * Counts "load failed" lines under the VestNativeLoader tag to time the native library loader
 * against the main looper clock. None appear at 4999 ms after start and 27 appear at 5000 ms. A
 * later loadAll followed by ten more seconds adds none, so each library is tried only once.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderTest {

    private static long failures() {
        return ShadowLog.getLogsForTag("VestNativeLoader").stream()
                .filter(item -> item.msg.startsWith("load failed")).count();
    }

    @Test
    public void eachNativeLibraryIsTriedOnceFiveSecondsAfterStart() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(0, failures());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(27, failures());

        VestNativeLoader.INSTANCE.loadAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(27, failures());
    }
}
