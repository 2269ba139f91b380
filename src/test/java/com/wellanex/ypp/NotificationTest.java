/*
 * Sends showNotification from the Dart side and follows each notification through to its tap.
 * message builds the argument map that AppPlugin reads, with userId as a string and notificationId
 * possibly null. tapIntent pulls out the intent saved in a notification's content PendingIntent.
 * Delivering that intent to MainActivity is expected to send imNotificationUserID with the numeric
 * user to Dart and to clear all notifications. A user id that is not a number leaves the extra
 * off, and the tap sends Dart nothing. Without an id, a notification is still posted, with an id
 * from 0 to 99999.
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final NotificationManager notificationManager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    private static Map<String, Object> message(String userId, Integer notificationId) {
        // A HashMap is used because Map.of rejects null values, and notificationId can be null
        // here.
        Map<String, Object> args = new HashMap<>();
        args.put("title", "Lily");
        args.put("message", "hello");
        args.put("channelId", "im");
        args.put("channelName", "Messages");
        // userId goes over as a string, while the tap intent carries it as an int extra.
        args.put("userId", userId);
        args.put("notificationId", notificationId);
        return args;
    }

    private Intent tapIntent(int notificationId) {
        Notification notification = shadowOf(notificationManager).getNotification(notificationId);
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void dartShowsAMessageNotificationWhoseTapReachesDart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide result = DartSide.call(controller.get(), "channel.AppPlugin", "showNotification", message("42", 7));
        // answered being true shows that AppPlugin replied with success(null) before the call
        // returned.
        assertTrue(result.answered);

        Notification notification = shadowOf(notificationManager).getNotification(7);
        assertEquals("Lily", shadowOf(notification).getContentTitle());
        assertEquals("hello", shadowOf(notification).getContentText());
        // The "im" channel is expected to be created with IMPORTANCE_HIGH.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notificationManager.getNotificationChannel("im").getImportance());
        Intent tap = tapIntent(7);
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // "42" comes back as the int 42; the default of 0 is what a missing extra would give.
        assertEquals(42, tap.getIntExtra("MsgUserId", 0));

        controller.newIntent(tap);
        // The tap's call to Dart is expected to be the most recent one received.
        List<MethodCall> received = controller.get().getFlutterEngine().getDartExecutor().receivedByDart();
        MethodCall last = received.get(received.size() - 1);
        assertEquals("imNotificationUserID", last.method);
        assertEquals(42, last.arguments);
        // After the tap, no notification is left showing.
        assertEquals(0, shadowOf(notificationManager).size());
    }

    @Test
    public void eachNotificationKeepsItsOwnUser() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide.call(controller.get(), "channel.AppPlugin", "showNotification", message("42", 7));
        DartSide.call(controller.get(), "channel.AppPlugin", "showNotification", message("43", 9));
        // Two notifications shown back to back must each keep their own user: a tap on 7 gives 42
        // and a tap on 9 gives 43, not the later user for both.
        assertEquals(42, tapIntent(7).getIntExtra("MsgUserId", 0));
        assertEquals(43, tapIntent(9).getIntExtra("MsgUserId", 0));
    }

    @Test
    public void aUserIdThatIsNotANumberGivesATapWithoutUser() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide.call(controller.get(), "channel.AppPlugin", "showNotification", message("abc", 8));
        Intent tap = tapIntent(8);
        // "abc" does not parse as a number, so the tap intent carries no MsgUserId at all.
        assertFalse(tap.hasExtra("MsgUserId"));

        // Takes the count before the tap so the sublist below holds only the methods the tap
        // caused.
        int sent = StartTest.dartMethods(controller.get()).size();
        controller.newIntent(tap);
        List<String> methods = StartTest.dartMethods(controller.get());
        assertFalse(methods.subList(sent, methods.size()).contains("imNotificationUserID"));
        // A tap without a user still clears the notifications.
        assertEquals(0, shadowOf(notificationManager).size());
    }

    @Test
    public void withoutAnIdANotificationGetsOneBelow100000() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DartSide.call(controller.get(), "channel.AppPlugin", "showNotification", message("1", null));
        // A null notificationId still posts exactly one notification.
        assertEquals(1, shadowOf(notificationManager).size());
        int id = shadowOf(notificationManager).getActiveNotifications()[0].getId();
        // The generated id must fall between 0 and 99999.
        assertTrue(id >= 0 && id < 100000);
    }
}
