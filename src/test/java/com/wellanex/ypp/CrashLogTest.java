/*
 * Checks the two paths by which crashes reach app.log: an uncaught exception on any thread, and
 * native crashes that Android recorded as exit reasons. The first test lets a thread die, then
 * expects its stack in the log and the process marked as killed. The second seeds the shadow
 * ActivityManager with a native crash and an ANR. It then runs attach and resume twice to show the
 * crash is written only after a resume, and only once.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;

import io.flutter.face.log.NativeCrashReporter;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String appLog() throws Exception {
        // Matches where AppLogger puts app.log when init is given a null folder.
        return Files.readString(new File(app.getFilesDir(), "app.log").toPath());
    }

    private static int count(String text, String part) {
        // Pattern.quote makes the part literal, and limit -1 keeps trailing empty strings so that
        // a match at the end still counts: "aXbX" split on "X" gives three pieces, so the count is
        // 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private void recordExit(int reason, long timestamp, String description) {
        // The process name, pid 4321, timestamp and description all go into the line
        // NativeCrashReporter builds.
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(
                ApplicationExitInfoBuilder.newBuilder().setProcessName(app.getPackageName())
                        .setPid(4321).setReason(reason).setTimestamp(timestamp)
                        .setDescription(description).build());
    }

    @Test
    public void anUncaughtExceptionIsLoggedWithItsStackAndEndsTheProcess() throws Exception {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker-7");
        worker.start();
        // An uncaught exception handler runs on the dying thread itself, so join waits until the
        // handler has finished writing.
        worker.join();

        String log = appLog();
        assertTrue(log.contains("app started: com.wellanex.ypp"));
        assertTrue(log.contains("worker-7"));
        assertTrue(log.contains("java.lang.IllegalStateException: boom"));
        // Expects a stack frame from the lambda declared in this class.
        assertTrue(log.contains("at com.wellanex.ypp.CrashLogTest"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aNativeCrashThatAndroidRecordedIsWrittenOnTheNextResumeOnce() throws Exception {
        recordExit(ApplicationExitInfo.REASON_CRASH_NATIVE, 1000L, "SIGSEGV in libx.so");
        recordExit(ApplicationExitInfo.REASON_ANR, 2000L, "input timeout");
        // attach only fills the pending map, so nothing is in the log yet and the count is 0.
        NativeCrashReporter.attach(app);
        assertEquals(0, count(appLog(), "SIGSEGV in libx.so"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // This resume writes the pending crash and stores 1000 as the last reported timestamp.
        controller.pause().resume();
        // The second attach drops the crash at 1000 because it is not newer than the stored 1000,
        // so the next resume has nothing to write.
        NativeCrashReporter.attach(app);
        controller.pause().resume();

        String log = appLog();
        assertEquals(1, count(log, "SIGSEGV in libx.so"));
        // The ANR at 2000 fails the REASON_CRASH_NATIVE filter, so it never reaches pending.
        assertEquals(0, count(log, "input timeout"));
    }
}
