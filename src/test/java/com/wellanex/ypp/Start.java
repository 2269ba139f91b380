package com.wellanex.ypp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import io.flutter.plugin.common.MethodCall;

/**
 * The start command (see README): Robolectric, the host here, makes the application from the manifest
 * and launches MainActivity through create, start and resume; this prints what reached the Dart side.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("onCreate log " + item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("resumed: " + AixiApplication.getCurrentActivity());
        for (MethodCall call : controller.get().getFlutterEngine().getDartExecutor().receivedByDart()) {
            System.out.println("Dart received: " + call);
        }
    }
}
