/*
 * Follows the call service from Dart's startCallService, through its foreground notification, to
 * the tap that stops it. The started intent is read back from the shadow application and used to
 * build the service with Robolectric, because a started service is only recorded, not run. The
 * notification's content intent is then delivered to MainActivity as a new intent. The test
 * expects that intent to stop the same service class.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.flutter.face.RTCForegroundService;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theCallServiceRunsInTheForegroundUntilItsNotificationIsTapped() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide.call(controller.get(), "channel.AppPlugin", "startCallService", null);
        // Robolectric records the start request here; no service code has run yet.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RTCForegroundService.class.getName(), started.getComponent().getClassName());

        RTCForegroundService service = Robolectric.buildService(RTCForegroundService.class, started)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle());
        assertNull(service.onBind(started));

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // getIntExtra falls back to 0, so a missing RTCCall extra fails this check.
        assertEquals(1, tap.getIntExtra("RTCCall", 0));
        controller.newIntent(tap);
        assertEquals(RTCForegroundService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
