/*
 * Checks under Robolectric that the manifest's application is an AixiApplication and is stored in
 * AixiApplication.application, and that its startup logged a UMConfigure line containing the key
 * text. It also checks that MainActivity's lifecycle steps reach the Dart side as channel calls,
 * in order. A second test follows AixiApplication's current-activity tracking through pause,
 * resume and destroy, including with two activities alive at once. dartMethods reads the calls
 * recorded by the DartExecutor.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reduces the recorded calls to their method names, in the order they were recorded, so a
     * lifecycle sequence compares as a plain list.
     */
    static List<String> dartMethods(MainActivity activity) {
        List<String> methods = new ArrayList<>();
        for (MethodCall call : activity.getFlutterEngine().getDartExecutor().receivedByDart()) {
            methods.add(call.method);
        }
        return methods;
    }

    @Test
    public void startMakesTheApplicationAndReportsTheLifecycleToDart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AixiApplication);
        assertSame(RuntimeEnvironment.getApplication(), AixiApplication.application);
        // get(0) throws if nothing was logged under that tag, so the application's onCreate must
        // already have run when the test body starts.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").get(0).msg.contains("YOUR_UMENG_APP_KEY"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup drives create, start and resume, yet the list holds only these two names, so
        // create sends nothing to Dart.
        assertEquals(List.of("nativeStart", "nativeResumed"), dartMethods(controller.get()));

        // Pause and stop append to the same record, so the earlier two calls stay at the front.
        controller.pause().stop();
        assertEquals(List.of("nativeStart", "nativeResumed", "nativePaused", "nativeStop"),
                dartMethods(controller.get()));
    }

    @Test
    public void activityTrackerKeepsTheCurrentActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(controller.get(), AixiApplication.companion.getCurrentActivity());
        controller.pause();
        // The tracker gives null after pause, so it holds an activity only while that activity is
        // resumed.
        assertNull(AixiApplication.getCurrentActivity());
        controller.resume();
        assertSame(controller.get(), AixiApplication.getCurrentActivity());
        controller.pause().stop().destroy();
        assertNull(AixiApplication.getCurrentActivity());

        // first is paused before second resumes, and destroying first afterwards must leave second
        // as the current activity, so the tracker clears only when the activity it holds goes
        // away.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup().pause();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        first.stop().destroy();
        assertSame(second.get(), AixiApplication.getCurrentActivity());
    }
}
